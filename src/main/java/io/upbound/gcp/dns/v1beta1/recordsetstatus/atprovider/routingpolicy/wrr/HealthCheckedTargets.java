/*
 * Holds the load balancers to health check in the wrr routing policy of a DNS record set's
 * observed status, as a Jackson-mapped Kubernetes resource. One list field is read and written
 * through a plain getter and setter, with no copying or checks.
 */
package io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.wrr;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.wrr.healthcheckedtargets.InternalLoadBalancers;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "internalLoadBalancers"
})
public class HealthCheckedTargets implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field keeps whatever it held before. A null
    // field is left out of the output by NON_NULL, but an empty list is still written as [].
    @JsonProperty("internalLoadBalancers")
    @JsonPropertyDescription("The list of internal load balancers to health check.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InternalLoadBalancers> internalLoadBalancers;

    // Returns the stored list itself, so adding to or removing from it changes this object
    // directly.
    public List<InternalLoadBalancers> getInternalLoadBalancers() {
        return internalLoadBalancers;
    }

    public void setInternalLoadBalancers(List<InternalLoadBalancers> internalLoadBalancers) {
        this.internalLoadBalancers = internalLoadBalancers;
    }
}
