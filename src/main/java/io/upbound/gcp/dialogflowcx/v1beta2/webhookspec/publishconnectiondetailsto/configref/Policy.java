/*
 * Defines the resolution policy for the config reference of the publish-connection-details target.
 * It has the same shape as the provider config reference Policy but is a separate class in its own
 * package. resolution starts as REQUIRED from the constructor and keeps that value when input
 * omits it or sends null. resolve starts null and is omitted from output until set. Both nested
 * enums write and read their mixed-case string values, not their constant names.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.publishconnectiondetailsto.configref;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"resolution", "resolve"})
public class Policy implements KubernetesResource {
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution;
   // Left without a default, so NON_NULL drops resolve from serialized output until a value
   // arrives.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   public Policy() {
      // Unmarshalling the quoted literal "Required" resolves through the @JsonProperty name to
      // REQUIRED, which ties the default to the same mapping used for incoming JSON.
      this.resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   }

   public Resolution getResolution() {
      return this.resolution;
   }

   public void setResolution(Resolution resolution) {
      this.resolution = resolution;
   }

   public Resolve getResolve() {
      return this.resolve;
   }

   public void setResolve(Resolve resolve) {
      this.resolve = resolve;
   }

   // Round trip example: REQUIRED is written as "Required", and "Required" read back gives
   // REQUIRED, because @JsonProperty and the stored value hold the same string.
   public static enum Resolution {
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

   public static enum Resolve {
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
}
