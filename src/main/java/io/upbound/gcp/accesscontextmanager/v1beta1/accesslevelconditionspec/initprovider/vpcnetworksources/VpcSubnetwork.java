/*
 * Names a VPC network and the IPv4 CIDR subnetworks allowed within it, as a Jackson-mapped body
 * written with network before vpcIpSubnetworks. Null fields are omitted on output, and a JSON null
 * on input leaves the field as it was.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.initprovider.vpcnetworksources;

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

    @JsonProperty("network")
    @JsonPropertyDescription("Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    // A null list is omitted entirely, while an empty list is still written as [] because only
    // nulls are excluded.
    @JsonProperty("vpcIpSubnetworks")
    @JsonPropertyDescription("CIDR block IP subnetwork specification. Must be IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpcIpSubnetworks;
    public List<String> getVpcIpSubnetworks() {
        return vpcIpSubnetworks;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show up
    // through the getter and in the output.
    public void setVpcIpSubnetworks(List<String> vpcIpSubnetworks) {
        this.vpcIpSubnetworks = vpcIpSubnetworks;
    }

}
