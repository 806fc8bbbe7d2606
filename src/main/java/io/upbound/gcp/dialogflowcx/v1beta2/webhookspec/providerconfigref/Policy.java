/*
 * Models how a provider config reference is resolved, with two enum settings written under the
 * keys resolution and resolve. The constructor seeds resolution with REQUIRED. Because JSON nulls
 * are skipped, a payload that omits resolution or sends null for it keeps that default. resolve
 * gets no default, so it stays null and is left out of output until it is set. Each enum writes
 * itself as its string value through getValue and is read back from the matching @JsonProperty
 * name.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.providerconfigref;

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
   // No initial value is set for resolve, so a freshly built Policy serializes with resolution
   // only.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   public Policy() {
      // Parsing the JSON string literal "Required" goes through the enum's @JsonProperty names, so
      // this yields REQUIRED. A later setResolution call or a non-null incoming value replaces it.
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

   // For example, OPTIONAL serializes to "Optional" through getValue, and reading "Optional" maps
   // back to OPTIONAL, so the written and read forms always match.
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
