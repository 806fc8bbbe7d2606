package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider;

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
 * The default bean deserializer is forced and null fields are omitted on output, so an unset bound
 * never appears as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "maxNodeCount",
        "minNodeCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscaling implements KubernetesResource {

    // The rule max >= min is not enforced by this class; for example max 2.0 with min 3.0 is
    // stored and written as is.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum number of nodes in the NodePool. Must be >= min_node_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;
    // A JSON null is ignored, so reading {"minNodeCount": null} leaves any earlier value in place.
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimum number of nodes in the NodePool. Must be >= 1 and <= max_node_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    /**
     * Maximum number of nodes in the NodePool. Must be >= min_node_count.
     * @return maxNodeCount
     */
    public Double getMaxNodeCount() {
        return maxNodeCount;
    }

    /**
     * Maximum number of nodes in the NodePool. Must be >= min_node_count.
     * @param maxNodeCount the maxNodeCount to set
     */
    public void setMaxNodeCount(Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * Minimum number of nodes in the NodePool. Must be >= 1 and <= max_node_count.
     * @return minNodeCount
     */
    public Double getMinNodeCount() {
        return minNodeCount;
    }

    /**
     * Minimum number of nodes in the NodePool. Must be >= 1 and <= max_node_count.
     * @param minNodeCount the minNodeCount to set
     */
    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

}
