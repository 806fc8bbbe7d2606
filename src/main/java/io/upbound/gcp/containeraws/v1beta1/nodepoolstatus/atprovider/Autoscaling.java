/*
 * Holds the observed autoscaling bounds of a node pool as a Jackson-mapped bean that fabric8 can
 * handle as a Kubernetes resource. Jackson fills the two fields from the status JSON and writes
 * them back in the listed order, leaving out whichever is null.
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
        "maxNodeCount",
        "minNodeCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscaling implements KubernetesResource
{

    // Stored as Double, so a JSON count of 5 reads back as 5.0. The setters never compare this
    // value with minNodeCount, so any value, including null, is kept as given.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum number of nodes in the NodePool. Must be >= min_node_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimum number of nodes in the NodePool. Must be >= 1 and <= max_node_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    public Double getMaxNodeCount() {
        return maxNodeCount;
    }

    public void setMaxNodeCount(Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    public Double getMinNodeCount() {
        return minNodeCount;
    }

    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

}
