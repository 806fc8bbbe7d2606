/*
 * Holds the two settings that govern resolving a project reference, each an enum bound to JSON by
 * Jackson. Resolution starts as REQUIRED and resolve starts as null, and Nulls.SKIP on both means
 * an explicit JSON null never overwrites them, so input with "resolution": null still yields
 * REQUIRED. Each enum writes its value string through @JsonValue and reads the same string back
 * through its @JsonProperty names, so wire text and constants round-trip.
 */
package io.upbound.gcp.cloudrun.v1beta1.serviceiammemberspec.forprovider.projectref;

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
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   public enum Resolution
   {

      @JsonProperty("Required")
      REQUIRED("Required"), @JsonProperty("Optional")
      OPTIONAL("Optional");

      String value;

      Resolution(String value)
      {
         this.value = value;
      }

      /**
       * Output uses this string, so OPTIONAL is written as "Optional" rather than the constant
       * name.
       */
      @JsonValue
      public String getValue()
      {
         return value;
      }

   }

   public Resolution getResolution()
   {
      return resolution;
   }

   public void setResolution(Resolution resolution)
   {
      this.resolution = resolution;
   }

   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   public enum Resolve
   {

      @JsonProperty("Always")
      ALWAYS("Always"), @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");

      String value;

      Resolve(String value)
      {
         this.value = value;
      }

      @JsonValue
      public String getValue()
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
