/*
 * Holds the list of internal load balancers to health check, mapped by Jackson to a single
 * "internalLoadBalancers" JSON property whose items are InternalLoadBalancers objects. A JSON null
 * for the list is skipped on input, so the field keeps its current value.
 */
package io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.wrr;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.wrr.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * NON_NULL leaves the property out when the list is null, so an unset instance serializes as an
 * empty object; JsonDeserializer.None forces Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("internalLoadBalancers")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HealthCheckedTargets implements KubernetesResource {

    /*
    The list of internal load balancers to health check.
    Structure is document below.
     */
    @JsonProperty("internalLoadBalancers")
    @JsonPropertyDescription("The list of internal load balancers to health check.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InternalLoadBalancers> internalLoadBalancers;

    /**
     * Returns the held list reference itself, so the caller's changes to it affect this object;
     * null until set or read from JSON.
     */
    public List<InternalLoadBalancers> getInternalLoadBalancers() {
        return this.internalLoadBalancers;
    }

    /**
     * Keeps the given reference as is; passing null clears the list, and the property then
     * disappears from output.
     */
    public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers) {
        this.internalLoadBalancers = internalLoadBalancers;
    }
}
