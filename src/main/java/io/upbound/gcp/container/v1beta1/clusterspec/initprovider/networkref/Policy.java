/*
 * Models how a cross-resource reference is resolved: whether resolution is required and when it
 * happens, each as a string-backed enum. The two enums map their constants to and from exact JSON
 * strings. Resolution starts at REQUIRED and resolve starts unset, and because Jackson skips JSON
 * nulls, those starting values survive a null in the input.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.networkref;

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
  // Each constant carries its JSON text. @JsonProperty maps that text to the constant on read and
  // @JsonValue writes it back, so REQUIRED round-trips as "Required".
  public enum Resolution  {
    @JsonProperty("Required") REQUIRED("Required"), @JsonProperty("Optional") OPTIONAL("Optional");
    String value;
    Resolution(String value) {
      this.value = value;
    }
    @JsonValue
    final public String getValue() {
      return this.value;
    }
  }

  // Parsing the JSON string "Required" through the enum's mapping yields REQUIRED as the default.
  // An input that lacks resolution or gives null therefore still reports REQUIRED, and only
  // setResolution(null) clears it, after which it is omitted from the output.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  // Starts null, so unless it is set, resolve is left out of the written JSON.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve = null;


  /**
   * No args constructor for use in serialization
   * 
   */
  public Policy() {
  }

  public Resolution getResolution() {
    return resolution;
  }
  public void setResolution(Resolution resolution) {
    this.resolution= resolution;
  }

  // Uses the same text mapping as Resolution, so IFNOTPRESENT is read from and written as
  // "IfNotPresent".
  public enum Resolve  {
    @JsonProperty("Always") ALWAYS("Always"), @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
    String value;
    Resolve(String value) {
      this.value = value;
    }
    @JsonValue
    final public String getValue() {
      return this.value;
    }
  }

  public Resolve getResolve() {
    return resolve;
  }
  public void setResolve(Resolve resolve) {
    this.resolve= resolve;
  }


}
