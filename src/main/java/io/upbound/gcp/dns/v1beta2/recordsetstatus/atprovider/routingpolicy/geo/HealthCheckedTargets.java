package io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.geo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.geo.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * A wrapper whose only key is internalLoadBalancers. Because of NON_NULL, an instance holding a
 * null list serializes as an empty object {}. Standard bean deserialization is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({"internalLoadBalancers"})
public class HealthCheckedTargets implements KubernetesResource
{

    /**
     * The list of internal load balancers to health check.
     * Structure is documented below.
     * <p>
     */
    @JsonProperty("internalLoadBalancers")
    @JsonPropertyDescription("The list of internal load balancers to health check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InternalLoadBalancers> internalLoadBalancers;
/**
* The list of internal load balancers to health check.
* Structure is documented below.
* <p>
* @return The internalLoadBalancers
*/
@JsonProperty("internalLoadBalancers")
public List<InternalLoadBalancers> getInternalLoadBalancers() {
// Returns the same list instance that was set.
return internalLoadBalancers;
}

/**
* The list of internal load balancers to health check.
* Structure is documented below.
* <p>
* @param internalLoadBalancers The internal_load_balancers
*/
@JsonProperty("internalLoadBalancers")
public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers) {
// Stores the list by reference without copying it. An explicit JSON null in input is skipped, so a
// previously set list survives.
this.internalLoadBalancers = internalLoadBalancers;
}


}
