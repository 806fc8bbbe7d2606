/*
 * Describes how nodes are drained in batches during a blue-green upgrade. The batch size is given
 * either as a node count or as a fraction, and a soak time is set between batches. It is the
 * element type of the rollout policy list in the parent settings bean. Jackson maps it to JSON and
 * omits null fields.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.bluegreensettings;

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
        "batchNodeCount",
        "batchPercentage",
        "batchSoakDuration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StandardRolloutPolicy implements KubernetesResource {

    // Stored as a Double, so a JSON 3 reads back as 3.0 and is written as 3.0. Nothing in this
    // class stops this field and batchPercentage from both being set; if both are set, both are
    // serialized.
    @JsonProperty("batchNodeCount")
    @JsonPropertyDescription("Number of blue nodes to drain in a batch. Only one of the batch_percentage or batch_node_count can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double batchNodeCount;

    // Expected as a fraction, for example 0.25 for a quarter of the pool. The setter accepts any
    // Double, including values outside that range.
    @JsonProperty("batchPercentage")
    @JsonPropertyDescription(":  Percentage of the bool pool nodes to drain in a batch. The range of this field should be (0.0, 1.0). Only one of the batch_percentage or batch_node_count can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double batchPercentage;

    // Plain text such as "3.5s". It is not converted to a time type, and an explicit JSON null
    // leaves the current value in place.
    @JsonProperty("batchSoakDuration")
    @JsonPropertyDescription("Soak time after each batch gets drained. A duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String batchSoakDuration;

    public java.lang.Double getBatchNodeCount() {
        return this.batchNodeCount;
    }

    public void setBatchNodeCount(java.lang.Double batchNodeCount) {
        this.batchNodeCount = batchNodeCount;
    }
    public java.lang.Double getBatchPercentage() {
        return this.batchPercentage;
    }

    public void setBatchPercentage(java.lang.Double batchPercentage) {
        this.batchPercentage = batchPercentage;
    }
    public java.lang.String getBatchSoakDuration() {
        return this.batchSoakDuration;
    }

    public void setBatchSoakDuration(java.lang.String batchSoakDuration) {
        this.batchSoakDuration = batchSoakDuration;
    }

}
