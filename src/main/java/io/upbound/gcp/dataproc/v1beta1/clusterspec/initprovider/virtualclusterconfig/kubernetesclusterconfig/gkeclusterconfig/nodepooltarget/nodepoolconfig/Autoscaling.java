/*
 * Carries the minimum and maximum node counts for a node pool's autoscaler as a Jackson-mapped
 * bean, written in the order maxNodeCount then minNodeCount. The counts are boxed Doubles, so a
 * JSON integer such as 3 reads back as 3.0 and a missing key stays null.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig;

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
 * Null counts are left out of output, and a JSON null is skipped on input, so the field keeps its
 * prior value.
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

    @JsonProperty("maxNodeCount")
    public Double getMaxNodeCount() {
        return maxNodeCount;
    }

    @JsonProperty("maxNodeCount")
    public void setMaxNodeCount(Double maxNodeCount) {
        // Stores the value without comparing it to minNodeCount, so a pair such as max 2.0 and min
        // 5.0 is held as given.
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
