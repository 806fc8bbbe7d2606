/*
 * Holds one list of internal load balancer entries, using the element type from the primary
 * package, bound by Jackson to the JSON key internalLoadBalancers, with no logic beyond storing
 * it.
 */
package io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.primarybackup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.primarybackup.primary.InternalLoadBalancers;

import java.util.List;

/**
 * Null fields are left out when serialized, so an unset list produces an empty JSON object, and
 * JsonDeserializer.None keeps Jackson on its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internalLoadBalancers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Primary implements KubernetesResource
{

    // With Nulls.SKIP a JSON null for this key is ignored and the field keeps its current value.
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
        // Hands back the same list object, so callers that change it change this object's state
        // directly.
        return internalLoadBalancers;
    }

    /**
     * The list of internal load balancers to health check.
     * Structure is documented below.
     * 
     */
    public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers) {
        // No copy is taken; null is accepted and hides the key on output.
        this.internalLoadBalancers = internalLoadBalancers;
    }

}
