/*
 * Describes how a config reference is resolved, as two optional enum settings that Jackson reads
 * from and writes to the JSON keys "resolution" and "resolve". Each enum constant carries its wire
 * spelling, which is used both for reading and for writing. Null fields are left out of written
 * JSON. A JSON null on input is skipped, so resolution keeps its preset value unless a non-null
 * value arrives.
 */
package io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.publishconnectiondetailsto.configref;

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
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
public class Policy implements KubernetesResource
{
    public enum Resolution {

        /**
         * The name given on each constant is the one accepted when reading, and getValue supplies
         * the one written, so both directions use the same spelling.
         */
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;
        Resolution(java.lang.String value) {
            this.value = value;
        }
        /**
         * Supplies the written form, so REQUIRED serializes as "Required" rather than as the
         * constant's Java name.
         */
        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
    }

    // Preset by parsing the JSON string "Required", so a new Policy serializes as
    // {"resolution":"Required"}. Input of "resolution": null keeps REQUIRED because nulls are
    // skipped.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    // Passing null clears the preset, and the key is then dropped from written JSON.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolve {

        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        String value;
        Resolve(java.lang.String value) {
            this.value = value;
        }
        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
    }

    // Has no preset, so it stays null, and is left out of output, until a value is set or read.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
