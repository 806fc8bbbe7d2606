/*
 * Holds one VPC network interface entry for a Cloud Run service template as a plain Jackson-mapped
 * bean. The JSON keys network, subnetwork and tags bind to the three private fields through their
 * accessors. Serialization writes the keys in that order and leaves out any whose value is null.
 * Nothing here checks the values, so the requirement that network or subnetwork be set is not
 * enforced by this class.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.vpcaccess;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"network", "subnetwork", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterfaces implements KubernetesResource
{

    @JsonProperty("network")
    @JsonPropertyDescription("The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be\nlooked up from the subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String network;

    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the\nsubnetwork with the same name with the network will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subnetwork;

    @JsonProperty("tags")
    @JsonPropertyDescription("Network tags applied to this Cloud Run service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> tags;

    public java.lang.String getNetwork() {
        return network;
    }

    public void setNetwork(java.lang.String network) {
        this.network = network;
    }

    public java.lang.String getSubnetwork() {
        return subnetwork;
    }

    public void setSubnetwork(java.lang.String subnetwork) {
        this.subnetwork = subnetwork;
    }

    public java.util.List<java.lang.String> getTags() {
        return tags;
    }

    // Stores the caller's list reference itself, so later changes to that list show up through
    // getTags and in serialized output.
    public void setTags(java.util.List<java.lang.String> tags) {
        this.tags = tags;
    }

}
