package io.upbound.gcp.compute.v1beta1.routernatspec.publishconnectiondetailsto.configref;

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
 * Resolution is written before resolve. Null fields are omitted, so only set or defaulted values
 * appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // The initializer parses the JSON string "Required" through the enum's @JsonProperty names,
    // giving REQUIRED. It runs at construction, so a missing key or an explicit null (skipped)
    // still leaves REQUIRED. Because this field is non-null by default, it is always written
    // unless cleared.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n" + "The default is 'Required', which means the reconcile will fail if the\n"
            + "reference cannot be resolved. 'Optional' means this reference will be\n" + "a no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Has no initializer. It stays null when absent and is then left out of the written JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n" + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
            + "the corresponding field is not present. Use 'Always' to resolve the\n" + "reference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    /**
     * @return Resolution specifies whether resolution of this reference is required.
     *         The default is 'Required', which means the reconcile will fail if the
     *         reference cannot be resolved. 'Optional' means this reference will be
     *         a no-op if it cannot be resolved.
     */
    public Resolution getResolution() {
        return resolution;
    }

    /**
     * @param resolution Resolution specifies whether resolution of this reference is required.
     *                   The default is 'Required', which means the reconcile will fail if the
     *                   reference cannot be resolved. 'Optional' means this reference will be
     *                   a no-op if it cannot be resolved.
     */
    public void setResolution(Resolution resolution) {
        // Passing null clears the REQUIRED default. The field is then omitted when serialized.
        this.resolution = resolution;
    }

    /**
     * @return Resolve specifies when this reference should be resolved. The default
     *         is 'IfNotPresent', which will attempt to resolve the reference only when
     *         the corresponding field is not present. Use 'Always' to resolve the
     *         reference on every reconcile.
     */
    public Resolve getResolve() {
        return resolve;
    }

    /**
     * @param resolve Resolve specifies when this reference should be resolved. The default
     *                is 'IfNotPresent', which will attempt to resolve the reference only when
     *                the corresponding field is not present. Use 'Always' to resolve the
     *                reference on every reconcile.
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    // Each @JsonProperty name is what reading matches, and getValue is what writing emits. Both
    // must stay equal for a round trip: REQUIRED is read from and written as "Required".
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
         * Writing emits this string rather than the constant name, so OPTIONAL goes out as
         * "Optional".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

    // The same pairing as Resolution applies: IFNOTPRESENT is read from and written as
    // "IfNotPresent".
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
            return value;
        }

    }

}
