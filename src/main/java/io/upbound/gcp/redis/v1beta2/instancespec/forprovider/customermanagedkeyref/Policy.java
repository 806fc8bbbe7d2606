/*
 * Carries the resolution policy for a reference as a Jackson bean with two enum-valued settings.
 * The enums map to and from JSON strings through their per-constant @JsonProperty names on input
 * and getValue on output. Resolution begins as REQUIRED, while resolve begins null. Null values
 * are neither applied on input nor written on output, so a missing or null setting never
 * overwrites what the object already holds.
 */
package io.upbound.gcp.redis.v1beta2.instancespec.forprovider.customermanagedkeyref;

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

    // Defaults to REQUIRED by parsing the JSON literal "Required" through the enum mapping; a JSON
    // null for this key is skipped, so the default survives it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"",
            Policy.Resolution.class);
    // Left null by default, so a policy that never sets it produces JSON with only the resolution
    // key.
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

    // Each constant keeps its JSON spelling in value, which the @JsonValue getter returns; input
    // must match that spelling, e.g. "Required".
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
         * Used by Jackson when writing, so OPTIONAL appears in JSON as "Optional" rather than the
         * constant name.
         */
        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

    // Maps "Always" to ALWAYS and "IfNotPresent" to IFNOTPRESENT, and writes them back with the
    // same strings.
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
         * Supplies the JSON form of the constant, e.g. "IfNotPresent" for IFNOTPRESENT.
         */
        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }

    }

}
