/*
 * Holds the resolution policy of a table ID reference. Its two enum properties are read and
 * written as Jackson JSON strings, and only non-null values are written. A new instance starts
 * with resolution set to REQUIRED by parsing the JSON literal "Required", and resolve unset.
 * Incoming nulls are ignored, so {"resolution":null,"resolve":"Always"} produces REQUIRED and
 * ALWAYS, and that serializes as {"resolution":"Required","resolve":"Always"}.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.tableidref;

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

/**
 * Properties are written with resolution first and resolve second. A null property is left out
 * altogether.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Serialization.unmarshal maps the quoted JSON text "Required" to REQUIRED using the
    // @JsonProperty names on the constants. A JSON null on input keeps this default.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.tableidref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.tableidref.Policy.Resolution.class);
    // Starts null and stays null unless a non-null value arrives or the setter runs. In that
    // state, resolve is omitted from output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.tableidref.Policy.Resolve resolve;

    public io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.tableidref.Policy.Resolution getResolution()
    {
        return resolution;
    }

    // Overwrites the default, including with null, in which case resolution no longer appears in
    // the serialized JSON.
    public void setResolution(io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.tableidref.Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    public io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.tableidref.Policy.Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.tableidref.Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

    // Each constant stores the same text as its @JsonProperty name, which also serves as its
    // output through getValue; REQUIRED therefore reads and writes as "Required".
    public enum Resolution
    {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    // The JSON names are "Always" and "IfNotPresent". Input must use these exact strings, not the
    // Java constant names.
    public enum Resolve
    {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        private Resolve(String value)
        {
            this.value = value;
        }

        /**
         * Tells Jackson to serialize the constant as this string, so IFNOTPRESENT is written as
         * "IfNotPresent".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

}
