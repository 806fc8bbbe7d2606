/*
 * Represents the resolution policy for a secret-store config reference using two enums, each tied
 * to its JSON strings. Resolution maps to Required or Optional, and Resolve maps to Always or
 * IfNotPresent. resolution defaults to REQUIRED and resolve to null, so a fresh instance writes
 * only {"resolution":"Required"}. Because JSON nulls are skipped, input such as
 * {"resolution":null} keeps REQUIRED.
 */
package io.upbound.gcp.containerazure.v1beta1.clientspec.publishconnectiondetailsto.configref;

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
@SuppressWarnings("unchecked")
public class Policy implements KubernetesResource {

    // Each constant's JsonProperty string is what Jackson accepts on input, and getValue is what
    // it writes. Both carry the same text, so a value survives a round trip unchanged. An unknown
    // string fails deserialization under Jackson's default settings.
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
            return this.value;
        }
    }
    // Parsing the JSON literal "Required" yields REQUIRED for each new instance. A later
    // setResolution(null) removes the value, and the property is then dropped from output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("""
        \"Required\"""", Resolution.class);

    // Starts null in this class. It appears in output only after the input or setResolve provides
    // Always or IfNotPresent.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() {
        return resolution;
    }

    // Accepts null, which clears the REQUIRED default.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
  // Mirrors Resolution's pattern: the constant names are upper case, while the JSON strings keep
  // the mixed case Always and IfNotPresent.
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
            return this.value;
        }
    }

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
