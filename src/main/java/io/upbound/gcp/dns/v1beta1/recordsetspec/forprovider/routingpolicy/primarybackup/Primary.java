package io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.primarybackup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.primarybackup.primary.InternalLoadBalancers;

import java.util.List;

/**
 * Default bean deserializer, a null list omitted on output, and a JSON null leaves the list unset.
 * Its InternalLoadBalancers come from the primary package, not the geo ones.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "internalLoadBalancers"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Primary implements KubernetesResource
{

  /**
   * The list of internal load balancers to health check.
   * Structure is document below.
   */
  @JsonProperty("internalLoadBalancers")
  @JsonPropertyDescription("The list of internal load balancers to health check.\nStructure is document below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<InternalLoadBalancers> internalLoadBalancers;

  /**
   * The list of internal load balancers to health check.
   * Structure is document below.
   */
  public List<InternalLoadBalancers> getInternalLoadBalancers()
  {
    // Returns the stored list, not a copy; null when never set.
    return internalLoadBalancers;
  }

  /**
   * The list of internal load balancers to health check.
   * Structure is document below.
   */
  public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers)
  {
    // Keeps the caller's list by reference, so later edits to it show here.
    this.internalLoadBalancers = internalLoadBalancers;
  }

}
