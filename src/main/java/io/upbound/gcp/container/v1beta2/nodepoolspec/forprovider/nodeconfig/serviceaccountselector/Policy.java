/*
 * Holds the resolution settings for a selector-based reference as two enum fields serialized by
 * Jackson. The enums store their wire text in a value field. Constant-level @JsonProperty names
 * are used when parsing, getValue marked @JsonValue supplies the text when writing, and for every
 * constant the two match. A fresh instance has resolution REQUIRED and resolve null, so it writes
 * only {"resolution":"Required"}.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.serviceaccountselector;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    // Initialized by unmarshalling the literal JSON "Required" through fabric8 Serialization,
    // which yields REQUIRED via the constant's @JsonProperty name. Input that omits resolution or
    // sets it to null keeps this default, so {"resolve":"IfNotPresent"} reads as REQUIRED plus
    // IFNOTPRESENT.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Has no initializer, so it stays null until set and is left out of output until then. In this
    // class null is not treated as IFNOTPRESENT.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Policy.Resolution getResolution() {
        return resolution;
    }

    // Setting null drops resolution from output entirely, since the REQUIRED default is applied
    // only at construction.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Parsing uses only the exact texts Required and Optional named on the constants, and writing
    // emits the same text through getValue.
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


    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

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
