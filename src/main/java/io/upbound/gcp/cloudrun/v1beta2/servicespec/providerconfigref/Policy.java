package io.upbound.gcp.cloudrun.v1beta2.servicespec.providerconfigref;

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
 * Null fields are left out when written, so a resolve that was never set does not appear in
 * output. None.class makes Jackson use its plain bean deserializer for this class, so no
 * deserializer attached to a supertype is applied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is &apos;Required&apos;, which means the reconcile will fail if the
     * reference cannot be resolved. &apos;Optional&apos; means this reference will be
     * a no-op if it cannot be resolved.
     * <p>
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution;
    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is &apos;IfNotPresent&apos;, which will attempt to resolve the reference only when
     * the corresponding field is not present. Use &apos;Always&apos; to resolve the
     * reference on every reconcile.
     * <p>
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    // Only resolution gets a default here. Resolve stays null until it is set or read from input.
    public Policy() {
        // The quoted JSON string is matched against the enum's @JsonProperty names and yields
        // REQUIRED. Renaming that wire name without changing this literal makes construction fail.
        this.resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    }

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is &apos;Required&apos;, which means the reconcile will fail if the
     * reference cannot be resolved. &apos;Optional&apos; means this reference will be
     * a no-op if it cannot be resolved.
     * <p>
     * 
     */
    public Resolution getResolution() {
        // A new instance returns REQUIRED. Input holding "resolution": null keeps that default,
        // because nulls are skipped on read. Only setResolution(null) makes this return null.
        return resolution;
    }

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is &apos;Required&apos;, which means the reconcile will fail if the
     * reference cannot be resolved. &apos;Optional&apos; means this reference will be
     * a no-op if it cannot be resolved.
     * <p>
     * 
     */
    public void setResolution(Resolution resolution) {
        // Storing null drops the key from output rather than restoring Required.
        this.resolution = resolution;
    }

    // Constants are read by their @JsonProperty names and written through getValue. Both must give
    // the same string, or a value will not survive a write and read back.
    public enum Resolution {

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
        public String getValue() {
            return this.value;
        }

    }

    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is &apos;IfNotPresent&apos;, which will attempt to resolve the reference only when
     * the corresponding field is not present. Use &apos;Always&apos; to resolve the
     * reference on every reconcile.
     * <p>
     * 
     */
    public Resolve getResolve() {
        // Null unless set or read from input, because this class supplies no default.
        return resolve;
    }

    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is &apos;IfNotPresent&apos;, which will attempt to resolve the reference only when
     * the corresponding field is not present. Use &apos;Always&apos; to resolve the
     * reference on every reconcile.
     * <p>
     * 
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    // Follows the same naming rule as Resolution: IFNOTPRESENT is read from and written as
    // "IfNotPresent", with matching case.
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
