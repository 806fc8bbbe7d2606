/*
 * Pairs a network name with a list of IPv4 CIDR strings as a Jackson-bound value object. The two
 * fields are set and read independently, and the class itself accepts either one unset.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider.basic.conditions.vpcnetworksources;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VpcSubnetwork implements KubernetesResource
{

	@JsonProperty("network")
    @JsonPropertyDescription("Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
	@JsonProperty("vpcIpSubnetworks")
    @JsonPropertyDescription("CIDR block IP subnetwork specification. Must be IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpcIpSubnetworks;

	public String getNetwork() {
		return this.network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	// Returns the held list itself, so edits made through it change what this object serializes.
	public List<String> getVpcIpSubnetworks() {
		return this.vpcIpSubnetworks;
	}

	public void setVpcIpSubnetworks(List<String> vpcIpSubnetworks) {
		this.vpcIpSubnetworks = vpcIpSubnetworks;
	}

}
