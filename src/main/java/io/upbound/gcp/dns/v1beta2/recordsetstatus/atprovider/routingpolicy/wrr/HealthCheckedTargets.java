package io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.wrr;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.wrr.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * Jackson binds this class with its standard bean deserializer. Null fields are left out on write,
 * so an unset list produces no "internalLoadBalancers" key.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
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
    public List<InternalLoadBalancers> getInternalLoadBalancers() {
        // Returns the stored list itself, so changes the caller makes show up here. It is null
        // when nothing was read or set.
        return internalLoadBalancers;
    }

    /**
     * The list of internal load balancers to health check.
     * Structure is documented below.
     * 
     */
    public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers) {
        // A JSON null for this key is skipped on read and keeps the old value, but passing null
        // here clears the list.
        this.internalLoadBalancers = internalLoadBalancers;
    }

}
