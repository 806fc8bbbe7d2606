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
 * maxPodsPerNode is a Double, so an integer such as 110 is read as 110.0 and written back by
 * Jackson as 110.0, not 110.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxPodsPerNode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxPodsConstraint implements KubernetesResource {

    /**
     * The maximum number of pods to schedule on a single node.
     * 
     */
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods to schedule on a single node.")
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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMaxPodsPerNode(Double maxPodsPerNode) {
        // No range check. Zero, negative or fractional values are stored as given, and a JSON null
        // keeps the previous value.
        this.maxPodsPerNode = maxPodsPerNode;
    }

}
