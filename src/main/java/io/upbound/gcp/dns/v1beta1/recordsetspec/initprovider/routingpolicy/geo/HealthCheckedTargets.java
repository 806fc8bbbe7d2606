/*
 * Holds one optional list of load balancer entries that Jackson reads from and writes to the JSON
 * key "internalLoadBalancers". The getter and setter are the only way to reach it.
 */
package io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.geo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.geo.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer. NON_NULL leaves the list out
 * of the output while it is null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "internalLoadBalancers"
})
public class HealthCheckedTargets implements KubernetesResource
{

    // Because nulls are skipped, an explicit JSON null leaves this field unchanged instead of
    // assigning null to it.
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
        // Returns the stored list itself, so edits by the caller change this object.
        return internalLoadBalancers;
    }

    /**
     * The list of internal load balancers to health check.
     * Structure is document below.
     * 
     */
    public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers) {
        // Stores the reference as given. Passing null clears the field and drops the key from the
        // output.
        this.internalLoadBalancers = internalLoadBalancers;
    }

}
