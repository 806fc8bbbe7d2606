/*
 * Holds the health-checked targets of the wrr routing policy as one JSON property,
 * internalLoadBalancers, a list of InternalLoadBalancers entries that Jackson reads and writes
 * through the getter and setter below.
 */
package io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.wrr;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.wrr.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * NON_NULL leaves the property out of serialized output while the list is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internalLoadBalancers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HealthCheckedTargets implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field unchanged instead of assigning null.
    @JsonProperty("internalLoadBalancers")
    @JsonPropertyDescription("The list of internal load balancers to health check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InternalLoadBalancers> internalLoadBalancers;

    /**
     * The list of internal load balancers to health check.
     * Structure is documented below.
     * 
     * @return
     *     The internalLoadBalancers
     */
    public List<InternalLoadBalancers> getInternalLoadBalancers() {
        // Returns the stored list reference itself, so changes made to it show here; null until
        // set.
        return internalLoadBalancers;
    }

    /**
     * The list of internal load balancers to health check.
     * Structure is documented below.
     * 
     * @param internalLoadBalancers
     *     The internalLoadBalancers
     */
    public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers) {
        // Keeps the given reference as-is; passing null removes the property from output.
        this.internalLoadBalancers = internalLoadBalancers;
    }

}
