package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.forprovider.vpcnetworksources;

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
 * Nothing here enforces that network is set; a null network is simply omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network",
    "vpcIpSubnetworks"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class VpcSubnetwork implements KubernetesResource
{

    /**
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
     * 
     */
    @JsonProperty("network")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.")
    private String network;
    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     * 
     */
    @JsonProperty("vpcIpSubnetworks")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("CIDR block IP subnetwork specification. Must be IPv4.")
    private List<String> vpcIpSubnetworks;

    /**
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
     * 
     * @return
     *     The network
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
     * 
     * @param network
     *     The network
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     * 
     * @return
     *     The vpcIpSubnetworks
     */
    public List<String> getVpcIpSubnetworks() {
        // The list is stored and returned by reference, so later changes by the caller show up in
        // this object. An empty list is still written as [], while null is omitted.
        return vpcIpSubnetworks;
    }

    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     * 
     * @param vpcIpSubnetworks
     *     The vpc_ip_subnetworks
     */
    public void setVpcIpSubnetworks(List<String> vpcIpSubnetworks) {
        this.vpcIpSubnetworks = vpcIpSubnetworks;
    }

}
