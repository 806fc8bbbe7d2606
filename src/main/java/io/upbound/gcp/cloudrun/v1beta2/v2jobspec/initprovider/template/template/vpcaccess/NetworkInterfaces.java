package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.vpcaccess;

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
 * Null fields are left out when this object is written, so an unset network, subnetwork or tags
 * never appears as an explicit null. JsonDeserializer.None makes Jackson bind this class with its
 * plain bean deserializer instead of any custom one declared on a supertype. Each field also skips
 * JSON nulls on read, so a null in the input leaves the field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network",
    "subnetwork",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterfaces implements KubernetesResource
{

    /**
     * The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be
     * looked up from the subnetwork.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be\nlooked up from the subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the
     * subnetwork with the same name with the network will be used.
     * 
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the\nsubnetwork with the same name with the network will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    /**
     * Network tags applied to this Cloud Run job.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("Network tags applied to this Cloud Run job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    /**
     * The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be
     * looked up from the subnetwork.
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be
     * looked up from the subnetwork.
     * 
     */
    public void setNetwork(String network) {
        // Nothing here requires network or subnetwork to be set; both may stay null at the same
        // time.
        this.network = network;
    }

    /**
     * The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the
     * subnetwork with the same name with the network will be used.
     * 
     */
    public String getSubnetwork() {
        return subnetwork;
    }

    /**
     * The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the
     * subnetwork with the same name with the network will be used.
     * 
     */
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    /**
     * Network tags applied to this Cloud Run job.
     * 
     */
    public List<String> getTags() {
        // The stored list itself is returned, not a copy, so adding to it changes what this object
        // writes. An empty list is still written as [], since only null is omitted.
        return tags;
    }

    /**
     * Network tags applied to this Cloud Run job.
     * 
     */
    public void setTags(List<String> tags) {
        // Passing null here does clear the field, unlike a JSON null on read, and the key then
        // drops out of the output.
        this.tags = tags;
    }

}
