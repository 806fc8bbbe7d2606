/*
 * Carries the node pool's autoscaling bounds as two optional numbers that Jackson reads and
 * writes. Unset values are omitted from the output, and explicit JSON nulls are skipped.
 */
package io.upbound.gcp.containerazure.v1beta1.nodepoolspec.forprovider;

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
public class Autoscaling implements KubernetesResource {

    // Counts are held as Double, so a JSON value such as 3 deserializes to 3.0. Neither setter
    // checks the bounds in the descriptions, so max 2 with min 5 is stored as given.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum number of nodes in the node pool. Must be >= min_node_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;

    public Double getMaxNodeCount() {
        return maxNodeCount;
    }

    public void setMaxNodeCount(Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimum number of nodes in the node pool. Must be >= 1 and <= max_node_count.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    // Returns null when the input had no minNodeCount or only an explicit null, because the setter
    // is skipped for nulls.
    public Double getMinNodeCount() {
        return minNodeCount;
    }

    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }
}
