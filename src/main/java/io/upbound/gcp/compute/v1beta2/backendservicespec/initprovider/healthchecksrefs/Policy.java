package io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.healthchecksrefs;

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
 * Null fields are left out of the output, so resolve appears only once it is set. Resolution
 * starts as Required, so it is written by default.
 */
@JsonInclude(
 value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
 "resolution",
 "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

 /**
 * <p>Resolution specifies whether resolution of this reference is required.
 The default is 'Required', which means the reconcile will fail if the
 reference cannot be resolved. 'Optional' means this reference will be
 a no-op if it cannot be resolved.</p>
 */
 @JsonProperty("resolution")
 @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
 @JsonSetter(nulls = Nulls.SKIP)
 private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

 /**
 * <p>Resolve specifies when this reference should be resolved. The default
 is 'IfNotPresent', which will attempt to resolve the reference only when
 the corresponding field is not present. Use 'Always' to resolve the
 reference on every reconcile.</p>
 */
 @JsonProperty("resolve")
 @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
 @JsonSetter(nulls = Nulls.SKIP)
 private Policy.Resolve resolve;

 /**
 * <p>Resolution specifies whether resolution of this reference is required.
 The default is 'Required', which means the reconcile will fail if the
 reference cannot be resolved. 'Optional' means this reference will be
 a no-op if it cannot be resolved.</p>
 */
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
     return value;
  }
 }

 // On a new object this is REQUIRED, parsed by the initializer from the JSON string "Required". A
 // JSON null on input is skipped, which keeps that default.
 public Resolution getResolution() {
  return resolution;
 }

 public void setResolution(Resolution resolution) {
  this.resolution = resolution;
 }

 /**
 * <p>Resolve specifies when this reference should be resolved. The default
 is 'IfNotPresent', which will attempt to resolve the reference only when
 the corresponding field is not present. Use 'Always' to resolve the
 reference on every reconcile.</p>
 */
 public enum Resolve {

  /**
   * The wire form is the value, such as "IfNotPresent", never the constant name.
   */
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
     return value;
  }
 }

 // Starts null. The IfNotPresent default named in the description is not filled in here.
 public Resolve getResolve() {
  return resolve;
 }

 public void setResolve(Resolve resolve) {
  this.resolve = resolve;
 }

}
