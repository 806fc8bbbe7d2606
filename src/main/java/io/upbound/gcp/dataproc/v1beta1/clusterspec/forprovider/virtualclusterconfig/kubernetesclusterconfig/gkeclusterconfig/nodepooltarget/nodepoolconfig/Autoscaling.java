/*
 * Holds the minimum and maximum node counts for a node pool autoscaler, which Jackson reads from
 * and writes to JSON through the paired accessors.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxNodeCount",
    "minNodeCount"
})
public class Autoscaling implements KubernetesResource
{

    // Stored as a Double, so a JSON value of 3 reads in as 3.0 and a fractional 2.5 is kept as it
    // is. Nothing here rounds the value or checks it against minNodeCount.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("The maximum number of nodes in the node pool. Must be >= minNodeCount, and must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;

    // An explicit JSON null is skipped, leaving the field null unless it was set earlier; no check
    // enforces the range from 0 to maxNodeCount.
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("The minimum number of nodes in the node pool. Must be >= 0 and <= maxNodeCount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    public Double getMaxNodeCount() {
        return this.maxNodeCount;
    }

    public void setMaxNodeCount(Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    public Double getMinNodeCount() {
        return this.minNodeCount;
    }

    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

}
