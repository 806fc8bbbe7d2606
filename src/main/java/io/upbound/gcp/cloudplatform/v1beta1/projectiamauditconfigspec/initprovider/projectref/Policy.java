package io.upbound.gcp.cloudplatform.v1beta1.projectiamauditconfigspec.initprovider.projectref;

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
 * Null fields are left out when written, so an unset resolve produces no key.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class.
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
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is &apos;Required&apos;, which means the reconcile will fail if the
     * reference cannot be resolved. &apos;Optional&apos; means this reference will be
     * a no-op if it cannot be resolved.</p>
     * <br><p>Default:<pre>Required</pre></p>
     * 
     */
    public enum Resolution {
        /**
         * The JsonProperty names are the spellings accepted when reading. getValue returns the
         * same strings when writing, so reading and writing agree.
         */
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;
        Resolution(String value) {
            this.value = value;
        }
        /**
         * Jackson writes this string instead of the constant name, so REQUIRED is written as
         * "Required".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // Every new instance starts as REQUIRED, including ones Jackson builds. Nulls.SKIP keeps that
    // value when the JSON holds null, and an absent key keeps it too, so output normally carries
    // "Required".
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is &apos;IfNotPresent&apos;, which will attempt to resolve the reference only when
     * the corresponding field is not present. Use &apos;Always&apos; to resolve the
     * reference on every reconcile.</p>
     * 
     */
    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        String value;
        Resolve(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // Unlike resolution, this field has no default. An absent or null JSON value leaves it null,
    // and NON_NULL then drops it from output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is &apos;Required&apos;, which means the reconcile will fail if the
     * reference cannot be resolved. &apos;Optional&apos; means this reference will be
     * a no-op if it cannot be resolved.</p>
     * <br><p>Default:<pre>Required</pre></p>
     * @return
     *     The resolution
     */
    public Policy.Resolution getResolution() {
        return resolution;
    }

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is &apos;Required&apos;, which means the reconcile will fail if the
     * reference cannot be resolved. &apos;Optional&apos; means this reference will be
     * a no-op if it cannot be resolved.</p>
     * <br><p>Default:<pre>Required</pre></p>
     * @param resolution
     *     The resolution
     */
    public void setResolution(Policy.Resolution resolution) {
        // Passing null here replaces the REQUIRED default, and the key is then omitted when
        // written.
        this.resolution = resolution;
    }

    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is &apos;IfNotPresent&apos;, which will attempt to resolve the reference only when
     * the corresponding field is not present. Use &apos;Always&apos; to resolve the
     * reference on every reconcile.</p>
     * @return
     *     The resolve
     */
    public Policy.Resolve getResolve() {
        return resolve;
    }

    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is &apos;IfNotPresent&apos;, which will attempt to resolve the reference only when
     * the corresponding field is not present. Use &apos;Always&apos; to resolve the
     * reference on every reconcile.</p>
     * @param resolve
     *     The resolve
     */
    public void setResolve(Policy.Resolve resolve) {
        // A null argument is stored as is and omitted when written.
        this.resolve = resolve;
    }

}
