/*
 * Holds two optional enum settings that control reference resolution, as a Jackson-bound
 * KubernetesResource. Each enum maps its constants to exact capitalised strings in both
 * directions. The resolution field starts out set and the resolve field starts out null, so a
 * fresh instance serializes with only the resolution key.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.metadata.namespaceselector;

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
 * None.class makes Jackson bind this class with its plain bean deserializer rather than any custom
 * one that might otherwise apply. NON_NULL drops null fields from output, and the order annotation
 * fixes the key order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {

  public enum Resolution {
    @JsonProperty("Required") REQUIRED("Required"),
    @JsonProperty("Optional") OPTIONAL("Optional");

    String value;

    Resolution(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // The initializer parses the JSON string literal "Required" through the enum's @JsonProperty
  // mapping, so every new Policy starts as REQUIRED. With Nulls.SKIP, an explicit null in input
  // leaves that default in place, while setResolution(null) clears it and the key is then omitted.
  @JsonPropertyDescription("""
      Resolution specifies whether resolution of this reference is required.
      The default is 'Required', which means the reconcile will fail if the
      reference cannot be resolved. 'Optional' means this reference will be
      a no-op if it cannot be resolved.""")
  @JsonProperty("resolution")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  public Resolution getResolution() {
    return resolution;
  }

  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  public enum Resolve {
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

  // Unlike resolution, this field has no initializer. It stays null unless input or the setter
  // supplies a value, and while null the resolve key is left out of the serialized form.
  @JsonPropertyDescription("""
      Resolve specifies when this reference should be resolved. The default
      is 'IfNotPresent', which will attempt to resolve the reference only when
      the corresponding field is not present. Use 'Always' to resolve the
      reference on every reconcile.""")
  @JsonProperty("resolve")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;

  public Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }
}
