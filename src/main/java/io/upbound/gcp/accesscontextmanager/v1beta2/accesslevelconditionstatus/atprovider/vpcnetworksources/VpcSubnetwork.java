/*
 * Describes one VPC network and the IPv4 CIDR blocks allowed within it, mapped by Jackson to the
 * "network" and "vpcIpSubnetworks" keys and written in that order. Null fields are left out of
 * output and JSON nulls are skipped. An absent or null list therefore stays null rather than
 * becoming empty. Although the network is described as required, nothing in this class enforces
 * it.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionstatus.atprovider.vpcnetworksources;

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
 * Sub networks within a VPC network.
 * Structure is documented below.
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

    /**
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     * 
     */
    @JsonProperty("vpcIpSubnetworks")
    @JsonPropertyDescription("CIDR block IP subnetwork specification. Must be IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpcIpSubnetworks;

    /**
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
     * 
     */
    @JsonProperty("network")
    public String getNetwork() {
        // Returns null when the network was never set, because the field has no default.
        return network;
    }

    /**
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
     * 
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        // Stores the name as given; null clears it and omits the key on output.
        this.network = network;
    }

    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     * 
     */
    @JsonProperty("vpcIpSubnetworks")
    public List<String> getVpcIpSubnetworks() {
        // Returns the stored list itself, so changes a caller makes to it show up in this object
        // and in what it later serializes. Null means the key was absent, which is different from
        // an empty list.
        return vpcIpSubnetworks;
    }

    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     * 
     */
    @JsonProperty("vpcIpSubnetworks")
    public void setVpcIpSubnetworks(List<String> vpcIpSubnetworks) {
        // Keeps the caller's list reference, so later changes to that list are seen here. Entries
        // are not checked to be IPv4 CIDR blocks.
        this.vpcIpSubnetworks = vpcIpSubnetworks;
    }

}
