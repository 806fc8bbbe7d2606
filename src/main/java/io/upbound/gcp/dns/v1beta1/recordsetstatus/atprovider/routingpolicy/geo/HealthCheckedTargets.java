package io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.geo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.geo.healthcheckedtargets.InternalLoadBalancers;

/**
 * This is the geo variant; the wrr package has its own class with the same name. A null list is
 * left out of the JSON, and a JSON null on input leaves it unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internalLoadBalancers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private java.util.List<InternalLoadBalancers> internalLoadBalancers;

    /**
     * The list of internal load balancers to health check.
     * Structure is document below.
     * 
     */
    public java.util.List<InternalLoadBalancers> getInternalLoadBalancers() {
        // Returns the live list, or null when it is unset. An empty list is kept and written as
        // [], unlike null.
        return internalLoadBalancers;
    }

    /**
     * The list of internal load balancers to health check.
     * Structure is document below.
     * 
     */
    public void setInternalLoadBalancers(java.util.List<InternalLoadBalancers> internalLoadBalancers) {
        this.internalLoadBalancers = internalLoadBalancers;
    }

}
