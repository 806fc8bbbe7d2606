/*
 * Holds the two settings that decide how a reference is resolved, as a Jackson-mapped bean that
 * fabric8 can read and write. Resolution is REQUIRED on every new instance. Resolve starts as null
 * and stays out of the output until a caller or the input sets it. Each enum maps its constants to
 * and from exactly the strings Required, Optional, Always and IfNotPresent.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckref;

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

/**
 * Null fields are dropped on write, so an unset resolve gives output like
 * {"resolution":"Required"}. The None deserializer keeps plain bean binding through these fields
 * and setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   // The default comes from unmarshalling the JSON string literal "Required", which matches the
   // @JsonProperty on REQUIRED. Because nulls are skipped, input with "resolution": null keeps
   // that default instead of clearing it.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckref.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckref.Policy.Resolution.class);
   // There is no initializer, so this stays null until it is set. A JSON null is skipped and also
   // leaves it null.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckref.Policy.Resolve resolve;

   public io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckref.Policy.Resolution getResolution()
   {
      return resolution;
   }

   // Unlike a null in JSON input, a null passed here is stored, and the field then drops out of
   // the serialized output.
   public void setResolution(io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckref.Policy.Resolution resolution)
   {
      this.resolution = resolution;
   }

   public enum Resolution {
      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");
      String value;

      Resolution(String value) {
         this.value = value;
      }

      /**
       * Writes the constant as its value string, so REQUIRED serializes as "Required" and not as
       * the constant name.
       */
      @JsonValue
      public String getValue() {
         return this.value;
      }
   }

   public io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckref.Policy.Resolve getResolve()
   {
      return resolve;
   }

   public void setResolve(io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckref.Policy.Resolve resolve)
   {
      this.resolve = resolve;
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
}
