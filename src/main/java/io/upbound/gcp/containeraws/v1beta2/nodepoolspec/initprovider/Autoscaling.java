/*
 * Holds the autoscaling bounds of a node pool as a Jackson-mapped bean with two nullable Double
 * fields, each bound by its JSON name and exposed through a getter and setter pair.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolspec.initprovider;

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
 * Autoscaling specifies the minimum and maximum number of nodes in an autoscaling node pool.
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
    // The setters store whatever they receive, so nothing here rejects a minimum above the
    // maximum, a minimum below 1 or a fractional count. Either field may also stay null, and a
    // null field is left out of serialized JSON.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum number of nodes in the NodePool. Must be >= min_node_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimum number of nodes in the NodePool. Must be >= 1 and <= max_node_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    public Double getMaxNodeCount() {
        return maxNodeCount;
    }

    public void setMaxNodeCount(Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    public Double getMinNodeCount() {
        return minNodeCount;
    }

    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }
}
