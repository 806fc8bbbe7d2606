package io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.primarybackup.backupgeo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.primarybackup.backupgeo.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * Backup geo variant of the target wrapper. It is a separate type from the geo one, so the two
 * cannot be assigned to each other. Null fields are left out when written, and JSON nulls are
 * skipped on read.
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
    // Returns the held list itself, not a copy. It is null until set or read.
    return internalLoadBalancers;
  }

  /**
   * The list of internal load balancers to health check.
   * Structure is documented below.
   * 
   */
  public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers)
  {
    // Keeps the caller's list by reference. Null clears the field and drops it from output.
    this.internalLoadBalancers = internalLoadBalancers;
  }

}
