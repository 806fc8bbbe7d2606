/*
 * Holds the selection policy used by a source disk selector: a Resolution and a Resolve value,
 * both enums that Jackson maps to and from JSON strings. A new instance starts with resolution set
 * to REQUIRED and resolve set to null. JSON nulls are skipped on input, null fields are dropped on
 * output, and the accessors read and write the fields without checks.
 */
package io.upbound.gcp.compute.v1beta1.snapshotspec.forprovider.sourcediskselector;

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
   // Constants carry their JSON text in value, which the @JsonValue getter returns for
   // serialization, so OPTIONAL becomes Optional. The @JsonProperty names map the same text back
   // to the constants on input.
   public enum Resolution {
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");

      String value;

      Resolution(String value) {
         this.value=value;
      }

      @JsonValue
      public String getValue() {
         return this.value;
      }
   }

   // Serialization.unmarshal reads the quoted text "Required" as a JSON string and maps it to
   // REQUIRED by its @JsonProperty name. The call runs for each new Policy, and a later JSON null
   // is skipped, so the default survives it.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   public Resolution getResolution() {
      return resolution;
   }

   public void setResolution(Resolution resolution) {
      this.resolution = resolution;
   }

   // Uses the same wire mapping as Resolution: ALWAYS is written as Always and IFNOTPRESENT as
   // IfNotPresent.
   public enum Resolve {
      @JsonProperty("Always") ALWAYS("Always"),
      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

      String value;

      Resolve(String value) {
         this.value=value;
      }

      @JsonValue
      public String getValue() {
         return this.value;
      }
   }

   public Resolve getResolve() {
      return resolve;
   }

   public void setResolve(Resolve resolve) {
      this.resolve = resolve;
   }
}
