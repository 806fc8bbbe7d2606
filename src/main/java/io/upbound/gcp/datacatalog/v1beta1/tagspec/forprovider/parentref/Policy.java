package io.upbound.gcp.datacatalog.v1beta1.tagspec.forprovider.parentref;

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

    // @JsonProperty on each constant sets the name used when reading, and getValue sets the name
    // used when writing. Both must stay equal, or a value will not survive a round trip. Renaming
    // a constant does not change its wire name.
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

    // This uses the same mapping as Resolution. The wire names are "Always" and "IfNotPresent",
    // not the constant names.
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
        // This returns REQUIRED unless changed. The field starts from the JSON string "Required"
        // parsed through the enum mapping. An explicit null in input is skipped, so the default is
        // kept. Only setResolution(null) makes it null.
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
        // Null is accepted. It replaces the REQUIRED default, and the key is then left out when
        // written.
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
        // Unlike resolution, this field has no initial value. It returns null until set or read
        // from input, and a null value is left out when written.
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
