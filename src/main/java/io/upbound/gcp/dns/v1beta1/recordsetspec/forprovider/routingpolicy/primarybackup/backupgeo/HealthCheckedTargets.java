package io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.primarybackup.backupgeo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.primarybackup.backupgeo.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * Same shape as the geo HealthCheckedTargets but a separate type; its InternalLoadBalancers come
 * from the backupgeo.healthcheckedtargets package. Binds with the default bean deserializer, omits
 * a null list and skips a JSON null.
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
    // Returns the stored list itself; null when never set.
    return internalLoadBalancers;
  }

  /**
   * The list of internal load balancers to health check.
   * Structure is document below.
   */
  public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers)
  {
    // Stores the reference without copying.
    this.internalLoadBalancers = internalLoadBalancers;
  }

}
