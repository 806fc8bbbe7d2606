/*
 * Holds one health-checked target as a list of InternalLoadBalancers from the healthcheckedtargets
 * subpackage. BackupGeo keeps a list of these objects, which gives two levels of nested lists that
 * Jackson maps through the plain setter and getter.
 */
package io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.primarybackup.backupgeo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.primarybackup.backupgeo.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

/**
 * The default bean deserializer is chosen explicitly, and null fields are dropped on output, so a
 * target whose list was never set serializes as {}.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "internalLoadBalancers"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HealthCheckedTargets implements KubernetesResource
{

    // A JSON null here does not clear the field; it keeps whatever list it already held.
    @JsonProperty("internalLoadBalancers")
    @JsonPropertyDescription("The list of internal load balancers to health check.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InternalLoadBalancers> internalLoadBalancers;

    public List<InternalLoadBalancers> getInternalLoadBalancers()
    {
        return internalLoadBalancers;
    }

    public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers)
    {
        this.internalLoadBalancers=internalLoadBalancers;
    }
}
