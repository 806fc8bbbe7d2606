/*
 * Holds the node count bounds of a node pool's autoscaling block, each a Double bound to its JSON
 * key through a getter and setter. The class keeps no relation between the two. Nothing here
 * enforces min <= max or min >= 1, so a pair such as min 5 and max 2 is stored and written
 * unchanged.
 */
package io.upbound.gcp.containerazure.v1beta2.nodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxNodeCount",
    "minNodeCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscaling implements KubernetesResource
{

    // Double rather than an integer type, so a JSON value of 3 is held as 3.0. A JSON null is
    // skipped, leaving any earlier value.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum number of nodes in the node pool. Must be >= min_node_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;
    // Same handling as maxNodeCount; a value of 0 is accepted here despite the described lower
    // bound of 1.
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimum number of nodes in the node pool. Must be >= 1 and <= max_node_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    @JsonProperty("maxNodeCount")
    public Double getMaxNodeCount() {
        return maxNodeCount;
    }

    @JsonProperty("maxNodeCount")
    public void setMaxNodeCount(Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    @JsonProperty("minNodeCount")
    public Double getMinNodeCount() {
        return minNodeCount;
    }

    @JsonProperty("minNodeCount")
    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

}
