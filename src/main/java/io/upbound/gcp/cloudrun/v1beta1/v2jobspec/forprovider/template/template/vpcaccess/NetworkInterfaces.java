package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template.vpcaccess;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

/**
 * One VPC network interface entry. The class stores the fields as given and checks none of the
 * rules in their descriptions. That includes the rule that at least one of network or subnetwork
 * is set, and the rule that they belong together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network",
    "subnetwork",
    "tags"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NetworkInterfaces implements io.fabric8.kubernetes.api.model.KubernetesResource {

    /**
     * The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both
network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be
looked up from the subnetwork.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be\nlooked up from the subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both
network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the
subnetwork with the same name with the network will be used.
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
network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be
looked up from the subnetwork.
     * 
     * @return
     *     The network
     */
    public String getNetwork() {
        // Null means not set, and the key is then left out when serialized.
        return network;
    }

    /**
     * The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both
network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be
looked up from the subnetwork.
     * 
     * @param network
     *     The network
     */
    public void setNetwork(String network) {
        // A JSON null in input is skipped and leaves the current value. Only a direct call with
        // null clears it.
        this.network = network;
    }

    /**
     * The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both
network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the
subnetwork with the same name with the network will be used.
     * 
     * @return
     *     The subnetwork
     */
    public String getSubnetwork() {
        // Null when unset. Any matching against network is not done in this class.
        return subnetwork;
    }

    /**
     * The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both
network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the
subnetwork with the same name with the network will be used.
     * 
     * @param subnetwork
     *     The subnetwork
     */
    public void setSubnetwork(String subnetwork) {
        // Stored as given. An empty string is kept and still serialized, since only nulls are
        // dropped.
        this.subnetwork = subnetwork;
    }

    /**
     * Network tags applied to this Cloud Run job.
     * 
     * @return
     *     The tags
     */
    public List<String> getTags() {
        // Returns the held list, not a copy, so changes through it show up in this object. Null
        // means unset and is omitted on output, while an empty list is still written as [].
        return tags;
    }

    /**
     * Network tags applied to this Cloud Run job.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(List<String> tags) {
        // Keeps the caller's list reference. Later changes to that list are visible here.
        this.tags = tags;
    }

}
