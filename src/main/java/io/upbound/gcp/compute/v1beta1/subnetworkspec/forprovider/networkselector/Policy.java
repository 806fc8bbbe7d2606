package io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.networkselector;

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
 * Same shape as the networkref Policy in a separate package; NetworkSelector holds this type, and
 * the two cannot stand in for each other. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    */
   public enum Resolution {
      /**
       * JSON "Required" reads as REQUIRED, and on output getValue supplies the text. The
       * annotation name and the constructor argument must match, or a written value fails to read
       * back.
       */
      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");
      String value;
      /**
       * Holds the wire text that getValue returns.
       */
      Resolution(String value) {
         this.value = value;
      }

      /**
       * Output uses this string, "Required" or "Optional", not the constant name.
       */
      @JsonValue
      public java.lang.String getValue() {
         return this.value;
      }
   }

   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    */
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.networkselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.networkselector.Policy.Resolution.class);

   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    */
   public enum Resolve {
      /**
       * JSON "IfNotPresent" reads as IFNOTPRESENT; the wire text differs from the constant name.
       */
      @JsonProperty("Always")
      ALWAYS("Always"),
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");
      String value;
      Resolve(String value) {
         this.value = value;
      }

      /**
       * Writes "Always" or "IfNotPresent".
       */
      @JsonValue
      public java.lang.String getValue() {
         return this.value;
      }
   }

   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    */
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.networkselector.Policy.Resolve resolve;

   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    */
   public io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.networkselector.Policy.Resolution getResolution() {
      // Starts as REQUIRED, parsed from the JSON string "Required" at construction. Explicit JSON
      // nulls are skipped on read, so it stays REQUIRED unless the input or setResolution says
      // otherwise. Being non-null, it is always written for a fresh Policy.
      return this.resolution;
   }

   /**
    * Resolution specifies whether resolution of this reference is required.
    * The default is 'Required', which means the reconcile will fail if the
    * reference cannot be resolved. 'Optional' means this reference will be
    * a no-op if it cannot be resolved.
    */
   public void setResolution(io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.networkselector.Policy.Resolution resolution) {
      // The skip-nulls rule covers only deserialization; a null given here is kept and the key
      // then drops out of output.
      this.resolution = resolution;
   }

   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    */
   public io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.networkselector.Policy.Resolve getResolve() {
      // Null unless set; the IfNotPresent default is not applied here, so an unset value is left
      // out of output.
      return this.resolve;
   }

   /**
    * Resolve specifies when this reference should be resolved. The default
    * is 'IfNotPresent', which will attempt to resolve the reference only when
    * the corresponding field is not present. Use 'Always' to resolve the
    * reference on every reconcile.
    */
   public void setResolve(io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.networkselector.Policy.Resolve resolve) {
      this.resolve = resolve;
   }
}
