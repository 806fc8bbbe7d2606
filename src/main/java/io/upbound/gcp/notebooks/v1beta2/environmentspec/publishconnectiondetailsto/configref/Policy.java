package io.upbound.gcp.notebooks.v1beta2.environmentspec.publishconnectiondetailsto.configref;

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
 * The "resolution" field is initialized to REQUIRED by parsing the JSON literal "Required" each
 * time an instance is built. Absent or null input keeps that value, because JSON nulls are
 * skipped. The "resolve" field has no initializer, so it stays null and is left out of the output
 * until something sets it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"resolution",
"resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    * 
    */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    * 
    */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Resolve resolve;

    /**
    * @return The resolution
    */
    public Resolution getResolution() {
        return this.resolution;
    }

    /**
    * @param resolution The resolution to set
    */
    public void setResolution(Resolution resolution) {
        // Passing null here does clear the field, unlike a JSON null, and the key then disappears
        // from the serialized form.
        this.resolution = resolution;
    }

    // Values are written through @JsonValue as "Required" or "Optional" and read through the
    // matching @JsonProperty names. Case matters, so "optional" does not match.
    public enum Resolution {
        /**
        * Required
        * 
        */
        @JsonProperty("Required")
        REQUIRED("Required"),
        /**
        * Optional
        * 
        */
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    /**
    * @return The resolve
    */
    public Resolve getResolve() {
        return this.resolve;
    }

    /**
    * @param resolve The resolve to set
    */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    // This enum maps values the way Resolution does. Only "Always" and "IfNotPresent" are
    // recognized spellings.
    public enum Resolve {
        /**
        * Always
        * 
        */
        @JsonProperty("Always")
        ALWAYS("Always"),
        /**
        * IfNotPresent
        * 
        */
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }
}
