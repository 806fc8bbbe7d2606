package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.networkconfig;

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
 * Status model for one extra node network entry, mapped to and from JSON by Jackson. Null fields
 * are left out when writing, and properties are written in the listed order, network then
 * subnetwork.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network",
    "subnetwork"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdditionalNodeNetworkConfigs implements KubernetesResource
{

    /**
     * The name or self_link of the Google Compute Engine
     * network to which the cluster is connected. For Shared VPC, set this to the self link of the
     * shared network.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The name or self_link of the Google Compute Engine\nnetwork to which the cluster is connected. For Shared VPC, set this to the self link of the\nshared network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * The name or self_link of the Google Compute Engine
     * subnetwork in which the cluster's instances are launched.
     * 
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The name or self_link of the Google Compute Engine\nsubnetwork in which the cluster's instances are launched.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    /**
     * The name or self_link of the Google Compute Engine
     * network to which the cluster is connected. For Shared VPC, set this to the self link of the
     * shared network.
     * 
     */
    public String getNetwork() {
        // Null when the status carried no network value, or carried an explicit JSON null, which
        // Nulls.SKIP ignores on input.
        return network;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * network to which the cluster is connected. For Shared VPC, set this to the self link of the
     * shared network.
     * 
     */
    public void setNetwork(String network) {
        // Nulls.SKIP only affects JSON input. Passing null here does clear the field, and the
        // field then disappears from serialized output.
        this.network = network;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * subnetwork in which the cluster's instances are launched.
     * 
     */
    public String getSubnetwork() {
        return subnetwork;
    }

    /**
     * The name or self_link of the Google Compute Engine
     * subnetwork in which the cluster's instances are launched.
     * 
     */
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

}
