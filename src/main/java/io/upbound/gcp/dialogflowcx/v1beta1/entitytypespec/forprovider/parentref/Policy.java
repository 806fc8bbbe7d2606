/*
 * Captures how a reference is resolved: whether a failed resolution is fatal, and when resolution
 * is tried. Each setting is a two-valued enum whose constants carry their JSON string. The wire
 * form is therefore the mixed-case name, such as Required or IfNotPresent, rather than the Java
 * constant name. A new instance starts with resolution set to REQUIRED and resolve unset.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.entitytypespec.forprovider.parentref;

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
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   // The default comes from parsing the JSON string Required into the enum, which the constant's
   // JsonProperty name maps to REQUIRED. Under Nulls.SKIP a JSON null keeps that default, and
   // being non-null it is written out unless a setter clears it.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   public enum Resolution {
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");

      Resolution(String value) {
         this.value = value;
      }

      String value;

      /**
       * JsonValue makes Jackson write each constant as its stored string, which matches the
       * JsonProperty name used when reading, so a value round-trips unchanged.
       */
      @JsonValue
      public String getValue() {
         return value;
      }
   };

   public Resolution getResolution() {
      return resolution;
   }

   public void setResolution(Resolution resolution) {
      this.resolution = resolution;
   }

   // Has no default, so it stays null and is omitted from output until input or setResolve
   // supplies a value.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   public enum Resolve {
      @JsonProperty("Always") ALWAYS("Always"),
      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

      Resolve(String value) {
         this.value = value;
      }

      String value;

      @JsonValue
      public String getValue() {
         return value;
      }
   };

   public Resolve getResolve() {
      return resolve;
   }

   public void setResolve(Resolve resolve) {
      this.resolve = resolve;
   }

}
