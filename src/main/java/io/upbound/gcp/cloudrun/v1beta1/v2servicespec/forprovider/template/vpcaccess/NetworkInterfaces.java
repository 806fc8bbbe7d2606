package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.vpcaccess;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One VPC network interface for the service template. Properties are written in the order network,
 * subnetwork, tags, and only when non-null. JSON nulls leave the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"network", "subnetwork", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterfaces implements KubernetesResource
{
    // This class does not check that at least one of network or subnetwork is set, or that the
    // subnetwork belongs to the network. Both may be null, and the object still serializes, as {}
    // when tags is also null.
    @JsonProperty("network")
    @JsonPropertyDescription("The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be\nlooked up from the subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    /**
     * The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be
     * looked up from the subnetwork.
     * (Optional)
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be
     * looked up from the subnetwork.
     * (Optional)
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    // When absent, the description says the subnetwork with the network's name is used. This class
    // fills in nothing itself.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the\nsubnetwork with the same name with the network will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    /**
     * The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the
     * subnetwork with the same name with the network will be used.
     * (Optional)
     * 
     */
    public String getSubnetwork() {
        return subnetwork;
    }

    /**
     * The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the
     * subnetwork with the same name with the network will be used.
     * (Optional)
     * 
     */
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    // The list is stored and returned as the same reference with no copy. An empty list is still
    // written as [], since only null is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("Network tags applied to this Cloud Run service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> tags;

    /**
     * Network tags applied to this Cloud Run service.
     * (Optional)
     * 
     */
    public java.util.List<String> getTags() {
        return tags;
    }

    /**
     * Network tags applied to this Cloud Run service.
     * (Optional)
     * 
     */
    public void setTags(java.util.List<String> tags) {
        this.tags = tags;
    }
}
