/*
 * Pairs two optional nested objects, an EgressFrom and an EgressTo, in one bean that Jackson maps
 * to and from JSON. Jackson binds them under the names egressFrom and egressTo, writes them in
 * that order and leaves out whichever is null. The two fields are independent, so setting one
 * never touches the other and no call order is needed.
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
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.egresspolicies.EgressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.egresspolicies.EgressTo;

/**
 * The None deserializer makes Jackson use its standard bean deserialization here, so each nested
 * object is built from its own annotations. With Nulls.SKIP, an explicit "egressTo": null in the
 * input is ignored and the field keeps its prior value, which is null on a new instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "egressFrom", "egressTo" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EgressPolicies implements KubernetesResource
{
   /**
   * Defines conditions on the source of a request causing this EgressPolicy to apply.
   * Structure is documented below.
   * 
   */
   @JsonProperty("egressFrom")
   @JsonPropertyDescription("Defines conditions on the source of a request causing this EgressPolicy to apply.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.egresspolicies.EgressFrom egressFrom;
   /**
   * Defines the conditions on the ApiOperation and destination resources that
   * cause this EgressPolicy to apply.
   * Structure is documented below.
   * 
   */
   @JsonProperty("egressTo")
   @JsonPropertyDescription("Defines the conditions on the ApiOperation and destination resources that\ncause this EgressPolicy to apply.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.egresspolicies.EgressTo egressTo;

   // Returns null when the input had no egressFrom key or had it set to null.
   public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.egresspolicies.EgressFrom getEgressFrom()
   {
      return egressFrom;
   }

   // Stores the given reference as is, and a null argument removes egressFrom from serialized
   // output.
   public void setEgressFrom(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.egresspolicies.EgressFrom egressFrom)
   {
      this.egressFrom = egressFrom;
   }

   public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.egresspolicies.EgressTo getEgressTo()
   {
      return egressTo;
   }

   // A later call replaces the earlier object outright, with no merging of the two.
   public void setEgressTo(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.egresspolicies.EgressTo egressTo)
   {
      this.egressTo = egressTo;
   }

}
