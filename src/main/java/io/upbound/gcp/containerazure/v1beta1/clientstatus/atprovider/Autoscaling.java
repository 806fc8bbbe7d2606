package io.upbound.gcp.containerazure.v1beta1.clientstatus.atprovider;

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
 * Autoscaler configuration for this node pool.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxNodeCount",
    "minNodeCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscaling implements KubernetesResource
{

    /**
     * Maximum number of nodes in the node pool. Must be >= min_node_count.
     * 
     */
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum number of nodes in the node pool. Must be >= min_node_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;
    /**
     * Minimum number of nodes in the node pool. Must be >= 1 and <= max_node_count.
     * 
     */
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimum number of nodes in the node pool. Must be >= 1 and <= max_node_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    /**
     * Maximum number of nodes in the node pool. Must be >= min_node_count.
     * 
     */
    @JsonProperty("maxNodeCount")
    public Double getMaxNodeCount() {
        return maxNodeCount;
    }

    /**
     * Maximum number of nodes in the node pool. Must be >= min_node_count.
     * 
     */
    @JsonProperty("maxNodeCount")
    public void setMaxNodeCount(Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * Minimum number of nodes in the node pool. Must be >= 1 and <= max_node_count.
     * 
     */
    @JsonProperty("minNodeCount")
    public Double getMinNodeCount() {
        return minNodeCount;
    }

    /**
     * Minimum number of nodes in the node pool. Must be >= 1 and <= max_node_count.
     * 
     */
    @JsonProperty("minNodeCount")
    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

}
