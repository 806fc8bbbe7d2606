/*
 * Describes the policy for resolving the selector behind a cluster name: whether resolution is
 * required, and whether it happens every time or only when the field is absent. When an instance
 * is built, resolution is set to REQUIRED by parsing a JSON literal, while resolve is left null.
 * Both enums map to and from their exact strings. Skipped JSON nulls keep the REQUIRED default in
 * place, and null fields are dropped from output.
 */
package io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.placement.clusternameselector;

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

  // "\"Required\"" is a JSON string literal. Unmarshalling it yields REQUIRED, because that
  // constant is tagged with JsonProperty("Required"). An input null leaves this default untouched,
  // whereas calling the setter with null removes it and the field is then not written.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.placement.clusternameselector.Policy.Resolution.class);

  public Policy.Resolution getResolution() {
    return resolution;
  }

  public void setResolution(Policy.Resolution resolution) {
    this.resolution = resolution;
  }

  // No initial value is given, so this stays null and is omitted from JSON until it is
  // deserialized or set.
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

  // Constants are matched on input by their JsonProperty names and written back through getValue,
  // so REQUIRED appears as "Required" in both directions.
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

  // Works like Resolution: ALWAYS reads and writes as "Always", and IFNOTPRESENT as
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
