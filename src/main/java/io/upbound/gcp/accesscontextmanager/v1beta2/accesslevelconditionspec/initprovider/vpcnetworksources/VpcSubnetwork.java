package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.initprovider.vpcnetworksources;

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
@JsonPropertyOrder({"network", "vpcIpSubnetworks"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcSubnetwork implements KubernetesResource {
    // The description marks this as required, but nothing here enforces that. A null network is
    // simply omitted from the output.
    @JsonProperty("network")
    @JsonPropertyDescription("Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    /**
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    @JsonProperty("vpcIpSubnetworks")
    @JsonPropertyDescription("CIDR block IP subnetwork specification. Must be IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpcIpSubnetworks;

    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     */
    public List<String> getVpcIpSubnetworks() {
        return vpcIpSubnetworks;
    }

    /**
     * CIDR block IP subnetwork specification. Must be IPv4.
     */
    public void setVpcIpSubnetworks(List<String> vpcIpSubnetworks) {
        // The caller's list is stored as is, not copied, so later changes to that list show up
        // here.
        this.vpcIpSubnetworks = vpcIpSubnetworks;
    }
}
