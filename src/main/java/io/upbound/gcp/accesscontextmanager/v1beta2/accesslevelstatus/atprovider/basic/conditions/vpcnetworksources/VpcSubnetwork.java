package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.basic.conditions.vpcnetworksources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * VpcSubnetwork contains the CIDR subnets and associated VPC network for a vpcNetworkSource.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network",
    "vpcIpSubnetworks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcSubnetwork implements KubernetesResource
{

    // An explicit JSON null leaves this field as it was instead of clearing it, and a null field
    // is left out when serialized, so an unset network never appears as "network": null.
    @JsonProperty("network")
    @JsonPropertyDescription("Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    // Entries are kept as plain strings; nothing in this class checks that they are IPv4 CIDR
    // blocks.
    @JsonProperty("vpcIpSubnetworks")
    @JsonPropertyDescription("CIDR block IP subnetwork specification. Must be IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpcIpSubnetworks;

    /**
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     * 
     */
    public List<String> getVpcIpSubnetworks() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object.
        return vpcIpSubnetworks;
    }

    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     * 
     */
    public void setVpcIpSubnetworks(List<String> vpcIpSubnetworks) {
        // Keeps the caller's list by reference; passing null removes the key from serialized
        // output.
        this.vpcIpSubnetworks = vpcIpSubnetworks;
    }

}
