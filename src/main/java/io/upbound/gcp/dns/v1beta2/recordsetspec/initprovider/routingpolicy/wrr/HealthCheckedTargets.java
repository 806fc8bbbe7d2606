package io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.wrr;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.wrr.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * An explicit JSON null for internalLoadBalancers is skipped on read, leaving the field null. A
 * null list is omitted on write, while an empty list is still written.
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
    public List<InternalLoadBalancers> getInternalLoadBalancers() {
        // Returns the stored list itself, so changes made through it change this object. It is
        // null when never set.
        return internalLoadBalancers;
    }

    /**
     * The list of internal load balancers to health check.
     * Structure is documented below.
     * 
     */
    public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers) {
        // Keeps the caller's list reference rather than a copy.
        this.internalLoadBalancers = internalLoadBalancers;
    }

}
