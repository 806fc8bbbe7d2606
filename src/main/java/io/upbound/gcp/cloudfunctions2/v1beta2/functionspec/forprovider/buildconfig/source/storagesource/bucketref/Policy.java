package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.source.storagesource.bucketref;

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
 * Null fields are dropped on output, and keys go out as resolution then resolve. The None
 * deserializer keeps plain bean binding instead of any inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   /**
    * <p>Resolution specifies whether resolution of this reference is required. The default is 'Required', which means the reconcile will fail if the reference cannot be resolved. 'Optional' means this reference will be a no-op if it cannot be resolved.</p><br/><br/><p>Legal values: [Required, Optional].</p>
    */
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   // Starts as REQUIRED, parsed from "Required" through the enum's JSON names. A missing key or a
   // JSON null leaves that default in place.
   public Resolution getResolution() {
      return resolution;
   }

   // Null is accepted and clears the default, after which the key is omitted when written.
   public void setResolution(Resolution resolution) {
      this.resolution = resolution;
   }

   public enum Resolution
   {
      /**
       * Reading matches these names and writing emits getValue, so each name must equal its
       * constructor string or values will not round-trip. Any other string fails to read.
       */
      @JsonProperty(value = "Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");

      String value;

      Resolution(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return this.value;
      }
   }

   /**
    * <p>Resolve specifies when this reference should be resolved. The default is 'IfNotPresent', which will attempt to resolve the reference only when the corresponding field is not present. Use 'Always' to resolve the reference on every reconcile.</p><br/><br/><p>Legal values: [Always, IfNotPresent].</p>
    */
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   // There is no default here. The field is null until set, and while null it is absent from the
   // output.
   public Resolve getResolve() {
      return resolve;
   }

   public void setResolve(Resolve resolve) {
      this.resolve = resolve;
   }

   public enum Resolve
   {
      @JsonProperty(value = "Always")
      ALWAYS("Always"),
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");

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
