/*
 * Carries the per-node pod limit of a node pool as a single optional number mapped to a same-named
 * JSON key. A missing or null key leaves it null, and null is omitted from serialized output.
 */
package io.upbound.gcp.containerazure.v1beta1.nodepoolstatus.atprovider;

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
@JsonPropertyOrder("maxPodsPerNode")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxPodsConstraint implements KubernetesResource
{
    /**
     * Held as a Double, so an integer limit such as 110 reads back as 110.0; no range or sign
     * check is made on the value.
     */
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods to schedule on a single node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;

    public Double getMaxPodsPerNode()
    {
        return maxPodsPerNode;
    }

    public void setMaxPodsPerNode(Double maxPodsPerNode)
    {
        this.maxPodsPerNode = maxPodsPerNode;
    }
}
