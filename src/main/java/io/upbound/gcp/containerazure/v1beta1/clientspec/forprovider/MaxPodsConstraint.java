package io.upbound.gcp.containerazure.v1beta1.clientspec.forprovider;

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
 * The constraint on the maximum number of pods that can be run simultaneously on a node in the node pool.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxPodsPerNode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxPodsConstraint implements KubernetesResource
{

    /**
     * The maximum number of pods to schedule on a single node.
     * 
     */
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods to schedule on a single node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;

    /**
     * The maximum number of pods to schedule on a single node.
     * 
     */
    @JsonProperty("maxPodsPerNode")
    public Double getMaxPodsPerNode() {
        return maxPodsPerNode;
    }

    /**
     * The maximum number of pods to schedule on a single node.
     * 
     */
    @JsonProperty("maxPodsPerNode")
    public void setMaxPodsPerNode(Double maxPodsPerNode) {
        this.maxPodsPerNode = maxPodsPerNode;
    }

}
