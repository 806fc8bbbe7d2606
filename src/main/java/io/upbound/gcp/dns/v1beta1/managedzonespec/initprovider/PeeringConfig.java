/*
 * Names the network a managed zone peers with, holding it as a list of TargetNetwork entries in a
 * one-field Jackson-mapped object.
 */
package io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.peeringconfig.TargetNetwork;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("targetNetwork")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PeeringConfig implements KubernetesResource
{
    @JsonProperty("targetNetwork")
    @JsonPropertyDescription("The network with which to peer.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetNetwork> targetNetwork;

    public PeeringConfig () {}
    public List<TargetNetwork> getTargetNetwork() {
        return targetNetwork;
    }

    public void setTargetNetwork(List<TargetNetwork> targetNetwork) {
        this.targetNetwork = targetNetwork;
    }
}
