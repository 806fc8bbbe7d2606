/*
 * Describes whether and when a reference is resolved, as two enum fields bound to JSON by Jackson.
 * Each enum maps its constants to exact strings both ways: @JsonProperty on a constant names it
 * for reading, and getValue, marked @JsonValue, gives the string for writing. An instance
 * initializer sets resolution before any deserialized value is applied. Because JSON nulls are
 * skipped, input with a missing or null resolution keeps that value, while resolve stays null
 * unless given.
 */
package io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkref;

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
   // Nulls.SKIP matters here because the field is not null after construction. With
   // {"resolution":null}, the setter is not called and REQUIRED survives.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkref.Policy.Resolution resolution;
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkref.Policy.Resolve resolve;

   public io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkref.Policy.Resolution getResolution() {
      return this.resolution;
   }

   // Unlike a JSON null, passing null here does clear the field, and it is then left out when
   // serialized.
   public void setResolution(io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkref.Policy.Resolution resolution) {
      this.resolution = resolution;
   }

   public io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkref.Policy.Resolve getResolve() {
      return this.resolve;
   }

   public void setResolve(io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkref.Policy.Resolve resolve) {
      this.resolve = resolve;
   }

   // resolution defaults to "Required"
   {
      // Parses a JSON string literal through fabric8's Serialization mapper, which matches
      // @JsonProperty("Required") on REQUIRED, so the result equals Resolution.REQUIRED. It runs
      // on every construction, including the one Jackson makes before reading input.
      this.resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkref.Policy.Resolution.class);
   }

   // Under Jackson's default settings, a resolve string other than Always or IfNotPresent fails
   // deserialization, and so does a different case such as always.
   public static enum Resolve
   {
      @JsonProperty("Always")
      ALWAYS("Always"),
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");

      String value;

      private Resolve(String value) {
         this.value = value;
      }

      /**
       * Used on write in place of the constant name, so IFNOTPRESENT is written as IfNotPresent.
       */
      @JsonValue
      public String getValue() {
         return this.value;
      }
   }

   public static enum Resolution
   {
      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");

      String value;

      private Resolution(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return this.value;
      }
   }
}
