/*
 * Describes how a reference is resolved, as two optional enum fields that Jackson binds by their
 * JSON strings; resolution starts at REQUIRED for every new instance while resolve starts null, so
 * only resolution appears in the output of an untouched object.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.load.destinationtable.datasetidref;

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
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   public Policy.Resolution getResolution()
   {
      return resolution;
   }

   public void setResolution(Policy.Resolution resolution)
   {
      this.resolution = resolution;
   }

   public enum Resolution
   {
      @JsonProperty("Required")
      REQUIRED("Required"),

      @JsonProperty("Optional")
      OPTIONAL("Optional");

      String value;

      Resolution(String value)
      {
         this.value = value;
      }

      /**
       * Makes each constant serialize as its stored string, so OPTIONAL writes as "Optional"
       * rather than as the constant name.
       */
      @JsonValue
      public String getValue()
      {
         return this.value;
      }
   }

   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolve resolve;

   public Policy.Resolve getResolve()
   {
      return resolve;
   }

   public void setResolve(Policy.Resolve resolve)
   {
      this.resolve = resolve;
   }

   public enum Resolve
   {
      @JsonProperty("Always")
      ALWAYS("Always"),

      /**
       * IFNOTPRESENT differs from its JSON spelling; the annotation is what makes "IfNotPresent"
       * read into it, and getValue writes that same text back.
       */
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");

      String value;

      Resolve(String value)
      {
         this.value = value;
      }

      @JsonValue
      public String getValue()
      {
         return this.value;
      }
   }
}
