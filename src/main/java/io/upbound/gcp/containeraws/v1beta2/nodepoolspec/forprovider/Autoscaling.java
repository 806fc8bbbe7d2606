package io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider;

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
 * Both counts are optional. A null count is left out of the serialized JSON, and an explicit JSON
 * null on input leaves the current value in place instead of clearing it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxNodeCount", "minNodeCount" })
public class Autoscaling implements KubernetesResource
{

    // Held as Double, so a value such as 2.5 deserializes without error; the rules min >= 1 and
    // min <= max from the descriptions are not checked in this class.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum number of nodes in the NodePool. Must be >= min_node_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimum number of nodes in the NodePool. Must be >= 1 and <= max_node_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    /**
     * Maximum number of nodes in the NodePool. Must be >= min_node_count.
     */
    public Double getMaxNodeCount()
    {
        return maxNodeCount;
    }

    /**
     * Maximum number of nodes in the NodePool. Must be >= min_node_count.
     */
    public void setMaxNodeCount(Double maxNodeCount)
    {
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * Minimum number of nodes in the NodePool. Must be >= 1 and <=
     * max_node_count.
     */
    public Double getMinNodeCount()
    {
        return minNodeCount;
    }

    /**
     * Minimum number of nodes in the NodePool. Must be >= 1 and <=
     * max_node_count.
     */
    public void setMinNodeCount(Double minNodeCount)
    {
        this.minNodeCount = minNodeCount;
    }

}
