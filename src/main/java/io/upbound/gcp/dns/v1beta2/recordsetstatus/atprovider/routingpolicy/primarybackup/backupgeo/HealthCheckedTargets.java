/*
 * Wraps the load balancer list that BackupGeo health checks, mapping one JSON key to a list of
 * InternalLoadBalancers from the backupgeo.healthcheckedtargets package, which has the same fields
 * as the primary one but is a distinct type.
 */
package io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.primarybackup.backupgeo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.primarybackup.backupgeo.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * The single-name order form makes internalLoadBalancers the only ordered key, and a null list is
 * not written at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("internalLoadBalancers")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HealthCheckedTargets implements KubernetesResource
{
  @JsonProperty("internalLoadBalancers")
  @JsonPropertyDescription("The list of internal load balancers to health check.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<InternalLoadBalancers> internalLoadBalancers;

  /**
   * Returns null when the key was absent or null in the JSON, so callers must check before
   * iterating.
   */
  public List<InternalLoadBalancers> getInternalLoadBalancers() {
    return internalLoadBalancers;
  }

  public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers) {
    this.internalLoadBalancers = internalLoadBalancers;
  }
}
