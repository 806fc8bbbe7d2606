/*
 * Models a two-field reference policy that Jackson converts to and from JSON for fabric8
 * resources. Resolution is preset to REQUIRED by parsing a JSON string at construction, and
 * resolve is unset. The plain getters and setters are the only access to both fields. Both enums
 * serialize through their value strings.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.targetpoolsrefs;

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
 * Output skips nulls and lists resolution before resolve. JsonDeserializer.None leaves
 * deserialization to Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   // With input {} or {"resolution": null}, the field keeps REQUIRED, since absent keys never
   // reach it and nulls are skipped. Input {"resolution":"Optional"} replaces it with OPTIONAL.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.targetpoolsrefs.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.targetpoolsrefs.Policy.Resolution.class);
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.targetpoolsrefs.Policy.Resolve resolve;

   public io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.targetpoolsrefs.Policy.Resolution getResolution()
   {
      return resolution;
   }

   public void setResolution(io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.targetpoolsrefs.Policy.Resolution resolution)
   {
      this.resolution = resolution;
   }

   public enum Resolution {
      @JsonProperty("Required")
      REQUIRED("Required"),
      @JsonProperty("Optional")
      OPTIONAL("Optional");
      /**
       * Package-private and set only by the constructor. It holds the wire string for each
       * constant.
       */
      String value;

      Resolution(String value) {
         this.value = value;
      }

      @JsonValue
      public String getValue() {
         return this.value;
      }
   }

   public io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.targetpoolsrefs.Policy.Resolve getResolve()
   {
      return resolve;
   }

   // A direct call may store null, after which resolve is omitted from the output just as when it
   // was never set.
   public void setResolve(io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.targetpoolsrefs.Policy.Resolve resolve)
   {
      this.resolve = resolve;
   }

   // Resolve constants map by exact string: "IfNotPresent" binds to IFNOTPRESENT and is written
   // back unchanged through getValue.
   public enum Resolve {
      @JsonProperty("Always")
      ALWAYS("Always"),
      @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");
      String value;

      Resolve(String value) {
         this.value = value;
      }

      /**
       * Serializes the constant as its value, so ALWAYS becomes "Always".
       */
      @JsonValue
      public String getValue() {
         return this.value;
      }
   }
}
