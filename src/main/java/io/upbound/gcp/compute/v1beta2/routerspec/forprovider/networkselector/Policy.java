/*
 * Models a reference-resolution policy with two enum fields, resolution and resolve, read and
 * written as JSON by Jackson. The nested enums carry their wire strings: @JsonProperty on each
 * constant drives reading, and the @JsonValue getter drives writing. A new instance starts with
 * resolution filled in by an instance initializer before Jackson applies any input, and skipped
 * JSON nulls cannot undo it. resolve has no such start value, so it is omitted on write until set.
 */
package io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkselector;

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
   // Because the field starts non-null and JSON nulls are skipped, reading {} or
   // {"resolution":null} yields REQUIRED. Reading {"resolution":"Optional"} replaces it with
   // OPTIONAL.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkselector.Policy.Resolution resolution;
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkselector.Policy.Resolve resolve;

   public io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkselector.Policy.Resolution getResolution() {
      return this.resolution;
   }

   // A Java null does clear the field. With NON_NULL, the next serialization then has no
   // resolution key at all.
   public void setResolution(io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkselector.Policy.Resolution resolution) {
      this.resolution = resolution;
   }

   public io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkselector.Policy.Resolve getResolve() {
      return this.resolve;
   }

   public void setResolve(io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkselector.Policy.Resolve resolve) {
      this.resolve = resolve;
   }

   // resolution defaults to "Required"
   {
      // The literal includes its JSON quotes, so the mapper reads it as a string and maps it to
      // REQUIRED through that constant's @JsonProperty. It runs each time an instance is created,
      // before any setter.
      this.resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.compute.v1beta2.routerspec.forprovider.networkselector.Policy.Resolution.class);
   }

   // Only the two listed strings map to constants. With Jackson's defaults, any other string, such
   // as Never, makes reading the enclosing Policy fail.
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

      @JsonValue
      public String getValue() {
         return this.value;
      }
   }

   // Required and Optional are the only accepted strings. getValue writes the same text back, so
   // Optional round-trips as Optional, not OPTIONAL.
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
