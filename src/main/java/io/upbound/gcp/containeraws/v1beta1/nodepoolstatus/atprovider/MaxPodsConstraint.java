/*
 * Carries the observed per-node pod limit of a node pool as a single Jackson-mapped field, which
 * is omitted from output when null.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider;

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
public class MaxPodsConstraint implements KubernetesResource
{

    // JSON integers become a Double here, so 110 reads back as 110.0 and is written as 110.0. No
    // range or whole-number check is made before storing.
    @JsonProperty("maxPodsPerNode")
    @JsonPropertyDescription("The maximum number of pods to schedule on a single node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPodsPerNode;

    public Double getMaxPodsPerNode() {
        return maxPodsPerNode;
    }

    public void setMaxPodsPerNode(Double maxPodsPerNode) {
        this.maxPodsPerNode = maxPodsPerNode;
    }

}
