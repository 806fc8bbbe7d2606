/*
 * Holds the resolution policy used by GkeClusterNameSelector, as two optional enum settings mapped
 * by Jackson. Resolution is initialized to REQUIRED by parsing a JSON string each time an instance
 * is built, and resolve starts as null. When reading, Jackson picks constants by their
 * @JsonProperty spellings. When writing, it emits each constant's value string and omits null
 * fields.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.privatevisibilityconfig.gkeclusters.gkeclusternameselector;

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

    // Reading "Optional" yields OPTIONAL through its @JsonProperty name, and writing OPTIONAL
    // emits "Optional" through getValue.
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

    // The initializer unmarshals the JSON string "Required" into REQUIRED. With Nulls.SKIP, input
    // that sets resolution to null, or leaves it out, keeps that default.
    @JsonProperty("resolution")
    @JsonPropertyDescription("""
Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Starts as null with no default applied in code, so it appears in output only after it is
    // set.
    @JsonProperty("resolve")
    @JsonPropertyDescription("""
Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() {
        return resolution;
    }

    // A Java caller can clear the field with null, which JSON input cannot do, and the field then
    // disappears from serialized output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Constants map to "Always" and "IfNotPresent" on both read and write; any other string has no
    // matching constant.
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

    public Resolve getResolve() {
        return resolve;
    }

    // Stores the constant as given, including null.
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
