package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.networkselector;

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
 * Policy defines how to resolve references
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
     * Resolution specifies whether resolution of this reference is required.<br>
     * The default is 'Required', which means the reconcile will fail if the<br>
     * reference cannot be resolved. 'Optional' means this reference will be<br>
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default<br>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br>
     * the corresponding field is not present. Use 'Always' to resolve the<br>
     * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.<br>
     * The default is 'Required', which means the reconcile will fail if the<br>
     * reference cannot be resolved. 'Optional' means this reference will be<br>
     * a no-op if it cannot be resolved.
     * 
     */
    public Resolution getResolution() {
        // A new Policy already holds REQUIRED, because the field starts out by unmarshalling the
        // JSON string "Required". A JSON null for this key is skipped, so that value stays in
        // place.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.<br>
     * The default is 'Required', which means the reconcile will fail if the<br>
     * reference cannot be resolved. 'Optional' means this reference will be<br>
     * a no-op if it cannot be resolved.
     * 
     */
    public void setResolution(Resolution resolution) {
        // Passing null here does remove the REQUIRED value. Because of NON_NULL, the key is then
        // left out of the serialized JSON.
        this.resolution = resolution;
    }

    // On the wire, only the exact strings "Required" and "Optional" map to these constants.
    // Matching uses the @JsonProperty names, not the constant names. Under Jackson's default
    // settings, any other string, such as "required", fails deserialization.
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;
        private Resolution(String value) {
            this.value = value;
        }

        /**
         * Serialization writes this string rather than the constant name, so reading and then
         * writing returns the same text.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * Resolve specifies when this reference should be resolved. The default<br>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br>
     * the corresponding field is not present. Use 'Always' to resolve the<br>
     * reference on every reconcile.
     * 
     */
    public Resolve getResolve() {
        // Unlike resolution, this field has no starting value. It stays null until it is set or
        // read from JSON, and while null it is left out of the output.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default<br>
     * is 'IfNotPresent', which will attempt to resolve the reference only when<br>
     * the corresponding field is not present. Use 'Always' to resolve the<br>
     * reference on every reconcile.
     * 
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }


    // Only the exact strings "Always" and "IfNotPresent" match. Under Jackson's default settings,
    // any other text, including a change of case, fails deserialization.
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;
        private Resolve(String value) {
            this.value = value;
        }

        /**
         * This is the string written to JSON for each constant. Reading and then writing therefore
         * keeps the original spelling.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
