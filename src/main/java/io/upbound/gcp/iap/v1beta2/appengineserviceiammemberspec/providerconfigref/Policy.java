/*
 * Describes how a reference to a provider config is resolved, using two enum settings that Jackson
 * reads and writes as plain strings. resolution starts as REQUIRED while resolve starts unset.
 * Each enum maps one JSON string to one constant in both directions.
 */
package io.upbound.gcp.iap.v1beta2.appengineserviceiammemberspec.providerconfigref;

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

  // The default comes from parsing the JSON string "Required" through the enum's @JsonProperty
  // mapping, which yields REQUIRED. Since nulls are skipped, input "resolution": null keeps
  // REQUIRED instead of clearing it.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // There is no initializer, so when input omits resolve or sends null it stays null and, under
  // NON_NULL, is left out when written back.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Policy.Resolution getResolution() {
    return resolution;
  }

  // Calling this with null does clear the REQUIRED default, because Nulls.SKIP only governs
  // Jackson input and not this setter.
  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  // The @JsonProperty name on each constant is the string accepted on input, and getValue, marked
  // @JsonValue, writes the same string back, so REQUIRED round-trips as "Required". A string
  // matching neither, such as lowercase "required", is rejected by Jackson's default enum
  // handling.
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

  // Follows the same pattern as Resolution: "IfNotPresent" on input becomes IFNOTPRESENT and is
  // written back as "IfNotPresent".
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
