/*
 * Models how a reference is resolved: whether failing to resolve it is fatal, and when to try
 * resolving it. Each setting is an enum that reads and writes as its exact string value, so the
 * JSON keeps the text the Kubernetes API expects.
 */
package io.upbound.gcp.certificatemanager.v1beta1.trustconfigspec.publishconnectiondetailsto.configref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Policy implements KubernetesResource
{

    // Starts as REQUIRED: the fabric8 helper parses the JSON string literal and Jackson matches it
    // to the constant tagged Required. Because JSON null is skipped, an explicit null keeps this
    // default, and so does a missing key.
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Resolution.class);

    // Unlike resolution, this field has no default, so it stays null and is left out of the output
    // unless it is set.
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        Resolution(String value) {
            this.value = value;
        }

        String value;

        /**
         * Serialization uses this string rather than the constant name, so OPTIONAL is written as
         * Optional, the same text its annotation accepts when reading.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        Resolve(String value) {
            this.value = value;
        }

        String value;

        @JsonValue
        public String getValue() {
            return value;
        }
    }

}
