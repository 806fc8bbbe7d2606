/*
 * Holds a single list of InternalLoadBalancers entries, taken from the primary subpackage rather
 * than the backupgeo one, which Jackson fills and reads through the plain setter and getter.
 */
package io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.primarybackup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.primarybackup.primary.InternalLoadBalancers;

import java.util.List;

/**
 * When serialized, a null list is omitted entirely, so an object whose list was never set writes
 * as {}.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "internalLoadBalancers"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Primary implements KubernetesResource
{

    // A JSON null is skipped rather than assigned, so the field keeps its prior value.
    @JsonProperty("internalLoadBalancers")
    @JsonPropertyDescription("The list of internal load balancers to health check.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InternalLoadBalancers> internalLoadBalancers;

    // Returns the list by reference.
    public List<InternalLoadBalancers> getInternalLoadBalancers()
    {
        return internalLoadBalancers;
    }

    public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers)
    {
        this.internalLoadBalancers=internalLoadBalancers;
    }
}
