/*
 * Maps the single JSON key "maxPodsPerNode" to a numeric field, which Jackson binds through the
 * getter and setter below and leaves out of the output when unset.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider;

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
 * JsonDeserializer.None forces plain bean binding instead of any deserializer registered for a
 * supertype.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("maxPodsPerNode")
public class MaxPodsConstraint implements KubernetesResource
{

    /**
     * Double accepts any JSON number, so 110 is read as 110.0; a JSON null is skipped and keeps
     * the current value.
     */
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods to schedule on a single node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;

    /**
     * The maximum number of pods to schedule on a single node.
     */
    public Double getMaxPodsPerNode()
    {
        return maxPodsPerNode;
    }

    /**
     * The maximum number of pods to schedule on a single node.
     */
    public void setMaxPodsPerNode(Double maxPodsPerNode)
    {
        // Setting null drops the key from serialized output.
        this.maxPodsPerNode = maxPodsPerNode;
    }

}
