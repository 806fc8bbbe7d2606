package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "maxNodeCount",
        "minNodeCount"
})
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
     * @return
     *     The maxNodeCount
     */
    @JsonProperty("maxNodeCount")
    public Double getMaxNodeCount() {
        // Counts are Double, so a fractional value such as 2.5 is accepted and kept, and a whole
        // count read as 3 is written back as 3.0.
        return maxNodeCount;
    }

    /**
     * The maximum number of nodes in the node pool. Must be >= minNodeCount, and must be > 0.
     * 
     * @param maxNodeCount
     *     The maxNodeCount
     */
    @JsonProperty("maxNodeCount")
    public void setMaxNodeCount(Double maxNodeCount) {
        // Nothing here checks max >= min or max > 0. A swapped pair, for example min 5 and max 2,
        // is stored and serialized as given.
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * The minimum number of nodes in the node pool. Must be >= 0 and <= maxNodeCount.
     * 
     * @return
     *     The minNodeCount
     */
    @JsonProperty("minNodeCount")
    public Double getMinNodeCount() {
        // Null when absent or given as JSON null. A min of 0 is a real value and is written out,
        // unlike null.
        return minNodeCount;
    }

    /**
     * The minimum number of nodes in the node pool. Must be >= 0 and <= maxNodeCount.
     * 
     * @param minNodeCount
     *     The minNodeCount
     */
    @JsonProperty("minNodeCount")
    public void setMinNodeCount(Double minNodeCount) {
        // Setting null leaves minNodeCount out of the output.
        this.minNodeCount = minNodeCount;
    }

}
