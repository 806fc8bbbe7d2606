package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionstatus.atprovider.vpcnetworksources;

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
 * Keys are written in the order listed here. Null fields are dropped, but an empty
 * vpcIpSubnetworks list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network",
    "vpcIpSubnetworks"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
        // The "Required" in the description is not enforced here; null is accepted and the key
        // then drops from output.
        this.network = network;
    }

    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     * 
     * @return
     *     The vpcIpSubnetworks
     */
    public List<String> getVpcIpSubnetworks() {
        // Returns the stored list itself, so changes made through it change this object. It is
        // null when the field was absent or JSON null.
        return vpcIpSubnetworks;
    }

    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     * 
     * @param vpcIpSubnetworks
     *     The vpcIpSubnetworks
     */
    public void setVpcIpSubnetworks(List<String> vpcIpSubnetworks) {
        // Keeps the caller's list without copying. Entries are not checked for CIDR form or IPv4.
        this.vpcIpSubnetworks = vpcIpSubnetworks;
    }

}
