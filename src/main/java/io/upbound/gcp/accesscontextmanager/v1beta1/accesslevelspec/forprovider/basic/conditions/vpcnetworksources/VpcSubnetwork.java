package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.forprovider.basic.conditions.vpcnetworksources;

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
 * Default bean deserialization with null fields dropped on write, so an unset network produces no
 * key at all.
 */
@JsonDeserialize(using = JsonDeserializer.None.class  )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "network",
        "vpcIpSubnetworks"
})
public class VpcSubnetwork implements KubernetesResource
{

    // The description calls this required, but nothing in this class enforces it. A missing or
    // null value leaves the field null.
    @JsonProperty("network")
    @JsonPropertyDescription("""
Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    // Held by reference: the getter returns the same list the setter or deserializer supplied, so
    // edits to it change this object. IPv4 form is not checked here.
    @JsonProperty("vpcIpSubnetworks")
    @JsonPropertyDescription("""
CIDR block IP subnetwork specification. Must be IPv4.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpcIpSubnetworks;

    /**
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
     */
    public String getNetwork()
    {
        return network;
    }

    /**
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
     */
    public void setNetwork(String network)
    {
        this.network = network;
    }

    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     */
    public List<String> getVpcIpSubnetworks()
    {
        return vpcIpSubnetworks;
    }

    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     */
    public void setVpcIpSubnetworks(List<String> vpcIpSubnetworks)
    {
        this.vpcIpSubnetworks = vpcIpSubnetworks;
    }

}
