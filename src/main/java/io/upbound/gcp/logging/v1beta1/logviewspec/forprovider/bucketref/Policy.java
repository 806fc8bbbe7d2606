/*
 * Sets how a bucket reference is resolved: whether failing to resolve it is fatal and when to
 * attempt it. Resolution starts as REQUIRED and Resolve as null. Each enum maps from its JSON text
 * through the constant annotations when read and back through getValue when written.
 */
package io.upbound.gcp.logging.v1beta1.logviewspec.forprovider.bucketref;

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
   // The default is built by parsing the JSON string Required, which the constant annotation maps
   // to REQUIRED; with nulls skipped, an input null keeps REQUIRED.
   @JsonProperty("resolution")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   // No initial value, so unless set it stays null and is omitted from output.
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

   public Resolve getResolve() {
      return resolve;
   }

   public void setResolve(Resolve resolve) {
      this.resolve = resolve;
   }

   // Reading accepts only the exact texts Required and Optional; other text makes Jackson fail the
   // enum conversion unless the mapper is configured otherwise.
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

      /**
       * Writing uses this method, so REQUIRED serializes as Required rather than as the constant
       * name.
       */
      @JsonValue
      public String getValue() {
         return this.value;
      }
   }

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
