package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.serviceconfig.secretenvironmentvariables.secretselector;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {

  /**
   * Resolution specifies whether resolution of this reference is required. 
   * The default is 'Required', which means the reconcile will fail if the 
   * reference cannot be resolved. 'Optional' means this reference will be 
   * a no-op if it cannot be resolved.
   */
  public enum Resolution {
    /**
     * The JSON form comes from these JsonProperty strings, not the constant names. Changing a
     * string stops older documents from parsing.
     */
    @JsonProperty("Required") REQUIRED("Required"),
    @JsonProperty("Optional") OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    /**
     * Written out as the value string, so OPTIONAL becomes "Optional".
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }

  // Every new instance defaults to REQUIRED, since the string "Required" is parsed through the
  // enum's JsonProperty names. Missing or null resolution in input keeps that default, because
  // nulls are skipped.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
  // Without an initializer, resolve is null until set and is then omitted from serialized output.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolution getResolution() {
    return resolution;
  }

  // A null argument is stored as is, dropping resolution from output instead of falling back to
  // REQUIRED.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  /**
   * Resolve specifies when this reference should be resolved. The default 
   * is 'IfNotPresent', which will attempt to resolve the reference only when 
   * the corresponding field is not present. Use 'Always' to resolve the 
   * reference on every reconcile.
   */
  public enum Resolve {
    @JsonProperty("Always") ALWAYS("Always"),
    @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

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
