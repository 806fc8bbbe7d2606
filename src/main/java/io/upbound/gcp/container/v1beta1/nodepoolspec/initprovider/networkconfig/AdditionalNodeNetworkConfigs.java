/*
 * Carries one extra node network interface as two strings, the VPC network and its subnetwork,
 * which Jackson binds through the getters and setters. Either field may be absent. An unset field
 * is left out of the output, and an explicit JSON null in input keeps the current value.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.networkconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * When both are set, output always lists network before subnetwork. Deserialization uses Jackson's
 * default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network",
    "subnetwork"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalNodeNetworkConfigs implements KubernetesResource
{

    @JsonProperty("network")
    @JsonPropertyDescription("Name of the VPC where the additional interface belongs.")    
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // Stored independently of network, so either may be set without the other.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("Name of the subnetwork where the additional pod network belongs.")    
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getSubnetwork() {
        return subnetwork;
    }

    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

}
