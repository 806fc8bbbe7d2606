package io.upbound.gcp.redis.v1beta1.clusterstatus.atprovider.stateinfo;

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
 * Both counts are Doubles, so whole numbers read from JSON, such as 3, become 3.0. No range or
 * integer check is applied, and a fraction like 2.5 is kept as is.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "targetReplicaCount",
    "targetShardCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpdateInfo implements KubernetesResource
{
    /**
     * Target number of replica nodes per shard.
     * 
     * 
     */
    @JsonProperty("targetReplicaCount")
    @JsonPropertyDescription("Target number of replica nodes per shard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetReplicaCount;
    /**
     * Target number of shards for redis cluster.
     * 
     * 
     */
    @JsonProperty("targetShardCount")
    @JsonPropertyDescription("Target number of shards for redis cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetShardCount;

    /**
     * Target number of replica nodes per shard.
     * 
     * 
     */
    public Double getTargetReplicaCount() {
        return targetReplicaCount;
    }

    /**
     * Target number of replica nodes per shard.
     * 
     * 
     */
    public void setTargetReplicaCount(Double targetReplicaCount) {
        // Null clears the target; a JSON null on read is skipped instead.
        this.targetReplicaCount = targetReplicaCount;
    }

    /**
     * Target number of shards for redis cluster.
     * 
     * 
     */
    public Double getTargetShardCount() {
        // Returns null when the property was absent from the input; unboxing a null result to int
        // or double throws NullPointerException.
        return targetShardCount;
    }

    /**
     * Target number of shards for redis cluster.
     * 
     * 
     */
    public void setTargetShardCount(Double targetShardCount) {
        this.targetShardCount = targetShardCount;
    }

}
