/*
 * Holds the autoscaling bounds for online serving as given at creation, as a Jackson bean that
 * writes maxNodeCount before minNodeCount and drops any null field.
 */
package io.upbound.gcp.vertexai.v1beta2.featurestorespec.initprovider.onlineservingconfig;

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

    // Stored as a Double, so a count of 4 is written back as 4.0; a JSON null on input does not
    // overwrite an existing value.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("The maximum number of nodes to scale up to. Must be greater than minNodeCount, and less than or equal to 10 times of 'minNodeCount'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;

    public Double getMaxNodeCount() {
        return this.maxNodeCount;
    }

    // No check ties this to minNodeCount: with min 3, a max of 30 meets the described limit, yet
    // 31 or 2 would be stored just the same.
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
