package io.upbound.gcp.dns.v1beta1.responsepolicyspec.publishconnectiondetailsto.configref;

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

/**
 * Each new instance starts with resolution set to REQUIRED, parsed from the JSON string "Required"
 * through the enum's names, while resolve starts null. A JSON null for either key is skipped, so
 * it cannot clear the default, and REQUIRED is written unless a setter clears it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Policy implements KubernetesResource {

  /**
   * Resolution specifies whether resolution of this reference is required.
   * <br>
   * The default is 'Required', which means the reconcile will fail if the
   * <br>
   * reference cannot be resolved. 'Optional' means this reference will be
   * <br>
   * a no-op if it cannot be resolved.
   * <br>
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\n"
      + "The default is 'Required', which means the reconcile will fail if the\n"
      + "reference cannot be resolved. 'Optional' means this reference will be\n"
      + "a no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  /**
   * Resolve specifies when this reference should be resolved. The default
   * <br>
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * <br>
   * the corresponding field is not present. Use 'Always' to resolve the
   * <br>
   * reference on every reconcile.
   * <br>
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\n"
      + "is 'IfNotPresent', which will attempt to resolve the reference only when\n"
      + "the corresponding field is not present. Use 'Always' to resolve the\n"
      + "reference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required.
   * <br>
   * The default is 'Required', which means the reconcile will fail if the
   * <br>
   * reference cannot be resolved. 'Optional' means this reference will be
   * <br>
   * a no-op if it cannot be resolved.
   * <br>
   */
  public Policy.Resolution getResolution() {
    return this.resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required.
   * <br>
   * The default is 'Required', which means the reconcile will fail if the
   * <br>
   * reference cannot be resolved. 'Optional' means this reference will be
   * <br>
   * a no-op if it cannot be resolved.
   * <br>
   */
  public void setResolution(Policy.Resolution resolution) {
    // Passing null clears the default, and the key is then left out of the output.
    this.resolution = resolution;
  }

  // The wire string comes from @JsonValue on output and from @JsonProperty on input. Both hold the
  // same text, so they must change together or a value will not read back. By default Jackson
  // rejects any other string.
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

  /**
   * Resolve specifies when this reference should be resolved. The default
   * <br>
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * <br>
   * the corresponding field is not present. Use 'Always' to resolve the
   * <br>
   * reference on every reconcile.
   * <br>
   */
  public Policy.Resolve getResolve() {
    return this.resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default
   * <br>
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * <br>
   * the corresponding field is not present. Use 'Always' to resolve the
   * <br>
   * reference on every reconcile.
   * <br>
   */
  public void setResolve(Policy.Resolve resolve) {
    this.resolve = resolve;
  }

  // Same layout as Resolution: "Always" and "IfNotPresent" are the only strings read or written.
  // With resolve unset, no key is sent.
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

}
