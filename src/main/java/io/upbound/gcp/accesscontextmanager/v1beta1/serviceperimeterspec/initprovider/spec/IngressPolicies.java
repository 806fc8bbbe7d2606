/*
 * Pairs the source conditions and the destination conditions of one ingress policy as two lists,
 * which Jackson maps to ingressFrom and ingressTo. Both lists are held and handed out by
 * reference, with no checks on their size or content. An empty list survives as [] on output,
 * while a list that was never set stays null and is omitted.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.ingresspolicies.IngressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.ingresspolicies.IngressTo;

import java.util.List;

/**
 * NON_NULL together with this order means output writes ingressFrom before ingressTo and drops
 * either one that is null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "ingressFrom",
  "ingressTo"
})
public class IngressPolicies implements KubernetesResource
{

  // Nulls.SKIP: a JSON null for this key keeps whatever list was already stored instead of
  // replacing it with null.
  @JsonProperty("ingressFrom")
  @JsonPropertyDescription("""
    Defines the conditions on the source of a request causing this IngressPolicy
    to apply.
    Structure is documented below.""")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<IngressFrom> ingressFrom;

  // Follows the same null rule as ingressFrom and can be set without it.
  @JsonProperty("ingressTo")
  @JsonPropertyDescription("""
    Defines the conditions on the ApiOperation and request destination that cause
    this IngressPolicy to apply.
    Structure is documented below.""")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<IngressTo> ingressTo;

  public List<IngressFrom> getIngressFrom()
  {
    return ingressFrom;
  }

  public void setIngressFrom(List<IngressFrom> ingressFrom)
  {
    this.ingressFrom = ingressFrom;
  }

  public List<IngressTo> getIngressTo()
  {
    return ingressTo;
  }

  public void setIngressTo(List<IngressTo> ingressTo)
  {
    this.ingressTo = ingressTo;
  }
}
