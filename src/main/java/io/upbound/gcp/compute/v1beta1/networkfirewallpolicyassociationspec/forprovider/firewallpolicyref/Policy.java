package io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.forprovider.firewallpolicyref;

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
 * None.class binds this class with Jackson's plain bean deserializer instead of one declared on a
 * supertype. Null fields are omitted on output, and a JSON null for either field is skipped, so
 * incoming JSON cannot clear the resolution default.
 */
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
  /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   * (Optional) (Default: "Required") Resolution specifies whether resolution of this reference is required.           The default is 'Required', which means the reconcile will fail if the           reference cannot be resolved. 'Optional' means this reference will be           a no-op if it cannot be resolved.
   */
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);

  // Constants are read and written as the strings "Required" and "Optional": @JsonProperty covers
  // reading and getValue covers writing.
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

  /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   * (Optional) Resolve specifies when this reference should be resolved. The default           is 'IfNotPresent', which will attempt to resolve the reference only when           the corresponding field is not present. Use 'Always' to resolve the           reference on every reconcile.
   */
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy.Resolve resolve;

  // Gives REQUIRED unless changed, since every instance starts from the parsed "Required" default;
  // only setResolution(null) makes this null.
  public Policy.Resolution getResolution() { return resolution; }

  public void setResolution(Policy.Resolution resolution) { this.resolution = resolution; }

  // Same wire mapping as Resolution, with the strings "Always" and "IfNotPresent".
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
          return value;
      }
  }

  // Null unless set or read from JSON, as no default is assigned here; a null resolve is left out
  // of the serialized object.
  public Policy.Resolve getResolve() { return resolve; }

  public void setResolve(Policy.Resolve resolve) { this.resolve = resolve; }
}
