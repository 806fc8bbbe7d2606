/*
 * Pairs the source conditions and the destination conditions of one egress policy as two lists,
 * which Jackson reads and writes under egressFrom and egressTo. The lists are stored and returned
 * by reference with no checks on size or content. An empty list is kept and written as [], while a
 * list never set stays null and is left out.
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
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.egresspolicies.EgressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.egresspolicies.EgressTo;

import java.util.List;

/**
 * With NON_NULL and this property order, output lists egressFrom before egressTo and skips
 * whichever one is null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "egressFrom",
  "egressTo"
})
public class EgressPolicies implements KubernetesResource
{

  // Nulls.SKIP: a JSON null for this key leaves the field unchanged rather than overwriting a list
  // set earlier with null.
  @JsonProperty("egressFrom")
  @JsonPropertyDescription("""
    Defines conditions on the source of a request causing this EgressPolicy to apply.
    Structure is documented below.""")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<EgressFrom> egressFrom;

  // Same null rule as egressFrom; the two lists are independent, so either may be set without the
  // other.
  @JsonProperty("egressTo")
  @JsonPropertyDescription("""
    Defines the conditions on the ApiOperation and destination resources that
    cause this EgressPolicy to apply.
    Structure is documented below.""")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<EgressTo> egressTo;

  public List<EgressFrom> getEgressFrom()
  {
    return egressFrom;
  }

  public void setEgressFrom(List<EgressFrom> egressFrom)
  {
    this.egressFrom = egressFrom;
  }

  public List<EgressTo> getEgressTo()
  {
    return egressTo;
  }

  public void setEgressTo(List<EgressTo> egressTo)
  {
    this.egressTo = egressTo;
  }
}
