/*
 * Controls how a selection is resolved, using the same two settings as the reference policy.
 * Resolution decides whether an unresolved selection fails, and Resolve decides when it runs. Both
 * enums read and write their exact JSON strings rather than their constant names. Only Resolution
 * has a starting value; Resolve is null until assigned, and null fields are left out of output.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.forprovider.accesslevelselector;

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
 * Policy for selection.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   public enum Resolution {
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

   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

/**
 * Getter for enum
 */

   public Resolution getResolution()
   {
      return resolution;
   }

/**
 * Setter for enum
 */

   public void setResolution(Resolution resolution)
   {
      this.resolution = resolution;
   }

   public enum Resolve {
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

   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

/**
 * Getter for enum
 */

   public Resolve getResolve()
   {
      return resolve;
   }

/**
 * Setter for enum
 */

   public void setResolve(Resolve resolve)
   {
      this.resolve = resolve;
   }

}
