/*
 * Holds the resolution policy for a config reference as a Jackson-mapped Kubernetes model, with
 * two nested enums that read and write their exact capitalized wire strings. Properties are
 * written in the order resolution then resolve, and null properties are left out of the output. A
 * JSON null on either property is skipped, so the field keeps whatever value it had before.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerspec.publishconnectiondetailsto.configref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   public enum Resolution
   {
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");

      java.lang.String value;

      Resolution(java.lang.String value)
      {
         this.value = value;
      }

      /**
       * Supplies the wire string, so REQUIRED is written as "Required" rather than its constant
       * name.
       */
      @JsonValue
      public java.lang.String getValue()
      {
         return value;
      }
   }

   // Starts as REQUIRED by parsing the JSON string "Required" through the enum's annotations, so
   // an absent or null resolution still reads back as REQUIRED.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   // Has no initializer, so it stays null until set or read from JSON, and is then omitted on
   // write.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   public Resolution getResolution()
   {
      return resolution;
   }

   // Passing null clears the REQUIRED default and drops the property from serialized output.
   public void setResolution(Resolution resolution)
   {
      this.resolution = resolution;
   }

   public enum Resolve
   {
      @JsonProperty("Always") ALWAYS("Always"),
      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

      java.lang.String value;

      Resolve(java.lang.String value)
      {
         this.value = value;
      }

      @JsonValue
      public java.lang.String getValue()
      {
         return value;
      }
   }

   public Resolve getResolve()
   {
      return resolve;
   }

   public void setResolve(Resolve resolve)
   {
      this.resolve = resolve;
   }

}
