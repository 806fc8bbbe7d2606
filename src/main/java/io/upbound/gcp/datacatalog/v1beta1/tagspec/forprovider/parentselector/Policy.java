package io.upbound.gcp.datacatalog.v1beta1.tagspec.forprovider.parentselector;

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
 * Default bean deserialization is forced, null fields are omitted on output, and resolution is
 * written before resolve.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
public class Policy implements KubernetesResource
{

    // Reading uses the @JsonProperty name on each constant, and writing uses getValue. Both must
    // match, or a value will not round trip. Renaming a constant leaves its wire name unchanged.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * Possible enum values:
     * - `"Optional"` means this reference will be a no-op if it cannot be
     * resolved.
     * - `"Required"` means this reference will cause a reconcile error if it
     * cannot be resolved.
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * Possible enum values:
     * - `"Always"` means this reference will always be resolved.
     * - `"IfNotPresent"` means this reference will only be resolved when the
     * resolved field is unset.
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    // This follows the same mapping as Resolution. The wire names are "Always" and "IfNotPresent".
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * Possible enum values:
     * - `"Optional"` means this reference will be a no-op if it cannot be
     * resolved.
     * - `"Required"` means this reference will cause a reconcile error if it
     * cannot be resolved.
     */
    public Resolution getResolution()
    {
        // This is REQUIRED unless changed. The initializer parses the JSON string "Required" into
        // the enum. Nulls.SKIP keeps that default when input carries null, so only
        // setResolution(null) yields null.
        return this.resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * Possible enum values:
     * - `"Optional"` means this reference will be a no-op if it cannot be
     * resolved.
     * - `"Required"` means this reference will cause a reconcile error if it
     * cannot be resolved.
     */
    public void setResolution(Resolution resolution)
    {
        // Null is accepted. It removes the REQUIRED default, and the key is then omitted on
        // output.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * Possible enum values:
     * - `"Always"` means this reference will always be resolved.
     * - `"IfNotPresent"` means this reference will only be resolved when the
     * resolved field is unset.
     */
    public Resolve getResolve()
    {
        // There is no initial value here, unlike resolution. This returns null until set or
        // deserialized, and null is omitted when written.
        return this.resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * Possible enum values:
     * - `"Always"` means this reference will always be resolved.
     * - `"IfNotPresent"` means this reference will only be resolved when the
     * resolved field is unset.
     */
    public void setResolve(Resolve resolve)
    {
        // Null is accepted and simply unsets the field.
        this.resolve = resolve;
    }

}
