/*
 * Jackson-bound holder for one list of internal load balancer entries under the JSON key
 * internalLoadBalancers; it only stores and returns that list.
 */
package io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.geo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.geo.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * NON_NULL omits the key when the list is null, and JsonDeserializer.None selects Jackson's
 * standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internalLoadBalancers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HealthCheckedTargets implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field unchanged instead of assigning null
    // to it.
    @JsonProperty("internalLoadBalancers")
    @JsonPropertyDescription("The list of internal load balancers to health check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InternalLoadBalancers> internalLoadBalancers;

    /**
     * The list of internal load balancers to health check.
     * Structure is documented below.
     * 
     */
    public List<InternalLoadBalancers> getInternalLoadBalancers() {
        // Returns the stored list itself, not a copy, or null if it was never set.
        return internalLoadBalancers;
    }

    /**
     * The list of internal load balancers to health check.
     * Structure is documented below.
     * 
     */
    public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers) {
        // Stores the caller's list by reference, so later edits to that list show up here.
        this.internalLoadBalancers = internalLoadBalancers;
    }

}
