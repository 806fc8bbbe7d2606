package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider;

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
        "maxPodsPerNode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxPodsConstraint implements KubernetesResource {

    // Held as a Double, so JSON 110 is read as 110.0 and written back as 110.0. Nothing here
    // checks that the value is positive or whole.
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods to schedule on a single node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;

    /**
     * The maximum number of pods to schedule on a single node.
     * @return maxPodsPerNode
     */
    public Double getMaxPodsPerNode() {
        return maxPodsPerNode;
    }

    /**
     * The maximum number of pods to schedule on a single node.
     * @param maxPodsPerNode the maxPodsPerNode to set
     */
    public void setMaxPodsPerNode(Double maxPodsPerNode) {
        // The value is stored as given, null included.
        this.maxPodsPerNode = maxPodsPerNode;
    }

}
