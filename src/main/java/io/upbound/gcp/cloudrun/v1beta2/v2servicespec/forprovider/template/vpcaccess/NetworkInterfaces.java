/*
 * Holds one VPC network interface entry (network, subnetwork and a list of tags) as a
 * Jackson-mapped bean that the fabric8 Kubernetes model can carry inside a resource spec. When
 * reading JSON, Jackson fills the three private fields through the setters, and it reads them back
 * through the getters when writing. The fields are independent, no value is derived from another,
 * and no call order is required.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.vpcaccess;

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
 * Only null fields are dropped from the written JSON, so an empty tags list is still written as
 * []. Properties come out in the listed order, and the default bean deserializer is forced so that
 * any deserializer registered for the KubernetesResource type is bypassed for this class.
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

    // The rule that at least one of network or subnetwork is set is not checked here; both may
    // stay null, and then neither key is written.
    @JsonProperty("network")
    @JsonPropertyDescription("The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be\nlooked up from the subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the\nsubnetwork with the same name with the network will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    // The list is stored and handed back as the same reference, so edits to a list passed to
    // setTags or returned by getTags change this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("Network tags applied to this Cloud Run service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    public String getNetwork()
    {
        return this.network;
    }
    public void setNetwork(String network)
    {
        this.network = network;
    }
    public String getSubnetwork()
    {
        return this.subnetwork;
    }
    public void setSubnetwork(String subnetwork)
    {
        this.subnetwork = subnetwork;
    }
    public List<String> getTags()
    {
        return this.tags;
    }
    public void setTags(List<String> tags)
    {
        this.tags = tags;
    }

}
