package io.upbound.gcp.bigquery.v1beta2.connectionspec.publishconnectiondetailsto.configref;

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
 * Null fields are omitted on output, and the None deserializer makes Jackson use plain bean
 * handling for this class, not a deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("rawtypes")
public class Policy implements KubernetesResource {

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is &#39;Required&#39;, which means the reconcile will fail if the
     * reference cannot be resolved. &#39;Optional&#39; means this reference will be
     * a no-op if it cannot be resolved.</p>
     * 
     * <p>Possible enum values:
     * - `"Optional"` means this reference will be a no-op if it cannot be resolved.
     * - `"Required"` means the reconcile will fail if the reference cannot be resolved.</p>
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Defaults to REQUIRED, because the initializer parses the JSON string "Required" by the
    // enum's @JsonProperty names. A missing key or an explicit null in the input leaves this
    // default in place.
    public Resolution getResolution() {
        return this.resolution;
    }

    // A null argument removes the default, and the key is then omitted when written.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is &#39;Required&#39;, which means the reconcile will fail if the
     * reference cannot be resolved. &#39;Optional&#39; means this reference will be
     * a no-op if it cannot be resolved.</p>
     * 
     * <p>Possible enum values:
     * - `"Optional"` means this reference will be a no-op if it cannot be resolved.
     * - `"Required"` means the reconcile will fail if the reference cannot be resolved.</p>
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

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is &#39;IfNotPresent&#39;, which will attempt to resolve the reference only when
     * the corresponding field is not present. Use &#39;Always&#39; to resolve the
     * reference on every reconcile.</p>
     * 
     * <p>Possible enum values:
     * - `"Always"` means resolve the reference on every reconcile.
     * - `"IfNotPresent"` means resolve the reference only when the corresponding field is not present.</p>
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolve resolve;

    // Has no initializer, so null means the value was never set, and the key is then left out of
    // the output.
    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is &#39;IfNotPresent&#39;, which will attempt to resolve the reference only when
     * the corresponding field is not present. Use &#39;Always&#39; to resolve the
     * reference on every reconcile.</p>
     * 
     * <p>Possible enum values:
     * - `"Always"` means resolve the reference on every reconcile.
     * - `"IfNotPresent"` means resolve the reference only when the corresponding field is not present.</p>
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

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
