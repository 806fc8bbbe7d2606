/*
 * Holds a node pool's lower and upper node counts as two optional numbers bound to "minNodeCount"
 * and "maxNodeCount". The described range is 0 <= min <= max with max > 0. The getters and setters
 * only store and return values, so any check falls to the caller.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig;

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
 * The autoscaler configuration for this node pool.
 * The autoscaler is enabled only when a valid configuration is present.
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
     * The maximum number of nodes in the node pool. Must be >= minNodeCount, and must be > 0.
     * 
     */
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("The maximum number of nodes in the node pool. Must be >= minNodeCount, and must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;
    /**
     * The minimum number of nodes in the node pool. Must be >= 0 and <= maxNodeCount.
     * 
     */
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("The minimum number of nodes in the node pool. Must be >= 0 and <= maxNodeCount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    /**
     * The maximum number of nodes in the node pool. Must be >= minNodeCount, and must be > 0.
     * 
     */
    @JsonProperty("maxNodeCount")
    public Double getMaxNodeCount() {
        // Counts are boxed Double, so a JSON 3 reads back as 3.0 and a missing count as null.
        // Convert with intValue() only after a null check.
        return maxNodeCount;
    }

    /**
     * The maximum number of nodes in the node pool. Must be >= minNodeCount, and must be > 0.
     * 
     */
    @JsonProperty("maxNodeCount")
    public void setMaxNodeCount(Double maxNodeCount) {
        // For example, min 1 with max 5 fits the described range, while max 0, or min 6 with max
        // 5, does not. This setter stores any of them.
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * The minimum number of nodes in the node pool. Must be >= 0 and <= maxNodeCount.
     * 
     */
    @JsonProperty("minNodeCount")
    public Double getMinNodeCount() {
        // Returns null, not 0, when the key was absent. Treating null as 0 is a choice left to the
        // caller, since the description allows a minimum of 0.
        return minNodeCount;
    }

    /**
     * The minimum number of nodes in the node pool. Must be >= 0 and <= maxNodeCount.
     * 
     */
    @JsonProperty("minNodeCount")
    public void setMinNodeCount(Double minNodeCount) {
        // A fractional value such as 1.5 is accepted and kept as is.
        this.minNodeCount = minNodeCount;
    }

}
