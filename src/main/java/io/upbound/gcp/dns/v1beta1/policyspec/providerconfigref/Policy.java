/*
 * Jackson-bound model of a policy for resolving a provider config reference, with two fields
 * written as JSON strings through nested enums. Jackson fills the fields from JSON using the
 * annotations, and writes them back under the same keys. resolution starts as REQUIRED on every
 * new instance. resolve has no default and stays null until it is read or set.
 */
package io.upbound.gcp.dns.v1beta1.policyspec.providerconfigref;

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
 * NON_NULL drops null fields on write, so an unset resolve is left out of the JSON.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class instead of
 * any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    // On read, the JsonProperty on each constant maps the JSON text to that constant. On write,
    // getValue, marked JsonValue, emits the same text, so "Optional" round-trips to OPTIONAL and
    // back.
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
    // The initializer parses the JSON string literal "Required" with fabric8 Serialization, which
    // goes through the enum's JsonProperty mapping and yields REQUIRED. Nulls.SKIP keeps that
    // default when the JSON holds "resolution": null, but calling the setter with null still
    // stores null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dns.v1beta1.policyspec.providerconfigref.Policy.Resolution resolution =
            Serialization.unmarshal("\"Required\"", io.upbound.gcp.dns.v1beta1.policyspec.providerconfigref.Policy.Resolution.class);
    public io.upbound.gcp.dns.v1beta1.policyspec.providerconfigref.Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(io.upbound.gcp.dns.v1beta1.policyspec.providerconfigref.Policy.Resolution resolution) {
        this.resolution = resolution;
    }
    // Maps the texts "Always" and "IfNotPresent" to constants in the same way as Resolution.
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
    // There is no initializer here, so a JSON null or an absent key both leave this field null,
    // and NON_NULL then omits it on write.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dns.v1beta1.policyspec.providerconfigref.Policy.Resolve resolve;
    public io.upbound.gcp.dns.v1beta1.policyspec.providerconfigref.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.gcp.dns.v1beta1.policyspec.providerconfigref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }
}
