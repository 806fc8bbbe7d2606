package io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.geo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.geo.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * Jackson binds this class with its plain bean deserializer, overriding any deserializer inherited
 * through KubernetesResource. Null fields are left out on output, and a JSON null for the list is
 * skipped, so the list stays unset.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "internalLoadBalancers"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HealthCheckedTargets implements KubernetesResource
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
    // Returns the stored list itself, not a copy; null when never set.
    return internalLoadBalancers;
  }

  /**
   * The list of internal load balancers to health check.
   * Structure is document below.
   */
  public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers)
  {
    // Keeps the caller's list by reference.
    this.internalLoadBalancers = internalLoadBalancers;
  }

}
