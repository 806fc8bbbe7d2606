/*
 * Holds the resolution policy for a secret store config reference: whether resolving it is
 * required and when it happens. Each setting is an enum that Jackson reads and writes as a plain
 * string. resolution defaults to REQUIRED and resolve is unset, so a fresh instance serializes as
 * {"resolution":"Required"}.
 */
package io.upbound.gcp.iap.v1beta2.appengineserviceiammemberspec.publishconnectiondetailsto.configref;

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
public class Policy implements KubernetesResource {

  // Every instance builds its default by unmarshalling the quoted JSON string "Required", which
  // the @JsonProperty mapping turns into REQUIRED. A JSON null is skipped, so the default survives
  // input that nulls it out.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // Left null unless input or the setter supplies a value, and omitted from output while null.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Policy.Resolution getResolution() {
    return resolution;
  }

  // A Java null passed here does replace REQUIRED, unlike a JSON null during deserialization.
  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  // Input strings are matched exactly against the @JsonProperty names, and getValue, marked
  // @JsonValue, produces the output string. This keeps "Optional" mapped to OPTIONAL in both
  // directions, while an unlisted string fails under Jackson's default enum handling.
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

  // Uses the same two-way mapping: "Always" and "IfNotPresent" are the only accepted inputs, and
  // each constant writes back its own string.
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
