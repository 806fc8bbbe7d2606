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
 * Status model for one extra pod network entry. JsonDeserializer.None forces plain bean
 * deserialization, so no custom deserializer registered for a supertype is used here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxPodsPerNode",
    "secondaryPodRange",
    "subnetwork"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdditionalPodNetworkConfigs implements KubernetesResource
{

    /**
     * Maximum number of pods per node.
     * 
     */
    @JsonProperty("maxPodsPerNode")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;
    /**
     * Name of the secondary range used for pod addresses.
     * 
     */
    @JsonProperty("secondaryPodRange")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryPodRange;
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
     * Maximum number of pods per node.
     * 
     */
    public Double getMaxPodsPerNode() {
        // Held as Double because the value arrives as a JSON number, so 110 reads back as 110.0.
        // Null means the status did not report it.
        return maxPodsPerNode;
    }

    /**
     * Maximum number of pods per node.
     * 
     */
    public void setMaxPodsPerNode(Double maxPodsPerNode) {
        this.maxPodsPerNode = maxPodsPerNode;
    }

    /**
     * Name of the secondary range used for pod addresses.
     * 
     */
    public String getSecondaryPodRange() {
        return secondaryPodRange;
    }

    /**
     * Name of the secondary range used for pod addresses.
     * 
     */
    public void setSecondaryPodRange(String secondaryPodRange) {
        // The range name is stored as text and is not checked against any existing range here.
        this.secondaryPodRange = secondaryPodRange;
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
