package io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.publishconnectiondetailsto.configref;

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
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which
   * means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op
   * if it cannot be resolved.
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to
   * resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which
   * means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op
   * if it cannot be resolved.
   */
  public Resolution getResolution() {
    // Returns REQUIRED when the input had no resolution or an explicit null, because the
    // skip-nulls setter keeps the field initializer.
    return resolution;
  }

  // Unlike deserialization, this accepts null. After setResolution(null) the default is gone and
  // the field is omitted on output.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  /**
   * Resolution specifies whether resolution of this reference is required. The default is 'Required', which
   * means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op
   * if it cannot be resolved.
   */
  public enum Resolution {
    /**
     * Input must match these names exactly, so lower-case "required" is rejected by Jackson's
     * default enum handling.
     */
    @JsonProperty("Required") REQUIRED("Required"),

    @JsonProperty("Optional") OPTIONAL("Optional");
    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * Output uses the value string. It must stay equal to the JsonProperty name above, or a
     * written value will not read back.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to
   * resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   */
  public Resolve getResolve() {
    // There is no initializer, so this is null when absent. The 'IfNotPresent' default is not
    // filled in by this class.
    return resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to
   * resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on
   * every reconcile.
   */
  public enum Resolve {
    /**
     * Same exact-match rule as Resolution: only "Always" and "IfNotPresent" are read.
     */
    @JsonProperty("Always") ALWAYS("Always"),

    @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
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
