/*
 * Holds the selection policy used as the policy type of the initprovider NetworkSelector, with two
 * enums mapped to fixed JSON strings. An instance gets resolution REQUIRED as soon as it is
 * created. Jackson then sets fields afterwards, skipping nulls, so the default holds unless input
 * names Optional. Resolve has no default and is omitted from output while null.
 */
package io.upbound.gcp.cloud.v1beta1.idsendpointspec.initprovider.networkselector;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    public enum Resolution {

        @JsonProperty("Required") REQUIRED("Required"),

        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }


        /**
         * Serializes each constant as its stored string, so REQUIRED is written as Required rather
         * than as the Java constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }
    
    // Skipping nulls means a JSON null here cannot undo the REQUIRED default set by the
    // initializer; only a real enum value replaces it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution;
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    {
        // This runs during construction, before any setter or deserialization step, so the null
        // check always passes and resolution becomes REQUIRED, parsed from the quoted text
        // "Required".
        if( this.resolution == null ){
            this.resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
        }

    }

    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolve {

        @JsonProperty("Always") ALWAYS("Always"),

        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }


        @JsonValue
        public String getValue() {
            return value;
        }

    }

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
