package io.upbound.gcp.compute.v1beta1.backendservicesignedurlkeyspec.providerconfigref;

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
 * Fields left null are omitted from output, and the written order is fixed as listed.
 * JsonDeserializer.None tells Jackson to use its plain bean deserializer here, not any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   /**
   * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
   *
   */

   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Resolution resolution =  Serialization.unmarshal("\"Required\"", Resolution.class);
   // Each constant is read by the name in its JsonProperty and written through getValue, so both
   // strings must stay equal or the value will not round-trip.
   public enum Resolution {
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");
   
      String value;
   
      Resolution(String value) {
         this.value = value;
      }
   
      @JsonValue()
      public String getValue() {
         return value;
      }
   }

   /**
   * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
   *
   */

   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Resolve resolve;
   public enum Resolve {
      @JsonProperty("Always") ALWAYS("Always"),
      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
   
      String value;
   
      Resolve(String value) {
         this.value = value;
      }
   
      @JsonValue()
      public String getValue() {
         return value;
      }
   }

   public Resolution getResolution() {
      return this.resolution;
   }

   // A JSON null is skipped on input, so reading keeps the Required default. Only this setter can
   // make the field null, and then it is left out of output.
   public void setResolution(Resolution resolution) {
      this.resolution = resolution;
   }

   public Resolve getResolve() {
      return this.resolve;
   }

   // Unlike resolution there is no default, so resolve stays null until set and is omitted while
   // null.
   public void setResolve(Resolve resolve) {
      this.resolve = resolve;
   }

}
