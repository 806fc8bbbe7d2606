package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.source.storagesource.bucketselector;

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
 * Omits null fields when written and orders keys resolution, resolve. The None deserializer keeps
 * Jackson's default bean binding.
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

   // A fresh or read object holds REQUIRED unless the JSON gives another value. A null key is
   // skipped, so the default survives.
   public Resolution getResolution() {
      return resolution;
   }

   // A null argument replaces the default and drops the key from the output.
   public void setResolution(Resolution resolution) {
      this.resolution = resolution;
   }

   public enum Resolution
   {
      /**
       * The JsonProperty name is what is read and getValue is what is written; both must match for
       * a value to survive a write and read. Unknown strings fail deserialization.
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

   // Null unless set or given in JSON. A JSON null key leaves the current value as it is.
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
      /**
       * Reads and writes as "IfNotPresent". Renaming the constant alone does not change the JSON
       * form.
       */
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
