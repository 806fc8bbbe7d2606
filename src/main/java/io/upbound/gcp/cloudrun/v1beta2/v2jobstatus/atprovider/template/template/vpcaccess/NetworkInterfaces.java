/*
 * Maps one network interface entry to and from JSON with three optional properties: a network, a
 * subnetwork and a list of tags, each reached only through its annotated getter and setter.
 * Jackson fills the fields from input, skips explicit nulls and leaves absent properties null. On
 * output it writes only the non-null properties, in the declared order.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.template.template.vpcaccess;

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
 * Default bean deserialization is forced, null properties are dropped on output, and output order
 * is network, subnetwork, tags; for input {"network":null,"tags":["a"]} network stays null and the
 * written JSON is just {"tags":["a"]}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network",
    "subnetwork",
    "tags"
})
public class NetworkInterfaces implements KubernetesResource
{

    // Nothing here checks that network or subnetwork is set, so both may be null and both are then
    // omitted.
    @JsonProperty("network")
    @JsonPropertyDescription("The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be\nlooked up from the subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the\nsubnetwork with the same name with the network will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    @JsonProperty("tags")
    @JsonPropertyDescription("Network tags applied to this Cloud Run job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    @JsonProperty("network")
    public String getNetwork() {
        return network;
    }

    @JsonProperty("network")
    public void setNetwork(String network) {
        this.network = network;
    }

    @JsonProperty("subnetwork")
    public String getSubnetwork() {
        return subnetwork;
    }

    @JsonProperty("subnetwork")
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    @JsonProperty("tags")
    public List<String> getTags() {
        // Returns the stored list itself, so a caller's changes to it show up in this object and
        // in its next serialization.
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

}
