/*
 * Models the selection policy for a selector as a Jackson bean with two enum settings, resolution
 * and resolve, each written as its string value. Construction leaves resolution at REQUIRED and
 * resolve at null. Input JSON then overrides either field through its setter, and explicit nulls
 * are ignored.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.forprovider.template.template.volumes.cloudsqlinstance.instancesselector;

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
 * Null fields are omitted, output order is fixed, and JsonDeserializer.None means no custom
 * deserializer is applied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

    // The REQUIRED default comes from unmarshalling the quoted string "Required". When the
    // resolution key is missing or null, the value stays REQUIRED after deserialization.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is \'Required\', which means the reconcile will fail if the\nreference cannot be resolved. \'Optional\' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Without an initializer, this is null on a fresh instance and is left out of the JSON until a
    // value arrives.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis \'IfNotPresent\', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use \'Always\' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy() {

    }

    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Accepts null, which clears the REQUIRED default so that resolution is then omitted from
    // output.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        private Resolve(String value) {
            this.value = value;
        }

        /**
         * Supplies the string Jackson writes for each constant; for example, IFNOTPRESENT is
         * written as "IfNotPresent".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
