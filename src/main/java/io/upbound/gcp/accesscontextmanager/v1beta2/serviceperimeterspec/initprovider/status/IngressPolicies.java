/*
 * Joins an optional IngressFrom and an optional IngressTo into one bean that Jackson reads and
 * writes under the keys ingressFrom and ingressTo. Output keeps that key order and omits any
 * member that is null. Neither field depends on the other, and getters and setters can be called
 * in any order.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.IngressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.IngressTo;

/**
 * For example, reading {"ingressFrom": {}} gives an empty IngressFrom and a null ingressTo, and
 * serializing that object again emits only the ingressFrom key. The None deserializer keeps
 * Jackson on its default bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ingressFrom", "ingressTo" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngressPolicies implements KubernetesResource
{
   /**
   * Defines the conditions on the source of a request causing this IngressPolicy
   * to apply.
   * Structure is documented below.
   * 
   */
   @JsonProperty("ingressFrom")
   @JsonPropertyDescription("Defines the conditions on the source of a request causing this IngressPolicy\nto apply.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.IngressFrom ingressFrom;
   /**
   * Defines the conditions on the ApiOperation and request destination that cause
   * this IngressPolicy to apply.
   * Structure is documented below.
   * 
   */
   @JsonProperty("ingressTo")
   @JsonPropertyDescription("Defines the conditions on the ApiOperation and request destination that cause\nthis IngressPolicy to apply.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.IngressTo ingressTo;

   // Returns the held instance itself, so edits made through it show up in this policy's own
   // output.
   public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.IngressFrom getIngressFrom()
   {
      return ingressFrom;
   }

   // Null clears the member and hides it from output, since the Nulls.SKIP rule acts only while
   // JSON is read.
   public void setIngressFrom(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.IngressFrom ingressFrom)
   {
      this.ingressFrom = ingressFrom;
   }

   // Null here means the input either lacked ingressTo or gave it as null, because Nulls.SKIP
   // makes the two cases look the same.
   public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.IngressTo getIngressTo()
   {
      return ingressTo;
   }

   // The new reference replaces the old one outright, with no merging of nested values.
   public void setIngressTo(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.IngressTo ingressTo)
   {
      this.ingressTo = ingressTo;
   }

}
