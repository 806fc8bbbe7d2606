package io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.reservationconfig.throughputreservationselector;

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
 * Binding for a selector's resolution policy. JsonDeserializer.None makes Jackson use its plain
 * bean deserializer for this class. NON_NULL drops null fields on write, so an unset field never
 * appears in output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which
     * means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved. Possible enum values: - `"Optional"` this reference will be a no-op if it
     * cannot be resolved. - `"Required"` this reference is required. The reconcile should fail if it cannot be
     * resolved.
     * 
     * 
     */
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.""")
    private io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.reservationconfig.throughputreservationselector.Policy.Resolution resolution  = Serialization.unmarshal("\"Required\"",io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.reservationconfig.throughputreservationselector.Policy.Resolution.class);
    /**
     * Resolution specifies whether resolution of this reference is required. The default is 'Required', which
     * means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved. Possible enum values: - `"Optional"` this reference will be a no-op if it
     * cannot be resolved. - `"Required"` this reference is required. The reconcile should fail if it cannot be
     * resolved.
     * 
     * 
     */
    public io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.reservationconfig.throughputreservationselector.Policy.Resolution getResolution() {
        // Starts as REQUIRED, parsed from the JSON string "Required" when the object is built. A
        // Policy read from input that omits the field therefore reports REQUIRED. Nulls are
        // skipped, so an explicit JSON null also keeps REQUIRED.
        return resolution;
    }
    // Passing null clears the default. The field is then left out on write rather than sent as
    // "Required".
    public void setResolution(io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.reservationconfig.throughputreservationselector.Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    // The wire names are the capitalized strings. getValue is the @JsonValue, so writing emits
    // "Required" or "Optional", not the Java constant names.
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
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt
     * to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile. Possible enum values: - `"Always"` resolve the reference on every reconcile. -
     * `"IfNotPresent"` resolve the reference if the corresponding field is not present.
     * 
     * 
     */
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.""")
    private io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.reservationconfig.throughputreservationselector.Policy.Resolve resolve;
    /**
     * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt
     * to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile. Possible enum values: - `"Always"` resolve the reference on every reconcile. -
     * `"IfNotPresent"` resolve the reference if the corresponding field is not present.
     * 
     * 
     */
    public io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.reservationconfig.throughputreservationselector.Policy.Resolve getResolve() {
        // Unlike resolution, this has no initial value. It stays null until set or read, and a
        // null is omitted on write.
        return resolve;
    }
    public void setResolve(io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.reservationconfig.throughputreservationselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }
    // Same mapping as Resolution: the constants read and write as "Always" and "IfNotPresent".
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
