/*
 * Wraps a single optional list of internal load balancer entries, mapped by Jackson to the JSON
 * key "internalLoadBalancers" in both reading and writing. It has no other state and requires no
 * call order.
 */
package io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.primarybackup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.primarybackup.primary.InternalLoadBalancers;

import java.util.List;

/**
 * Using JsonDeserializer.None makes Jackson bind this class with its default bean deserializer.
 * NON_NULL omits the list when it is unset.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internalLoadBalancers"
})
public class Primary implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for this key keeps whatever value the field already had, which
    // is null on a fresh object.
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
        // Hands back the same list instance it holds, not a copy.
        return internalLoadBalancers;
    }

    /**
     * The list of internal load balancers to health check.
     * Structure is document below.
     * 
     */
    public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers) {
        // Replaces the held reference without copying it. A null argument leaves the key out of
        // the next serialization.
        this.internalLoadBalancers = internalLoadBalancers;
    }

}
