/*
 * Holds how a reference is resolved as two enum-valued settings, each read from and written to
 * JSON as its string value. resolution starts as REQUIRED, while resolve starts null and is left
 * out of output until set.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.hubspec.providerconfigref;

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
@JsonPropertyOrder({"resolution","resolve"})
public class Policy implements KubernetesResource
{
    // The @JsonProperty names map the input strings to constants, and @JsonValue on getValue
    // writes the stored string back. Each constant's name and value must stay equal for a value to
    // round-trip.
    public enum Resolution { @JsonProperty("Required") REQUIRED("Required"), @JsonProperty("Optional") OPTIONAL("Optional");
    String value;
    Resolution(String v) {
    this.value = v;
    }
    @JsonValue
    public String getValue() {
      return value;
    }
    }
    @JsonProperty("resolution")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() { return resolution; }
    public void setResolution(Resolution r) { this.resolution = r; }


    // Uses the same mapping as Resolution: "IfNotPresent" is read as IFNOTPRESENT and written back
    // as "IfNotPresent".
    public enum Resolve { @JsonProperty("Always") ALWAYS("Always"), @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
    String value;
    Resolve(String v) {
    this.value = v;
    }
    @JsonValue
    public String getValue() {
      return value;
    }
    }
    @JsonProperty("resolve")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private Resolve resolve;

    public Resolve getResolve() { return resolve; }
    public void setResolve(Resolve r) { this.resolve = r; }


}
