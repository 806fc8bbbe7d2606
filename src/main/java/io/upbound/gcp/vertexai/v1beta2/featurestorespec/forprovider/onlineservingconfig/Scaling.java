/*
 * Holds the lower and upper node counts for autoscaling online serving as a plain Jackson bean,
 * written as maxNodeCount then minNodeCount, with any null field left out of the JSON.
 */
package io.upbound.gcp.vertexai.v1beta2.featurestorespec.forprovider.onlineservingconfig;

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
public class Scaling implements KubernetesResource
{

    // Counts are Doubles, so a whole count such as 3 reads back as 3.0; an explicit JSON null is
    // skipped and leaves the current value in place.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("The maximum number of nodes to scale up to. Must be greater than minNodeCount, and less than or equal to 10 times of 'minNodeCount'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;

    public Double getMaxNodeCount() {
        return this.maxNodeCount;
    }

    // Stores the value as given with no range check: min 2 and max 20 fit the described bound (20
    // is 10 times 2), but max 21 would be kept just the same.
    public void setMaxNodeCount(Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("The minimum number of nodes to scale down to. Must be greater than or equal to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    public Double getMinNodeCount() {
        return this.minNodeCount;
    }

    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

}
