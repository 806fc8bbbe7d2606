package io.upbound.gcp.vertexai.v1beta1.featurestorestatus.atprovider.onlineservingconfig;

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
 * Autoscaling bounds for online serving. The limits in the descriptions are not checked here, and
 * any Double, including null, is stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxNodeCount","minNodeCount"})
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
        // With minNodeCount 2, the described rule allows a maxNodeCount above 2 and up to 20, so 3
        // through 20 for whole counts.
        return maxNodeCount;
    }

    /**
     * The maximum number of nodes to scale up to. Must be greater than minNodeCount, and less than or equal to 10 times of 'minNodeCount'.
     * 
     */
    public void setMaxNodeCount(Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * The minimum number of nodes to scale down to. Must be greater than or equal to 1.
     * 
     */
    public Double getMinNodeCount() {
        // At the described floor of 1, the maximum may only run from 2 to 10.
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
