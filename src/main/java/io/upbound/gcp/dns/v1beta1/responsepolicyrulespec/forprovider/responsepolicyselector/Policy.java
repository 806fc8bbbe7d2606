package io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Same fields and enums as the Policy under responsepolicyref, but a separate type.
 * ResponsePolicySelector refers to this one by its full name.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    /**
    * <p>Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.</p>

    */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyselector.Policy.Resolution.class);

    /**
    * <p>Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.</p>

    */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyselector.Policy.Resolve resolve;

    /**
    * <p>Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.</p>

    */
    public io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyselector.Policy.Resolution getResolution() {
        // Starts as REQUIRED, parsed from the JSON string "Required" when the object is built.
        // Input with no resolution, or with a null, keeps that value.
        return resolution;
    }

    /**
    * <p>Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.</p>

    */
    public void setResolution(io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyselector.Policy.Resolution resolution) {
        // Passing null removes the default. The field is then omitted from output and does not
        // turn back into Required.
        this.resolution = resolution;
    }

    /**
    * <p>Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.</p>

    */
    public io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyselector.Policy.Resolve getResolve() {
        // Has no default: stays null until set and is not written while null.
        return resolve;
    }

    /**
    * <p>Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.</p>

    */
    public void setResolve(io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }


    // The constants are matched by the exact, case-sensitive strings in their @JsonProperty. With
    // Jackson's default settings an unknown string makes deserialization fail.
    public static enum Resolution
    {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional"),
        ;


        String value;


        private Resolution(String value) {
            this.value = value;
        }

        /**
         * Serializes to the value string, so OPTIONAL is written as "Optional", the same text that
         * is accepted on read.
         */
        @JsonValue()
        public String getValue() {
            return this.value;
        }

    }



    // Uses the same mapping as Resolution. "Always" and "IfNotPresent" are the only accepted
    // values.
    public static enum Resolve
    {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent"),
        ;


        String value;


        private Resolve(String value) {
            this.value = value;
        }

        @JsonValue()
        public String getValue() {
            return this.value;
        }

    }


}
