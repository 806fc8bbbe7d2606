package io.upbound.gcp.iap.v1beta1.webiammemberspec.publishconnectiondetailsto.configref;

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
 * Null fields are omitted and properties are written in the listed order. Deserialization uses the
 * standard bean deserializer, not one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution","resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

  // Only "Required" and "Optional" map to constants. Under default Jackson settings, other strings
  // are rejected when reading.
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
       * REQUIRED is serialized as "Required", not as its Java name.
       */
      @JsonValue
      public String getValue() {
          return value;
      }
  }
  // This is set to REQUIRED at construction by parsing the quoted literal through Jackson. A JSON
  // null does not overwrite it, but setResolution(null) does, and the field then disappears from
  // output.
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



  // Only "Always" and "IfNotPresent" are accepted on input. getValue supplies the written form.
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
  // Unlike resolution, this has no initial value. A null is omitted when serializing.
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
