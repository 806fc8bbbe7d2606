/*
 * Models a reference's resolution policy for JSON through Jackson, usable as a fabric8 Kubernetes
 * resource. Both enum fields serialize to plain strings. The resolution field is initialized to
 * REQUIRED and the resolve field is left null. Null values are omitted on output, and a JSON null
 * on input is skipped so the initial value survives.
 */
package io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.initprovider.gateway.appgatewayref;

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
 * Because of NON_NULL, a Policy with resolve unset is written as {"resolution":"Required"}, and
 * written keys follow the order listed next.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource {
    // Unmarshalling the quoted literal matches the @JsonProperty names and yields REQUIRED; absent
    // or null input leaves that value, while "Optional" replaces it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Without an initializer this stays null and drops out of serialized output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Resolve resolve;

    public Policy() {
    }

    public Resolution getResolution() {
        return this.resolution;
    }

    // The setter accepts null, which clears the field and omits it from output rather than falling
    // back to REQUIRED.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    // Reading maps "Always" or "IfNotPresent" to a constant via @JsonProperty; writing uses
    // getValue through @JsonValue.
    public static enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        private Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    public static enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        private Resolution(String value) {
            this.value = value;
        }

        /**
         * Supplies the written string, so OPTIONAL is emitted as "Optional".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
