/*
 * Models how a reference is resolved, as two optional enum settings mapped by Jackson. Each new
 * instance starts with resolution set to REQUIRED, which is parsed from JSON text, while resolve
 * starts unset. On input, Jackson maps the strings "Required", "Optional", "Always" and
 * "IfNotPresent" to constants by their @JsonProperty names. On output, each constant is written as
 * the string returned by getValue, and a null field is omitted.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.privatevisibilityconfig.gkeclusters.gkeclusternameref;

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

    // Each constant keeps its JSON spelling in value. Jackson writes that string through the
    // @JsonValue getter, so REQUIRED serializes as "Required".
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

    // The default comes from parsing the JSON text "Required", which matches REQUIRED by its
    // @JsonProperty name. Because nulls are skipped, an absent or null "resolution" in input keeps
    // REQUIRED.
    @JsonProperty("resolution")
    @JsonPropertyDescription("""
Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // No initializer, so resolve stays null until it is set, and it is left out of the JSON while
    // null.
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

    // Unlike JSON input, this setter can set null; a null resolution is then omitted from output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    // Uses the same two-way mapping as Resolution: @JsonProperty names for reading and getValue
    // for writing, so IFNOTPRESENT becomes "IfNotPresent".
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

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
