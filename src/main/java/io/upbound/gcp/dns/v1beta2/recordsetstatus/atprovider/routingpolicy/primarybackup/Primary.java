/*
 * Holds the primary target set of a primary-backup routing policy in record set status: a single
 * list of InternalLoadBalancers from the primary package, bound to JSON by Jackson.
 */
package io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.primarybackup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.primarybackup.primary.InternalLoadBalancers;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "internalLoadBalancers"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Primary implements KubernetesResource
{
  // With Nulls.SKIP a JSON null for this key never assigns the field, so it keeps its current
  // value, null on a freshly built object, and NON_NULL then omits it when written back.
  @JsonProperty("internalLoadBalancers")
  @JsonPropertyDescription("The list of internal load balancers to health check.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<InternalLoadBalancers> internalLoadBalancers;

  public List<InternalLoadBalancers> getInternalLoadBalancers() {
    return internalLoadBalancers;
  }

  // Stores the caller's list reference as is, so later changes to that list show up here.
  public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers) {
    this.internalLoadBalancers = internalLoadBalancers;
  }
}
