/*
 * Carries one optional list of internal load balancer entries, which Jackson binds to and from the
 * JSON key "internalLoadBalancers". Data enters through deserialization or the setter, and leaves
 * through the getter or serialization.
 */
package io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.primarybackup.backupgeo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.primarybackup.backupgeo.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * JsonDeserializer.None keeps Jackson on its default bean deserializer for this type. NON_NULL
 * keeps a null list out of the written JSON.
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

    // A JSON null under this key is ignored rather than stored, so only a real array changes the
    // field.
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
        // Returns the held list directly, so changes made through it show up in this object.
        return internalLoadBalancers;
    }

    /**
     * The list of internal load balancers to health check.
     * Structure is document below.
     * 
     */
    public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers) {
        // Saves the caller's list reference unchanged. Null empties the field, and the key is then
        // not serialized.
        this.internalLoadBalancers = internalLoadBalancers;
    }

}
