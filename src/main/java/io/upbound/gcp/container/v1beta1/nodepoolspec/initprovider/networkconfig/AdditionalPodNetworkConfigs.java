/*
 * Describes an extra pod network for a node pool: a secondary range name, the subnetwork it sits
 * on, and a cap on pods per node. Jackson maps each JSON property to one field. Null fields are
 * omitted when writing. A JSON null is skipped when reading, so it never overwrites a value
 * already set.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.networkconfig;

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
 * The property order fixes output as maxPodsPerNode, secondaryPodRange, subnetwork, whatever order
 * the fields are declared in.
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

    // A count held as Double, so an input of 110 binds as 110.0. This class does no range or
    // whole-number check.
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods per node in this node pool.\nNote that this does not work on node pools which are \"route-based\" - that is, node\npools belonging to clusters that do not have IP Aliasing enabled.\nSee the official documentation\nfor more information.")    
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;

    // Names a range on the subnet rather than listing addresses itself.
    @JsonProperty("secondaryPodRange")
    @JsonPropertyDescription("The name of the secondary range on the subnet which provides IP address for this pod range.")    
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryPodRange;

    @JsonProperty("subnetwork")
    @JsonPropertyDescription("Name of the subnetwork where the additional pod network belongs.")    
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    public Double getMaxPodsPerNode() {
        return maxPodsPerNode;
    }

    public void setMaxPodsPerNode(Double maxPodsPerNode) {
        this.maxPodsPerNode = maxPodsPerNode;
    }

    public String getSecondaryPodRange() {
        return secondaryPodRange;
    }

    public void setSecondaryPodRange(String secondaryPodRange) {
        this.secondaryPodRange = secondaryPodRange;
    }

    public String getSubnetwork() {
        return subnetwork;
    }

    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

}
