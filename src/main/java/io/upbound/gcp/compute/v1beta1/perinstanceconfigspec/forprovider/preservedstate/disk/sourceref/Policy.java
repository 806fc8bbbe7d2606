/*
 * Models the policy that governs one reference, as a Jackson-mapped Kubernetes resource with a
 * resolution enum and a resolve enum. Deserialization creates the object empty and sets each field
 * from its matching JSON string. Serialization writes each enum through its @JsonValue text.
 * Resolution defaults to REQUIRED; resolve has no default.
 */
package io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.forprovider.preservedstate.disk.sourceref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Null fields are not written, so the JSON carries only what was set plus the resolution default;
 * property order is resolution, then resolve.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

   public enum Resolution {

    @com.fasterxml.jackson.annotation.JsonProperty("Required")
    REQUIRED("Required"),
    @com.fasterxml.jackson.annotation.JsonProperty("Optional")
    OPTIONAL("Optional");
    String value;

    Resolution(String value) {
      this.value = value;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public String getValue() {
      return this.value;
    }
  }
  // The default comes from unmarshalling the JSON string "Required", which yields REQUIRED.
  // Because nulls are skipped, an input of "resolution": null keeps that default instead of
  // nulling it.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls= Nulls.SKIP)
  private Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.forprovider.preservedstate.disk.sourceref.Policy.Resolution.class);

  /**
   * No args constructor for use in serialization
   * 
   */
  public Policy() {
  }

  public Resolution getResolution() {
    return resolution;
  }

  // A null argument is stored as is, after which the field is omitted from serialized output.
  public void setResolution(Resolution resolution) {
    this.resolution = resolution;
  }

  public enum Resolve {
    @com.fasterxml.jackson.annotation.JsonProperty("Always")
    ALWAYS("Always"),
    @com.fasterxml.jackson.annotation.JsonProperty("IfNotPresent")
    IFNOTPRESENT("IfNotPresent");
    String value;

    Resolve(String value) {
      this.value = value;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public String getValue() {
      return this.value;
    }
  }
  // Starts null, and explicit JSON nulls are ignored, so it is only non-null once "Always" or
  // "IfNotPresent" is read or set.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls= Nulls.SKIP)
  private Resolve resolve;

  public Resolve getResolve() {
    return resolve;
  }

  public void setResolve(Resolve resolve) {
    this.resolve = resolve;
  }

}
