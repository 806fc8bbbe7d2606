/*
 * Models a reference resolution policy that Jackson maps to and from JSON, using two string-backed
 * enums: one for whether resolution is required and one for when it runs. resolution starts as
 * REQUIRED and resolve starts as null. A new Policy, or one read from {}, therefore writes only
 * {"resolution":"Required"}, because null fields are dropped on output. Each enum reads its
 * constants from the names given in @JsonProperty and writes them back as the text returned by
 * getValue.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig.secretenvironmentvariables.secretref;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // The default comes from parsing the JSON string "Required", which Jackson maps to REQUIRED
    // through that constant's @JsonProperty name. With nulls skipped, both a missing key and
    // {"resolution": null} leave it at REQUIRED.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Has no initializer, so it stays null and is omitted from the JSON until it is set from input
    // or through setResolve.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution()
    {
        return resolution;
    }

    // Passing null here clears the REQUIRED default, and the key then disappears from written
    // JSON.
    public void setResolution(Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    public enum Resolution
    {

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

    public Policy.Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

    public enum Resolve
    {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;
       Resolve(String value)
       {
           this.value = value;
       }

        /**
         * Serializes each constant as its stored text; for example, IFNOTPRESENT is written as
         * "IfNotPresent".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

}
