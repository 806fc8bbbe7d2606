package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.networkconfig;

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
 * One extra pod network for the node pool: the subnetwork, a named secondary range on it, and a
 * per-node pod cap. Null fields are omitted on output, and JSON nulls leave the prior value in
 * place.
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
     * The maximum number of pods per node in this node pool.
     * Note that this does not work on node pools which are "route-based" - that is, node
     * pools belonging to clusters that do not have IP Aliasing enabled.
     * See the official documentation
     * for more information.
     * 
     */
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods per node in this node pool.\nNote that this does not work on node pools which are \"route-based\" - that is, node\npools belonging to clusters that do not have IP Aliasing enabled.\nSee the official documentation\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;
    /**
     * The name of the secondary range on the subnet which provides IP address for this pod range.
     * 
     */
    @JsonProperty("secondaryPodRange")
    @JsonPropertyDescription("The name of the secondary range on the subnet which provides IP address for this pod range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryPodRange;
    /**
     * Name of the subnetwork where the additional pod network belongs.
     * 
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("Name of the subnetwork where the additional pod network belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    /**
     * The maximum number of pods per node in this node pool.
     * Note that this does not work on node pools which are "route-based" - that is, node
     * pools belonging to clusters that do not have IP Aliasing enabled.
     * See the official documentation
     * for more information.
     * 
     */
    public Double getMaxPodsPerNode() {
        // Held as a Double, so a cap of 110 reads back as 110.0, and Jackson writes it as 110.0.
        // Callers that need an integer must convert. Zero or negative values are not rejected
        // here.
        return maxPodsPerNode;
    }

    /**
     * The maximum number of pods per node in this node pool.
     * Note that this does not work on node pools which are "route-based" - that is, node
     * pools belonging to clusters that do not have IP Aliasing enabled.
     * See the official documentation
     * for more information.
     * 
     */
    public void setMaxPodsPerNode(Double maxPodsPerNode) {
        this.maxPodsPerNode = maxPodsPerNode;
    }

    /**
     * The name of the secondary range on the subnet which provides IP address for this pod range.
     * 
     */
    public String getSecondaryPodRange() {
        // This is the name of a secondary range on the subnet, not an address range. The string is
        // passed through as given.
        return secondaryPodRange;
    }

    /**
     * The name of the secondary range on the subnet which provides IP address for this pod range.
     * 
     */
    public void setSecondaryPodRange(String secondaryPodRange) {
        this.secondaryPodRange = secondaryPodRange;
    }

    /**
     * Name of the subnetwork where the additional pod network belongs.
     * 
     */
    public String getSubnetwork() {
        return subnetwork;
    }

    /**
     * Name of the subnetwork where the additional pod network belongs.
     * 
     */
    public void setSubnetwork(String subnetwork) {
        // Stored as given with no check. An empty string is written out, while null is omitted.
        this.subnetwork = subnetwork;
    }

}
