/*
 * Describes one allowed VPC network and the IPv4 CIDR ranges within it, as a Jackson-mapped bean
 * whose only behaviour is field access. Serialization writes network before vpcIpSubnetworks and
 * omits whichever of them is null.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.basic.conditions.vpcnetworksources;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network",
    "vpcIpSubnetworks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcSubnetwork implements KubernetesResource
{

    @JsonProperty("network")
    @JsonPropertyDescription("Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    // With Nulls.SKIP, an explicit JSON null leaves the list null instead of producing an empty
    // list. Callers must therefore treat null and empty as separate cases.
    @JsonProperty("vpcIpSubnetworks")
    @JsonPropertyDescription("CIDR block IP subnetwork specification. Must be IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpcIpSubnetworks;

    /**
     * @return The network
     */
    public String getNetwork()
    {
        return network;
    }

    /**
     * @param network The network
     */
    public void setNetwork(String network)
    {
        this.network = network;
    }

    /**
     * @return The vpcIpSubnetworks
     */
    public List<String> getVpcIpSubnetworks()
    {
        return vpcIpSubnetworks;
    }

    /**
     * @param vpcIpSubnetworks The vpc_ip_subnetworks
     */
    public void setVpcIpSubnetworks(List<String> vpcIpSubnetworks)
    {
        // The list is stored by reference, not copied. Later changes to the caller's list show
        // through getVpcIpSubnetworks and appear in the next serialization.
        this.vpcIpSubnetworks = vpcIpSubnetworks;
    }

}
