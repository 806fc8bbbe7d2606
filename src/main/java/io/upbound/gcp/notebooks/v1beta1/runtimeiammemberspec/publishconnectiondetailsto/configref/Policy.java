package io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec.publishconnectiondetailsto.configref;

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
 * Resolution policy for the secret store config reference. Null fields are omitted and keys are
 * written as resolution, then resolve. The class is read as a plain bean, bypassing any
 * deserializer declared on KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // The fully qualified type is this class's own nested Resolution enum. Each instance starts at
    // REQUIRED, parsed from "Required". A missing key or a JSON null leaves that value unchanged.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec.publishconnectiondetailsto.configref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec.publishconnectiondetailsto.configref.Policy.Resolution.class);
    // Starts null and is not written until a value is set.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec.publishconnectiondetailsto.configref.Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
     *
     */
    public io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec.publishconnectiondetailsto.configref.Policy.Resolution getResolution() {
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
     *
     */
    public void setResolution(io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec.publishconnectiondetailsto.configref.Policy.Resolution resolution) {
        // Null is stored as given. It removes the Required default, and the key then drops out of
        // the written JSON.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
     *
     */
    public io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec.publishconnectiondetailsto.configref.Policy.Resolve getResolve() {
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
     *
     */
    public void setResolve(io.upbound.gcp.notebooks.v1beta1.runtimeiammemberspec.publishconnectiondetailsto.configref.Policy.Resolve resolve) {
        // Null is stored as given, and resolve is then omitted from output.
        this.resolve = resolve;
    }

    // The read form comes from @JsonProperty and the write form from getValue. Both are "Required"
    // and "Optional" here and must stay equal so that values survive a round trip.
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
            return value;
        }

    }

    // Same rule as Resolution: "Always" and "IfNotPresent" serve as both the read and the written
    // strings.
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
