package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.networkconfig;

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
 * Only fields that are set are written, in the listed order, so a partly filled config carries
 * just those keys.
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

    // Held as a Double because it is read as a JSON number: 110 reads back as 110.0, so a caller
    // needing a whole pod count converts with intValue(). Null means absent, not zero.
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods per node in this node pool.\nNote that this does not work on node pools which are \"route-based\" - that is, node\npools belonging to clusters that do not have IP Aliasing enabled.\nSee the official documentation\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;
    @JsonProperty("secondaryPodRange")
    @JsonPropertyDescription("The name of the secondary range on the subnet which provides IP address for this pod range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryPodRange;
    // Reading {"subnetwork": null} skips the setter and leaves the field as it was.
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
        // Null is stored as given, and the key is then dropped from written output.
        this.maxPodsPerNode = maxPodsPerNode;
    }

    /**
     * The name of the secondary range on the subnet which provides IP address for this pod range.
     * 
     */
    public String getSecondaryPodRange() {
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
        this.subnetwork = subnetwork;
    }

}
