package io.upbound.gcp.compute.v1beta1.backendbucketspec.forprovider.edgesecuritypolicyselector;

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
 * Jackson builds this class with its plain bean deserializer, not a custom one. NON_NULL drops
 * unset fields on write, so an unset resolve is left out of the JSON entirely.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    /**
     * For the resolution subfield.      Resolution specifies whether resolution of this reference is required.    The default is 'Required', which means the reconcile will fail if the    reference cannot be resolved. 'Optional' means this reference will be    a no-op if it cannot be resolved.       Possible enum values:      - `"Optional"`      - `"Required"`
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution= Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
     * For the resolve subfield.      Resolve specifies when this reference should be resolved. The default    is 'IfNotPresent', which will attempt to resolve the reference only when    the corresponding field is not present. Use 'Always' to resolve the    reference on every reconcile.       Possible enum values:      - `"Always"`      - `"IfNotPresent"`
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Policy() {
    }
    /**
     * For the resolution subfield.      Resolution specifies whether resolution of this reference is required.    The default is 'Required', which means the reconcile will fail if the    reference cannot be resolved. 'Optional' means this reference will be    a no-op if it cannot be resolved.       Possible enum values:      - `"Optional"`      - `"Required"`
     * 
     */
    public Policy.Resolution getResolution() {
        // Never null after construction or after reading JSON, because the field starts as
        // REQUIRED and a JSON null is skipped, so the default stays. It becomes null only after
        // setResolution(null).
        return resolution;
    }

    /**
     * For the resolution subfield.      Resolution specifies whether resolution of this reference is required.    The default is 'Required', which means the reconcile will fail if the    reference cannot be resolved. 'Optional' means this reference will be    a no-op if it cannot be resolved.       Possible enum values:      - `"Optional"`      - `"Required"`
     * 
     */
    public void setResolution(Policy.Resolution resolution) {
        // A null passed here is stored, unlike a JSON null. The field is then omitted from output.
        this.resolution = resolution;
    }

    /**
     * For the resolve subfield.      Resolve specifies when this reference should be resolved. The default    is 'IfNotPresent', which will attempt to resolve the reference only when    the corresponding field is not present. Use 'Always' to resolve the    reference on every reconcile.       Possible enum values:      - `"Always"`      - `"IfNotPresent"`
     * 
     */
    public Policy.Resolve getResolve() {
        // No default is set, so this returns null until JSON or the setter supplies a value.
        return resolve;
    }

    /**
     * For the resolve subfield.      Resolve specifies when this reference should be resolved. The default    is 'IfNotPresent', which will attempt to resolve the reference only when    the corresponding field is not present. Use 'Always' to resolve the    reference on every reconcile.       Possible enum values:      - `"Always"`      - `"IfNotPresent"`
     * 
     */
    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    /**
     * For the resolution subfield.      Resolution specifies whether resolution of this reference is required.    The default is 'Required', which means the reconcile will fail if the    reference cannot be resolved. 'Optional' means this reference will be    a no-op if it cannot be resolved.       Possible enum values:      - `"Optional"`      - `"Required"`
     * 
     */
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Writes the constant as its wire text. For example, REQUIRED is written as "Required",
         * not as the constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

    /**
     * For the resolve subfield.      Resolve specifies when this reference should be resolved. The default    is 'IfNotPresent', which will attempt to resolve the reference only when    the corresponding field is not present. Use 'Always' to resolve the    reference on every reconcile.       Possible enum values:      - `"Always"`      - `"IfNotPresent"`
     * 
     */
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        /**
         * Writes IFNOTPRESENT as "IfNotPresent", with the mixed case the JSON uses.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

}
