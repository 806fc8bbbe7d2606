/*
 * Carries the resolution and resolve policy for a lookup as a bean that Jackson binds field by
 * field. A new instance already holds REQUIRED for resolution, parsed from a JSON string when the
 * object is built, and null for resolve. On output, null fields are skipped and fields appear in
 * the order resolution, then resolve. Each enum reads and writes only its listed strings.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector;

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
 * JsonDeserializer.None means no custom deserializer is set here, so Jackson's standard bean
 * deserialization applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   // The literal "Required" is parsed once for each new instance. Nulls.SKIP then means an
   // explicit null in the input leaves REQUIRED in place, so only a string value such as
   // "Optional" in the input changes it.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector.Policy.Resolution.class);
   // Left null by default. With NON_NULL on the class, an unset resolve is absent from written
   // JSON, as in {"resolution":"Required"}.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector.Policy.Resolve resolve;

   public io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector.Policy.Resolution getResolution()
   {
      return resolution;
   }

   public void setResolution(io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector.Policy.Resolution resolution)
   {
      this.resolution = resolution;
   }

   // Input "Optional" binds to OPTIONAL through the @JsonProperty names on the constants. Matching
   // uses these exact strings, not the constant names.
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

   public io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector.Policy.Resolve getResolve()
   {
      return resolve;
   }

   // Stores whatever it is given, including null. A null stored here means resolve is left out of
   // the written JSON.
   public void setResolve(io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector.Policy.Resolve resolve)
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
