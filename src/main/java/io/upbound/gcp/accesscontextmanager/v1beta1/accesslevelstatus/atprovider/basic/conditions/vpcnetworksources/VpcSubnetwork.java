package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider.basic.conditions.vpcnetworksources;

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
 * Null fields are left out when this is written as JSON, properties are written in the listed
 * order, and reading uses Jackson's plain bean deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "network", "vpcIpSubnetworks" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcSubnetwork implements KubernetesResource
{
    @JsonProperty("network")
    @JsonPropertyDescription("Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    // A JSON null here is skipped, so the list keeps what it held before; an empty array still
    // replaces it.
    @JsonProperty("vpcIpSubnetworks")
    @JsonPropertyDescription("CIDR block IP subnetwork specification. Must be IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vpcIpSubnetworks;

    /**
    * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
    *
     **/
    public String getNetwork() {
        return network;
    }

    /**
    * Required. Network name to be allowed by this Access Level. Networks of foreign organizations requires compute.network.get permission to be granted to caller.
    *
     **/
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
    * CIDR block IP subnetwork specification. Must be IPv4.
    *
     **/
    public List<String> getVpcIpSubnetworks() {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        return vpcIpSubnetworks;
    }

    /**
    * CIDR block IP subnetwork specification. Must be IPv4.
    *
     **/
    public void setVpcIpSubnetworks(List<String> vpcIpSubnetworks) {
        this.vpcIpSubnetworks = vpcIpSubnetworks;
    }


}
