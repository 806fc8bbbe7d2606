/*
 * Holds the resolution policy for a cluster-name reference: whether resolving it is required, and
 * when to resolve it. The resolution field starts as REQUIRED, parsed from JSON when an object is
 * built, while resolve starts as null. Both are enums that read and write their exact string
 * values. Because JSON nulls are skipped, an input with resolution set to null still yields
 * REQUIRED, and null fields are omitted on output.
 */
package io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.placement.clusternameref;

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

  // The default is made by unmarshalling the JSON string "Required", which Jackson maps to
  // REQUIRED through that constant's JsonProperty name. Nulls.SKIP keeps this default when the
  // input has null, but setResolution(null) clears it, and the field is then left out.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.placement.clusternameref.Policy.Resolution.class);

  public Policy.Resolution getResolution() {
    return resolution;
  }

  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  // Unlike resolution, no value is assigned here, so the field stays null and absent from output
  // unless it is read or set.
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

  // Each constant carries its wire string. JsonProperty maps incoming text to the constant, and
  // the JsonValue getter writes the same text back, so OPTIONAL round-trips as "Optional".
  public static enum Resolution {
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

  // Serialized the same way as Resolution: IFNOTPRESENT is read from and written as
  // "IfNotPresent".
  public static enum Resolve {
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
}
