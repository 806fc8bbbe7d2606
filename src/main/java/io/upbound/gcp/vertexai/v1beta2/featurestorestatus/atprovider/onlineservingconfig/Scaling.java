package io.upbound.gcp.vertexai.v1beta2.featurestorestatus.atprovider.onlineservingconfig;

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
 * The bounds in the descriptions are not enforced here: minNodeCount must be at least 1, and
 * maxNodeCount must be above min and at most ten times min. With min 2, max may be 3 through 20;
 * with min 1, max may be 2 through 10.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxNodeCount",
    "minNodeCount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Scaling implements KubernetesResource
{
    /**
     * The maximum number of nodes to scale up to. Must be greater than minNodeCount, and less than or equal to 10 times of 'minNodeCount'.
     * 
     */
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("The maximum number of nodes to scale up to. Must be greater than minNodeCount, and less than or equal to 10 times of 'minNodeCount'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;

    /**
     * The minimum number of nodes to scale down to. Must be greater than or equal to 1.
     * 
     */
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("The minimum number of nodes to scale down to. Must be greater than or equal to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    /**
     * The maximum number of nodes to scale up to. Must be greater than minNodeCount, and less than or equal to 10 times of 'minNodeCount'.
     * 
     */
    public Double getMaxNodeCount() {
        return maxNodeCount;
    }

    /**
     * The maximum number of nodes to scale up to. Must be greater than minNodeCount, and less than or equal to 10 times of 'minNodeCount'.
     * 
     */
    public void setMaxNodeCount(Double maxNodeCount) {
        // The order in which max and min are set makes no difference. They are stored
        // independently and never checked against each other.
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * The minimum number of nodes to scale down to. Must be greater than or equal to 1.
     * 
     */
    public Double getMinNodeCount() {
        return minNodeCount;
    }

    /**
     * The minimum number of nodes to scale down to. Must be greater than or equal to 1.
     * 
     */
    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

}
