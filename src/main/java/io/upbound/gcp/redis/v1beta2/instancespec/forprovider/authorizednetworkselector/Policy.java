/*
 * Holds the two reference-resolution settings as a Jackson-mapped object that fabric8 can treat as
 * part of a Kubernetes resource. Each setting is an enum whose constants carry their JSON
 * spelling, so reading and writing go through each constant's @JsonProperty name and getValue.
 * Only resolution starts with a value; resolve stays null until set, and null fields are left out
 * when the object is written.
 */
package io.upbound.gcp.redis.v1beta2.instancespec.forprovider.authorizednetworkselector;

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
 * Policies for referencing.
 *
 * Policies for referencing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

  // Starts as REQUIRED, obtained by unmarshalling the JSON string "Required" so it passes through
  // the same enum mapping as input does; because JSON nulls are skipped, an explicit null in the
  // input keeps this default.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

  // Has no default: unless the input names a value it stays null and, under NON_NULL, is omitted
  // from output.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy.Resolve resolve;

  public Policy.Resolution getResolution()
  {
    return resolution;
  }

  public void setResolution(Policy.Resolution resolution)
  {
    this.resolution = resolution;
  }

  public Policy.Resolve getResolve()
  {
    return resolve;
  }

  public void setResolve(Policy.Resolve resolve)
  {
    this.resolve = resolve;
  }

  // Accepted spellings are exactly those in each constant's @JsonProperty, so "Optional" reads as
  // OPTIONAL.
  public enum Resolution {
@JsonProperty("Required")
    REQUIRED("Required"),@JsonProperty("Optional")
    OPTIONAL("Optional");

String value;

    Resolution(java.lang.String value)
    {
      this.value = value;
    }
/**
 * Writes the constant as its stored string, so REQUIRED serializes to "Required" and reads back as
 * the same constant.
 */
@JsonValue
    public java.lang.String getValue()
    {
      return this.value;
    }

  }

  // Follows the same pattern as Resolution: "IfNotPresent" reads as IFNOTPRESENT and is written
  // back with that spelling.
  public enum Resolve {
@JsonProperty("Always")
    ALWAYS("Always"),@JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");

String value;

    Resolve(java.lang.String value)
    {
      this.value = value;
    }
@JsonValue
    public java.lang.String getValue()
    {
      return this.value;
    }

  }

}
