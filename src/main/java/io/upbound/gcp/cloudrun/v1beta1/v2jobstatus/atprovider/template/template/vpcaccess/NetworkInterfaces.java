/*
 * Holds one direct VPC egress interface entry of a Cloud Run job's template as a plain Jackson
 * bean that fabric8 can handle as a Kubernetes resource. Jackson fills the three fields through
 * the annotated setters when reading and reads them back through the getters when writing, in the
 * order network, subnetwork, tags. A JSON null never overwrites a field, and any field still null
 * is left out of the output, so an absent key and a null key both come back out as absent. No
 * method checks the network and subnetwork rule stated below; any combination, including both
 * null, is stored as given.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.template.template.vpcaccess;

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
 * Direct VPC egress settings. Currently only single network interface is supported.
 * Structure is documented below.
 * 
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
    @JsonProperty("network")
    public String getNetwork() {
        // Returns the stored reference as is, which is null when neither a setter call nor a
        // non-null input value has set it.
        return network;
    }

    /**
     * The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be
     * looked up from the subnetwork.
     * 
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        // Stores the value with no check; a direct Java call with null does clear the field,
        // unlike a JSON null for network, which Jackson skips so the old value stays.
        this.network = network;
    }

    /**
     * The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the
     * subnetwork with the same name with the network will be used.
     * 
     */
    @JsonProperty("subnetwork")
    public String getSubnetwork() {
        // Returns the subnetwork as stored; when only network was given this stays null, because
        // nothing in this class derives one value from the other.
        return subnetwork;
    }

    /**
     * The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the
     * subnetwork with the same name with the network will be used.
     * 
     */
    @JsonProperty("subnetwork")
    public void setSubnetwork(String subnetwork) {
        // Plain assignment, so a subnetwork that does not belong to the given network is accepted
        // without error.
        this.subnetwork = subnetwork;
    }

    /**
     * Network tags applied to this Cloud Run job.
     * 
     */
    @JsonProperty("tags")
    public List<String> getTags() {
        // Returns the caller's own list, not a copy, so adding to the returned list changes what
        // is written next; the list may be empty or hold duplicate tags.
        return tags;
    }

    /**
     * Network tags applied to this Cloud Run job.
     * 
     */
    @JsonProperty("tags")
    public void setTags(List<String> tags) {
        // Keeps the list reference given; an empty list is kept and written as "tags": [], while
        // null removes the tags key from the output.
        this.tags = tags;
    }

}
