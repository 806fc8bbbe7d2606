package io.upbound.gcp.containerazure.v1beta2.nodepoolstatus.atprovider;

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
 * Node counts are Double, so a JSON integer such as 3 is read as 3.0 and a fractional 2.5 is
 * accepted. The bounds described on the fields are not enforced here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxNodeCount", "minNodeCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscaling implements KubernetesResource {

    /**
     * Maximum number of nodes in the node pool. Must be &gt;= min&#95;node&#95;count.
     * 
     */
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum number of nodes in the node pool. Must be >= min_node_count.")
    private Double maxNodeCount;
    /**
     * Minimum number of nodes in the node pool. Must be &gt;&#61; 1 and &lt;&#61; max&#95;node&#95;count.
     * 
     */
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimum number of nodes in the node pool. Must be >= 1 and <= max_node_count.")
    private Double minNodeCount;

    /**
     * Maximum number of nodes in the node pool. Must be &gt;= min&#95;node&#95;count.
     * 
     */
    @JsonProperty("maxNodeCount")
    public Double getMaxNodeCount() {
        return maxNodeCount;
    }

    /**
     * Maximum number of nodes in the node pool. Must be &gt;= min&#95;node&#95;count.
     * 
     */
    @JsonProperty("maxNodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMaxNodeCount(Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * Minimum number of nodes in the node pool. Must be &gt;&#61; 1 and &lt;&#61; max&#95;node&#95;count.
     * 
     */
    @JsonProperty("minNodeCount")
    public Double getMinNodeCount() {
        return minNodeCount;
    }

    /**
     * Minimum number of nodes in the node pool. Must be &gt;&#61; 1 and &lt;&#61; max&#95;node&#95;count.
     * 
     */
    @JsonProperty("minNodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMinNodeCount(Double minNodeCount) {
        // Each setter writes only its own field, so min above max is never rejected. A JSON null
        // leaves the old value in place.
        this.minNodeCount = minNodeCount;
    }

}
