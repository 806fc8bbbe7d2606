package io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyref;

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
 * Same fields and enums as the Policy in the responsepolicyselector package, but a distinct type.
 * Values of one cannot be assigned to the other.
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
    private io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyref.Policy.Resolution.class);

    /**
    * <p>Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.</p>

    */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyref.Policy.Resolve resolve;

    /**
    * <p>Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.</p>

    */
    public io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyref.Policy.Resolution getResolution() {
        // A new instance returns REQUIRED, because the field initializer parses the JSON string
        // "Required" into the enum. An absent or null resolution in the input keeps that default.
        return resolution;
    }

    /**
    * <p>Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.</p>

    */
    public void setResolution(io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyref.Policy.Resolution resolution) {
        // Setting null clears the default. The field is then left out when written and does not
        // fall back to Required.
        this.resolution = resolution;
    }

    /**
    * <p>Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.</p>

    */
    public io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyref.Policy.Resolve getResolve() {
        // No initializer here: null until set, and omitted from output while null.
        return resolve;
    }

    /**
    * <p>Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.</p>

    */
    public void setResolve(io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.responsepolicyref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }


    // Input must match one of the exact, case-sensitive strings in each @JsonProperty. Under
    // Jackson's default settings any other string fails deserialization.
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

        @JsonValue()
        public String getValue() {
            return this.value;
        }

    }



    // Same mapping scheme as Resolution. Only "Always" and "IfNotPresent" are read or written.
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
