package io.upbound.gcp.containerazure.v1beta1.nodepoolspec.initprovider;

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
 * Autoscaler configuration for the node pool.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxNodeCount",
    "minNodeCount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    public Double getMaxNodeCount() {
        return maxNodeCount;
    }

    /**
    * Maximum number of nodes in the node pool. Must be >= min_node_count.
    * 
    */
    public void setMaxNodeCount(Double maxNodeCount) {
        // Neither setter enforces min >= 1 or max >= min, so setting max below min is accepted
        // here. These are Doubles, so a count of 3 round-trips as 3.0, and a fractional value like
        // 2.5 is stored as-is.
        this.maxNodeCount = maxNodeCount;
    }

    /**
    * Minimum number of nodes in the node pool. Must be >= 1 and <= max_node_count.
    * 
    */
    public Double getMinNodeCount() {
        return minNodeCount;
    }

    /**
    * Minimum number of nodes in the node pool. Must be >= 1 and <= max_node_count.
    * 
    */
    public void setMinNodeCount(Double minNodeCount) {
        // Setting only one bound leaves the other null, and a null bound is omitted from the JSON.
        this.minNodeCount = minNodeCount;
    }

}
