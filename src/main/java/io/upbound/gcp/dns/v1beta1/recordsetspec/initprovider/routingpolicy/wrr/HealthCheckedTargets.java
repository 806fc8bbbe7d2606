package io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.wrr;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.wrr.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * NON_NULL omits only a null list; an empty list is still written as []. Nulls.SKIP ignores a JSON
 * null for the list, so the field keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internalLoadBalancers"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HealthCheckedTargets implements KubernetesResource
{

    /**
     * The list of internal load balancers to health check.
     * Structure is document below.
     * 
     */
    @JsonProperty("internalLoadBalancers")
    @JsonPropertyDescription("The list of internal load balancers to health check.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InternalLoadBalancers> internalLoadBalancers;

    /**
     * The list of internal load balancers to health check.
     * Structure is document below.
     * 
     */
    public List<InternalLoadBalancers> getInternalLoadBalancers() {
        // Returns the stored list itself, not a copy of it, so changes made through it change this
        // object.
        return internalLoadBalancers;
    }

    /**
     * The list of internal load balancers to health check.
     * Structure is document below.
     * 
     */
    public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers) {
        this.internalLoadBalancers = internalLoadBalancers;
    }

}
