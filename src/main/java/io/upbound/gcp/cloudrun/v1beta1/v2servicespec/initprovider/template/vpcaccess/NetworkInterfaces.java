package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.vpcaccess;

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
 * Network interface settings for direct VPC egress.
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

    // Nothing in this class checks that at least one of network or subnetwork is set, or that the
    // two belong together. Both may be null here, and each is then omitted on write. A JSON null
    // is skipped and leaves any earlier value.
    @JsonProperty("network")
    @JsonPropertyDescription("The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be\nlooked up from the subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    // The string is kept as given, with no format check. When null it is left out of the output,
    // so the description's name-lookup rule never sees an empty key from this object.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both\nnetwork and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the\nsubnetwork with the same name with the network will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    // The list is stored and returned by reference, with no copy. Order and duplicates are kept as
    // given. A null list is omitted on write, while an empty list is written as [].
    @JsonProperty("tags")
    @JsonPropertyDescription("Network tags applied to this Cloud Run service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    /**
     * The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be
     * looked up from the subnetwork.
     * 
     * @return
     *     The network
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The VPC network that the Cloud Run resource will be able to send traffic to. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If network is not specified, it will be
     * looked up from the subnetwork.
     * 
     * @param network
     *     The network
     */
    public void setNetwork(String network) {
        // This stores the value without validation. A null here removes the key from serialized
        // output.
        this.network = network;
    }

    /**
     * The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the
     * subnetwork with the same name with the network will be used.
     * 
     * @return
     *     The subnetwork
     */
    public String getSubnetwork() {
        return subnetwork;
    }

    /**
     * The VPC subnetwork that the Cloud Run resource will get IPs from. At least one of network or subnetwork must be specified. If both
     * network and subnetwork are specified, the given VPC subnetwork must belong to the given VPC network. If subnetwork is not specified, the
     * subnetwork with the same name with the network will be used.
     * 
     * @param subnetwork
     *     The subnetwork
     */
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    /**
     * Network tags applied to this Cloud Run service.
     * 
     * @return
     *     The tags
     */
    public List<String> getTags() {
        return tags;
    }

    /**
     * Network tags applied to this Cloud Run service.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

}
