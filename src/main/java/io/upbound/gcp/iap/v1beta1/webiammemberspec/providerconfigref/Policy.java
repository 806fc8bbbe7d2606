package io.upbound.gcp.iap.v1beta1.webiammemberspec.providerconfigref;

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

/**
 * Null fields are left out of the JSON, and properties are written in the listed order. Jackson's
 * plain bean deserializer is forced here, so no deserializer registered for a supertype is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution","resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

  // The wire names are exactly "Required" and "Optional". With default Jackson settings, any other
  // string fails deserialization.
  public enum Resolution {
      @JsonProperty("Required")
  	REQUIRED ("Required"),
      @JsonProperty("Optional")
  	OPTIONAL ("Optional");

        @SuppressWarnings({"unused"})
        String value;
        Resolution(String value) {
            this.value = value;
        }
      /**
       * Output uses this string rather than the constant name, so REQUIRED is written as
       * "Required".
       */
      @JsonValue
      public String getValue() {
          return value;
      }
  }
  // Each instance starts as REQUIRED, parsed from the JSON literal through the same enum mapping
  // used for input. An explicit JSON null is skipped and keeps this value, so only the setter can
  // make it null.
  @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Resolution.class);
  /**
  * Resolution specifies whether resolution of this reference is required.
  The default is 'Required', which means the reconcile will fail if the
  reference cannot be resolved. 'Optional' means this reference will be
  a no-op if it cannot be resolved.
  * @return The resolution
  */
  public Resolution getResolution() {
  return resolution;
  }
  /**
  * Resolution specifies whether resolution of this reference is required.
  The default is 'Required', which means the reconcile will fail if the
  reference cannot be resolved. 'Optional' means this reference will be
  a no-op if it cannot be resolved.
  * @param resolution The resolution
  */
  public void setResolution(Resolution resolution) {
  this.resolution = resolution;
  }



  // The wire names are exactly "Always" and "IfNotPresent". Output uses getValue, not the constant
  // name.
  public enum Resolve {
      @JsonProperty("Always")
  	ALWAYS ("Always"),
      @JsonProperty("IfNotPresent")
  	IFNOTPRESENT ("IfNotPresent");

        @SuppressWarnings({"unused"})
        String value;
        Resolve(String value) {
            this.value = value;
        }
      @JsonValue
      public String getValue() {
          return value;
      }
  }
  // This field has no default. It stays null until set, and while null it is left out of the
  // output.
  @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Resolve resolve;
  /**
  * Resolve specifies when this reference should be resolved. The default
  is 'IfNotPresent', which will attempt to resolve the reference only when
  the corresponding field is not present. Use 'Always' to resolve the
  reference on every reconcile.
  * @return The resolve
  */
  public Resolve getResolve() {
  return resolve;
  }
  /**
  * Resolve specifies when this reference should be resolved. The default
  is 'IfNotPresent', which will attempt to resolve the reference only when
  the corresponding field is not present. Use 'Always' to resolve the
  reference on every reconcile.
  * @param resolve The resolve
  */
  public void setResolve(Resolve resolve) {
  this.resolve = resolve;
  }

}
