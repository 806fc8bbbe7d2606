/*
 * Describes how a configuration reference is resolved: whether a failure to resolve is fatal, and
 * when resolution runs. Both settings are enums whose constants read and write the exact strings
 * listed on them. The bean defaults resolution to Required and leaves resolve unset.
 */
package io.upbound.gcp.iap.v1beta1.tunneliammemberspec.publishconnectiondetailsto.configref;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Policy implements KubernetesResource
{

    // The initializer parses the JSON string "Required" through the enum's @JsonProperty names,
    // giving REQUIRED for each new instance. Because nulls are skipped, an explicit null in input
    // keeps that default, while setResolution(null) clears it and NON_NULL then omits the key.
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Has no default, so the key is absent from output until input or setResolve supplies a value.
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Resolve resolve;

        public Resolution getResolution() {
        return this.resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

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

    public enum Resolve {
                @JsonProperty("Always")
                ALWAYS("Always"),
                @JsonProperty("IfNotPresent")
                IFNOTPRESENT("IfNotPresent");

        /**
         * Uses the same mapping as Resolution: IFNOTPRESENT is written and read as "IfNotPresent".
         */
        String value;
                Resolve(String value) {
                this.value = value;
            }

        @JsonValue
                public String getValue() {
                return value;
            }
    }

        public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
