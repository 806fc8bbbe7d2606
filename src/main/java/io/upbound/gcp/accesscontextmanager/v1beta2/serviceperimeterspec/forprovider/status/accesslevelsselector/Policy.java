/*
 * Carries the two reference options, resolution and resolve, as a Lombok-backed Jackson model
 * implementing KubernetesResource. Jackson binds each property by its JSON name, and the enums
 * translate between constants and their string forms. A fresh instance holds resolution REQUIRED
 * and resolve null.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.accesslevelsselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Fields left null are not serialized, output follows the order listed, and the None deserializer
 * selects plain bean binding.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // Deserializing {"resolution": null} keeps REQUIRED, since nulls are skipped and the setter is
    // never called. Only "Required" or "Optional" map to constants.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public enum Resolution {
        @com.fasterxml.jackson.annotation.JsonProperty("Required") REQUIRED("Required"),
        @com.fasterxml.jackson.annotation.JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        /**
         * Stores the wire name handed in by each constant declaration, for example "Required" for
         * REQUIRED.
         */
        Resolution(String value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Stays null until input or a setter supplies Always or IfNotPresent, and while null it is not
    // written out.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public enum Resolve {
        @com.fasterxml.jackson.annotation.JsonProperty("Always") ALWAYS("Always"),
        @com.fasterxml.jackson.annotation.JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        /**
         * Each constant passes its exact JSON spelling here, so ALWAYS holds "Always" and
         * IFNOTPRESENT holds "IfNotPresent".
         */
        Resolve(String value) {
            this.value = value;
        }

        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
