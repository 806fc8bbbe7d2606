/*
 * Carries the resolution policy for a disk selector as two enums. Each enum is stored as a
 * constant and written as its text value. A new Policy starts with resolution REQUIRED and resolve
 * null. The setters replace either value without checks.
 */
package io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.preservedstate.disk.sourceselector;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   // Each constant's @JsonProperty maps its text on input, and @JsonValue on getValue gives the
   // same text on output. So "Optional" reads as OPTIONAL and writes back as "Optional".
   public static enum Resolution
   {
      @JsonProperty("Required")
      REQUIRED("Required"), @JsonProperty("Optional")
      OPTIONAL("Optional");

      String value;

      Resolution(String value)
      {
         this.value=value;
      }

      @JsonValue
      public String getValue()
      {
         return this.value;
      }
   }

   // For every new Policy, the initializer runs the fabric8 unmarshaller on the JSON string
   // "Required", yielding REQUIRED. Because of Nulls.SKIP, a null in input keeps that value. Only
   // setResolution(null) clears it, and the key then disappears from output.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   // Has no default: it stays null, and is not written, until input or setResolve gives it a
   // value.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   public Resolution getResolution()
   {
      return this.resolution;
   }

   public void setResolution(Resolution resolution)
   {
      this.resolution = resolution;
   }

   // Works like Resolution: "IfNotPresent" maps to IFNOTPRESENT and is written back as
   // "IfNotPresent".
   public static enum Resolve
   {
      @JsonProperty("Always")
      ALWAYS("Always"), @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");

      String value;

      Resolve(String value)
      {
         this.value=value;
      }

      @JsonValue
      public String getValue()
      {
         return this.value;
      }
   }

   public Resolve getResolve()
   {
      return this.resolve;
   }

   public void setResolve(Resolve resolve)
   {
      this.resolve = resolve;
   }

   public Policy()
   {
   }

}
