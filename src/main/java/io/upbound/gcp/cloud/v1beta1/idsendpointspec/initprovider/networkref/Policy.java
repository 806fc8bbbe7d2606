/*
 * Carries the resolution and resolve choices for a reference as a Jackson-mapped Kubernetes model,
 * using enums that serialize to their stored strings. Every instance begins with resolution
 * REQUIRED, set before deserialization fills fields. Null input values are ignored, so only a
 * non-null Optional can change it, while resolve remains null unless a value arrives.
 */
package io.upbound.gcp.cloud.v1beta1.idsendpointspec.initprovider.networkref;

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
 * NON_NULL drops unset fields from output, JsonPropertyOrder fixes the order of resolution then
 * resolve, and the JsonDeserialize setting keeps standard bean deserialization for this class.
 */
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


        @JsonValue
        public String getValue() {
            return value;
        }

    }
    
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution;
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    {
        // Fields have no declared initial values, so resolution is null whenever this block runs.
        // Parsing the quoted string "Required" through the enum's JSON names yields REQUIRED, and
        // that value stays unless later input or the setter replaces it.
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

    // Returns null when no resolve value was given, since, unlike resolution, this field has no
    // default.
    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
