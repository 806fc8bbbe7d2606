/*
 * Holds one additional pod network entry: a per-node pod limit, a secondary range name and a
 * subnetwork name, each passed unchanged between JSON and its field by a getter and setter pair.
 * Output follows the listed property order and skips fields that are null, so a partly filled
 * entry writes only its set keys.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.networkconfig;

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
 * A JSON null on any field is skipped by Nulls.SKIP, leaving the field at its prior value, which
 * for a fresh instance is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxPodsPerNode",
    "secondaryPodRange",
    "subnetwork"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalPodNetworkConfigs implements KubernetesResource
{

    // Read as a boxed Double, so JSON 110 becomes 110.0 and is written back as 110.0; nothing here
    // limits it to whole or positive numbers.
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods per node in this node pool.\nNote that this does not work on node pools which are \"route-based\" - that is, node\npools belonging to clusters that do not have IP Aliasing enabled.\nSee the official documentation\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;
    // Only the range name is stored; it is not matched against the subnetwork field.
    @JsonProperty("secondaryPodRange")
    @JsonPropertyDescription("The name of the secondary range on the subnet which provides IP address for this pod range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String secondaryPodRange;
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("Name of the subnetwork where the additional pod network belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subnetwork;

    @JsonProperty("maxPodsPerNode")
    public Double getMaxPodsPerNode() {
        return maxPodsPerNode;
    }

    @JsonProperty("maxPodsPerNode")
    public void setMaxPodsPerNode(Double maxPodsPerNode) {
        this.maxPodsPerNode = maxPodsPerNode;
    }

    @JsonProperty("secondaryPodRange")
    public java.lang.String getSecondaryPodRange() {
        return secondaryPodRange;
    }

    @JsonProperty("secondaryPodRange")
    public void setSecondaryPodRange(java.lang.String secondaryPodRange) {
        this.secondaryPodRange = secondaryPodRange;
    }

    @JsonProperty("subnetwork")
    public java.lang.String getSubnetwork() {
        return subnetwork;
    }

    @JsonProperty("subnetwork")
    public void setSubnetwork(java.lang.String subnetwork) {
        this.subnetwork = subnetwork;
    }

}
