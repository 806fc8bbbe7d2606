package io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.sharesettings.projectmap.idref;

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
 * Both fields are written only when non-null. resolution starts as REQUIRED, parsed from the JSON
 * string "Required" through the enum's JsonProperty names. A fresh Policy, or one read from JSON
 * without that key, therefore still emits "resolution": "Required".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
   @JsonProperty("resolution")
   public Resolution getResolution() {
      return resolution;
   }

   /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
   @JsonProperty("resolution")
   public void setResolution(Resolution resolution) {
      // Nulls.SKIP keeps the Required default when the JSON holds "resolution": null. Passing null
      // here removes it, however, and the key is then left out on output.
      this.resolution = resolution;
   }

   /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
   @JsonProperty("resolve")
   public Resolve getResolve() {
      return resolve;
   }

   /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
   @JsonProperty("resolve")
   public void setResolve(Resolve resolve) {
      // No default is applied to resolve here. An unset value stays null and is left out when
      // serialized.
      this.resolve = resolve;
   }

   @JsonInclude(JsonInclude.Include.NON_NULL)
   public enum Resolution {

      /**
       * The JsonProperty names are the accepted input spellings, and matching is exact. By
       * default, "required" in lower case fails to deserialize instead of mapping to REQUIRED.
       */
      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional"),
      ;
      String value;

      Resolution(String value) {
         this.value = value;
      }

      /**
       * JsonValue makes output use this string, so REQUIRED is written as "Required". Keep it
       * equal to the JsonProperty name above so values survive a round trip.
       */
      @JsonValue
      public String getValue() {
         return this.value;
      }

   }

   @JsonInclude(JsonInclude.Include.NON_NULL)
   public enum Resolve {

      /**
       * As with Resolution, input must be exactly "Always" or "IfNotPresent". Any other string
       * fails to deserialize by default.
       */
      @JsonProperty("Always")
      ALWAYS("Always"),
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent"),
      ;
      String value;

      Resolve(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return this.value;
      }

   }

}
