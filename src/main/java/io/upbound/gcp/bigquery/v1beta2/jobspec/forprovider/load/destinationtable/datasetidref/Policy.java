/*
 * Defines a reference-resolution policy as a Jackson-mapped bean with two enum fields, resolution
 * and resolve, each written as its plain string value. resolution starts as REQUIRED, parsed from
 * the JSON string "Required" through the same enum mapping used for input. resolve starts null and
 * is therefore omitted from the output until it is set. Incoming JSON nulls are skipped, so they
 * cannot clear the REQUIRED default.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load.destinationtable.datasetidref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    // For example, reading {} or {"resolution": null} leaves REQUIRED. However,
    // setResolution(null) does store null, and the field is then left out of the output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() 
    {
        return this.resolution;
    }

    public void setResolution(Resolution resolution) 
    {
        this.resolution = resolution;
    }

    public Resolve getResolve() 
    {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) 
    {
        this.resolve = resolve;
    }

    // Input is matched against each constant's JsonProperty name, so "Optional" reads as OPTIONAL.
    // getValue writes the same string back, so a value round-trips unchanged.
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) 
        {
            this.value = value;
        }

        @JsonValue
        public String getValue() 
        {
            return this.value;
        }

    }


    // Uses the same mapping as Resolution: "IfNotPresent" reads as IFNOTPRESENT and is written
    // back as "IfNotPresent".
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) 
        {
            this.value = value;
        }

        @JsonValue
        public String getValue() 
        {
            return this.value;
        }

    }

}
