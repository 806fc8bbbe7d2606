package io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.geo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.geo.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * Wraps the internal load balancer list for one geo item. Null fields are left out when written.
 * An explicit JSON null is skipped on read, so it never clears a value. Jackson's default bean
 * deserializer is used, not any custom one set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "internalLoadBalancers"
})
public class HealthCheckedTargets implements KubernetesResource
{

  /**
   * The list of internal load balancers to health check.
   * Structure is documented below.
   * 
   */
  @JsonProperty("internalLoadBalancers")
  @JsonPropertyDescription("The list of internal load balancers to health check.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<InternalLoadBalancers> internalLoadBalancers;

  /**
   * The list of internal load balancers to health check.
   * Structure is documented below.
   * 
   */
  public List<InternalLoadBalancers> getInternalLoadBalancers()
  {
    // Returns the held list itself, so changes to it change this object. It is null until set or
    // read.
    return internalLoadBalancers;
  }

  /**
   * The list of internal load balancers to health check.
   * Structure is documented below.
   * 
   */
  public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers)
  {
    // Keeps the caller's list by reference. Passing null clears the field, and it is then left out
    // of output.
    this.internalLoadBalancers = internalLoadBalancers;
  }

}
