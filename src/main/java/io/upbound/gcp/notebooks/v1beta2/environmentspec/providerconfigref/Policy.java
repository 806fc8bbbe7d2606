package io.upbound.gcp.notebooks.v1beta2.environmentspec.providerconfigref;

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
        // A Java null is stored here, unlike a JSON null, which is skipped. The key is then
        // dropped on serialization, so REQUIRED no longer appears.
        this.resolution = resolution;
    }

    // Each constant is written as its spelled value through @JsonValue and read back through
    // @JsonProperty. Only "Required" and "Optional" match exactly, so "required" in lowercase is
    // not one of them.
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

    // This mapping works like Resolution, and the only spellings that match are "Always" and
    // "IfNotPresent".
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
