package io.upbound.gcp.workflows.v1beta1.workflowspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out when written, and the property order puts resolution before resolve.
 * Deserialization uses the plain bean deserializer, not any custom one registered for the type.
 * Each new instance starts with resolution set to REQUIRED, parsed from the JSON literal through
 * the same enum mapping used for input. Nulls.SKIP keeps that value when the input holds null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "resolution",
  "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

  /**
  * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
  * 
  * 
  */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

  /**
  * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
  * 
  * 
  * @return
  *     The resolution
  */
  public Policy.Resolution getResolution() {
    // Returns REQUIRED on a new instance unless something replaced it. Plain deserialization
    // cannot make it null, since a JSON null is skipped.
    return resolution;
  }

  /**
  * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
  * 
  * 
  * @param resolution
  *     The resolution
  */
  public void setResolution(Policy.Resolution resolution) {
    // Accepts null, unlike the JSON path. A null here drops the key from output instead of
    // restoring REQUIRED.
    this.resolution = resolution;
  }

  // Wire names come from each constant's JsonProperty, so the constant names are never written or
  // read.
  public enum Resolution {

  @JsonProperty("Required")
  REQUIRED("Required"),
  @JsonProperty("Optional")
  OPTIONAL("Optional");
  String value;

  private Resolution(String value) {
    this.value = value;
  }

  /**
   * This is the serialized form, so output is "Required" or "Optional", the same names accepted on
   * input.
   */
  @JsonValue
  public String getValue() {
  return this.value;
  }

}

  /**
  * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
  * 
  * 
  */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Policy.Resolve resolve;

  /**
  * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
  * 
  * 
  * @return
  *     The resolve
  */
  public Policy.Resolve getResolve() {
    // Null until set, because this field has no initializer, unlike resolution.
    return resolve;
  }

  /**
  * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
  * 
  * 
  * @param resolve
  *     The resolve
  */
  public void setResolve(Policy.Resolve resolve) {
    // Passing null removes "resolve" from serialized output.
    this.resolve = resolve;
  }

  // Uses the same pattern as Resolution: JsonProperty names for input and getValue for output, so
  // "Always" and "IfNotPresent" round-trip unchanged.
  public enum Resolve {

  @JsonProperty("Always")
  ALWAYS("Always"),
  @JsonProperty("IfNotPresent")
  IFNOTPRESENT("IfNotPresent");
  String value;

  private Resolve(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
  return this.value;
  }

}

}
