package io.upbound.gcp.vertexai.v1beta1.featurestorespec.initprovider.onlineservingconfig;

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
 * Reads use plain bean binding, and null fields are left out when writing JSON. Nothing here
 * checks the documented bounds. For example, min 3 with max 30 satisfies them, but max 31 would
 * not.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxNodeCount",
    "minNodeCount"
})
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
        // Null when never set or when the input omitted the key. An explicit JSON null is skipped
        // and also leaves it unset.
        return maxNodeCount;
    }

    /**
     * The maximum number of nodes to scale up to. Must be greater than minNodeCount, and less than or equal to 10 times of 'minNodeCount'.
     * 
     */
    public void setMaxNodeCount(Double maxNodeCount) {
        // Accepts any value, including null, which drops the key from output.
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * The minimum number of nodes to scale down to. Must be greater than or equal to 1.
     * 
     */
    public Double getMinNodeCount() {
        // Null when absent; the minimum of 1 is not enforced here.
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
