package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.initprovider.basic.conditions.vpcnetworksources;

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
 * The network description says Required, yet this class accepts a null network and leaves it out
 * of the written JSON. vpcIpSubnetworks has no initializer, so it also starts as null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network",
    "vpcIpSubnetworks"
})
public class VpcSubnetwork implements KubernetesResource
{

    /**
     * <p>
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires `compute.network.get` permission to be granted to caller.
     * </p>
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    /**
     * <p>
     * CIDR block IP subnetwork specification. Must be IPv4.
     * </p>
     * 
     */
    @JsonProperty("vpcIpSubnetworks")
    @JsonPropertyDescription("CIDR block IP subnetwork specification. Must be IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpcIpSubnetworks;

    /**
     * <p>
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires `compute.network.get` permission to be granted to caller.
     * </p>
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * <p>
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires `compute.network.get` permission to be granted to caller.
     * </p>
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * <p>
     * CIDR block IP subnetwork specification. Must be IPv4.
     * </p>
     * 
     */
    public List<String> getVpcIpSubnetworks() {
        return vpcIpSubnetworks;
    }

    /**
     * <p>
     * CIDR block IP subnetwork specification. Must be IPv4.
     * </p>
     * 
     */
    public void setVpcIpSubnetworks(List<String> vpcIpSubnetworks) {
        this.vpcIpSubnetworks = vpcIpSubnetworks;
    }

}
