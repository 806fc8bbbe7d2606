/*
 * Holds the resolution policy for a bucket selector as two enums that travel as JSON strings.
 * Resolution begins at REQUIRED and Resolve at null, and both enums convert by exact text match on
 * input and through getValue on output. The class has the same shape as the policy used for bucket
 * references but is a separate type, so the two are not interchangeable.
 */
package io.upbound.gcp.logging.v1beta1.logviewspec.forprovider.bucketselector;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource
{
   // Initialized by unmarshalling the quoted text Required, giving REQUIRED. A JSON null in input
   // is skipped and so does not clear it, though setResolution(null) does.
   @JsonProperty("resolution")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   // Left null by default; null means the key is absent when serialized.
   @JsonProperty("resolve")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   private Resolve resolve;

   public Resolution getResolution() {
      return resolution;
   }

   public void setResolution(Resolution resolution) {
      this.resolution = resolution;
   }

   public enum Resolution
   {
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
         return this.value;
      }
   }

   public Resolve getResolve() {
      return resolve;
   }

   public void setResolve(Resolve resolve) {
      this.resolve = resolve;
   }

   // Constants carry their wire text in value; IFNOTPRESENT, for example, is written as
   // IfNotPresent through getValue and read back only from that exact text.
   public enum Resolve
   {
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
         return this.value;
      }
   }
}
