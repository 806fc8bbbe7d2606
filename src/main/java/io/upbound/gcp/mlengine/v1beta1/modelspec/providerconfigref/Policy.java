/*
 * Describes how a reference is resolved, using two enum-typed settings that Jackson reads and
 * writes as their exact string spellings. Each enum maps a JSON string to a constant through the
 * @JsonProperty on that constant, and back to a string through its @JsonValue getter. resolution
 * starts as REQUIRED, parsed from a JSON string literal when the object is created, while resolve
 * starts null and stays out of the output until set.
 */
package io.upbound.gcp.mlengine.v1beta1.modelspec.providerconfigref;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
   // Input strings are matched against the @JsonProperty spellings, so "Optional" becomes
   // OPTIONAL.
   public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution( String value) {
            this.value = value;
        }

        public @JsonValue String getValue() {
            return value;
        }
    }

    // Parsing the JSON string "Required" goes through the constant's @JsonProperty and yields
    // REQUIRED. Nulls.SKIP keeps that default when input gives resolution: null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   public Resolution getResolution() {
        return this.resolution;
    }

    public void setResolution(Resolution value) {
        this.resolution = value;
    }

   // IFNOTPRESENT has no underscore in its constant name, yet it reads and writes as IfNotPresent
   // through its value.
   public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve( String value) {
            this.value = value;
        }

        public @JsonValue String getValue() {
            return value;
        }
    }

    // This field has no initializer, so unlike resolution it is null on a new object and is
    // omitted by NON_NULL until input or setResolve gives it a value.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

   public Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Resolve value) {
        this.resolve = value;
    }
}
