/*
 * Configures how a config reference is handled through two enum settings: whether failing to
 * resolve it is an error, and when resolution is attempted. Each enum constant maps to and from a
 * fixed JSON string, so the bean round-trips through Jackson as plain text values. Resolution
 * starts as REQUIRED. Resolve starts null and is left out of the output until it is set.
 */
package io.upbound.gcp.privateca.v1beta1.certificatespec.publishconnectiondetailsto.configref;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource {
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Policy.Resolve resolve;

   public Policy() {
   }

   public Policy.Resolution getResolution() {
      return this.resolution;
   }

   // Passing null here does clear the REQUIRED default, since only Jackson's reading path skips
   // nulls and this setter does not.
   public void setResolution(Policy.Resolution resolution) {
      this.resolution = resolution;
   }

   public Policy.Resolve getResolve() {
      return this.resolve;
   }

   public void setResolve(Policy.Resolve resolve) {
      this.resolve = resolve;
   }

   // Each constant carries its wire text. @JsonProperty names it for reading, and @JsonValue on
   // getValue emits the same text when writing, so REQUIRED is read from and written as
   // "Required".
   public static enum Resolution {
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");

      String value;

      private Resolution(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return this.value;
      }
   }

   // Follows the same pattern as Resolution, so IFNOTPRESENT is read from and written as
   // "IfNotPresent".
   public static enum Resolve {
      @JsonProperty("Always") ALWAYS("Always"),
      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

      String value;

      private Resolve(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return this.value;
      }
   }
}
