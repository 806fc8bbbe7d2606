/*
 * Jackson-bound model of a policy for resolving a config reference used when publishing connection
 * details. It holds a resolution enum that starts as REQUIRED and a resolve enum that starts null.
 * Both enums are read from and written to JSON as their string forms.
 */
package io.upbound.gcp.dns.v1beta1.policyspec.publishconnectiondetailsto.configref;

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
 * NON_NULL leaves null fields out of the written JSON. JsonDeserializer.None makes Jackson use its
 * ordinary bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    // Each constant carries its JSON text twice: once in its JsonProperty for reading, and once in
    // value for writing through getValue. The two must match, or a value read from JSON would be
    // written back under different text.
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
    // Serialization.unmarshal turns the quoted literal into REQUIRED when the object is created.
    // Nulls.SKIP means a JSON null does not replace it, though the setter can still set null
    // directly.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dns.v1beta1.policyspec.publishconnectiondetailsto.configref.Policy.Resolution resolution =
            Serialization.unmarshal("\"Required\"", io.upbound.gcp.dns.v1beta1.policyspec.publishconnectiondetailsto.configref.Policy.Resolution.class);
    public io.upbound.gcp.dns.v1beta1.policyspec.publishconnectiondetailsto.configref.Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(io.upbound.gcp.dns.v1beta1.policyspec.publishconnectiondetailsto.configref.Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    // Holds the two resolve modes, Always and IfNotPresent, with the same text mapping on read and
    // on write as Resolution.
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
    // There is no default, so the field is null unless the JSON has a non-null value or the setter
    // is called.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dns.v1beta1.policyspec.publishconnectiondetailsto.configref.Policy.Resolve resolve;
    public io.upbound.gcp.dns.v1beta1.policyspec.publishconnectiondetailsto.configref.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.gcp.dns.v1beta1.policyspec.publishconnectiondetailsto.configref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }
}
