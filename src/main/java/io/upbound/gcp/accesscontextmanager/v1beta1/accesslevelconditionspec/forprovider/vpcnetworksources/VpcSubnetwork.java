package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.forprovider.vpcnetworksources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Fields are written in the listed order, and null ones are omitted. A JSON null on input is
 * skipped rather than stored, so it cannot clear a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "network",
        "vpcIpSubnetworks"
})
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
        // This stays null when unset, even though the field is described as required. Nothing here
        // enforces it.
        return network;
    }

    /**
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
     * 
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     * 
     */
    @JsonProperty("vpcIpSubnetworks")
    public List<String> getVpcIpSubnetworks() {
        // Returns the stored list itself, so changes made through it show up in this object. Null
        // means unset, but an empty list is still written out as an empty array.
        return vpcIpSubnetworks;
    }

    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     * 
     */
    @JsonProperty("vpcIpSubnetworks")
    public void setVpcIpSubnetworks(List<String> vpcIpSubnetworks) {
        this.vpcIpSubnetworks = vpcIpSubnetworks;
    }

}
