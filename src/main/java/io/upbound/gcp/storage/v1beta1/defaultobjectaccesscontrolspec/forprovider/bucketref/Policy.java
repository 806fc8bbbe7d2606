/*
 * Models a reference policy with two optional settings, resolution and resolve. Each is an enum
 * whose constants map one-to-one to JSON strings. Resolution starts as REQUIRED, which is parsed
 * from the JSON literal "Required" through that same enum mapping. Resolve starts null. Both
 * fields skip explicit nulls from JSON, so the input {"resolution": null} keeps REQUIRED. Any
 * field that is null is left out of the output.
 */
package io.upbound.gcp.storage.v1beta1.defaultobjectaccesscontrolspec.forprovider.bucketref;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
public class Policy implements KubernetesResource {

    // Each constant takes its JSON name from its JsonProperty annotation, and getValue, marked
    // JsonValue, writes that same string back. So "Optional" reads in as OPTIONAL and is written
    // out again as "Optional".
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

    // Unmarshalling the quoted string gives REQUIRED when the object is built. A direct
    // setResolution(null) still stores null, because Nulls.SKIP applies only to JSON input.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return this.resolution;

    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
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
            return this.value;
        }
    }

    // There is no initializer, so this stays null until it is set or read from JSON. While it is
    // null, it is left out of the serialized output.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Resolve resolve;

    public Resolve getResolve() {
        return this.resolve;

    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
