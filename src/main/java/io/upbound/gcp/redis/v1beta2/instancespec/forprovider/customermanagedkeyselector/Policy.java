/*
 * Models how a reference is resolved: a Jackson bean holding a resolution enum and a resolve enum.
 * Each enum translates between JSON strings and constants with @JsonProperty on input and
 * @JsonValue on output. The bean starts with resolution set to REQUIRED and resolve unset; JSON
 * nulls are ignored when reading, and unset fields are dropped when writing.
 */
package io.upbound.gcp.redis.v1beta2.instancespec.forprovider.customermanagedkeyselector;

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
 * Policies for referencing.
 * 
 * Policies for referencing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Initialised to REQUIRED by unmarshalling "Required", so an input that omits the key or gives
    // null still yields REQUIRED.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"",
            Policy.Resolution.class);
    // Stays null unless the input or setResolve supplies a value; while null it is not written.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // The constructor stores each constant's JSON spelling; "Required" and "Optional" are the only
    // values listed for reading.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(java.lang.String value) {
            this.value = value;
        }

        /**
         * Returns the stored spelling, which Jackson writes in place of the constant name, so
         * REQUIRED round-trips as "Required".
         */
        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

    // Pairs ALWAYS with "Always" and IFNOTPRESENT with "IfNotPresent" in both directions.
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(java.lang.String value) {
            this.value = value;
        }

        /**
         * Gives Jackson the string to write, e.g. "Always" for ALWAYS.
         */
        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

}
