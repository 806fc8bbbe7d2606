/*
 * Sets how blue-green draining proceeds in batches: a node count or a fraction of the pool per
 * batch, plus a soak time between batches kept as text. BlueGreenSettings holds one of these.
 * Jackson reads and writes it through the field annotations and the getters and setters.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.bluegreensettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Reading {"batchNodeCount":2} yields batchNodeCount 2.0 with the other two fields null. Writing
 * that object back drops the nulls and gives {"batchNodeCount":2.0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "batchNodeCount",
        "batchPercentage",
        "batchSoakDuration"
})
public class StandardRolloutPolicy implements KubernetesResource
{

    // Count and percentage can both be set on one instance. This class does not enforce that only
    // one is given, so each non-null value is written out.
    @JsonProperty("batchNodeCount")
    @JsonPropertyDescription("Number of blue nodes to drain in a batch. Only one of the batch_percentage or batch_node_count can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchNodeCount;

    // A fraction such as 0.25 is stored as given, and no check here keeps it inside the open range
    // between 0 and 1.
    @JsonProperty("batchPercentage")
    @JsonPropertyDescription(":  Percentage of the bool pool nodes to drain in a batch. The range of this field should be (0.0, 1.0). Only one of the batch_percentage or batch_node_count can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchPercentage;

    // Stored as text and never parsed here. An explicit JSON null leaves any earlier value in
    // place.
    @JsonProperty("batchSoakDuration")
    @JsonPropertyDescription("Soak time after each batch gets drained. A duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String batchSoakDuration;


    /**
     * No args constructor for use in serialization
     */
    public StandardRolloutPolicy() {
    }

    public Double getBatchNodeCount() {
        return batchNodeCount;
    }

    public void setBatchNodeCount(Double batchNodeCount) {
        this.batchNodeCount = batchNodeCount;
    }

    public Double getBatchPercentage() {
        return batchPercentage;
    }

    public void setBatchPercentage(Double batchPercentage) {
        this.batchPercentage = batchPercentage;
    }

    public String getBatchSoakDuration() {
        return batchSoakDuration;
    }

    public void setBatchSoakDuration(String batchSoakDuration) {
        this.batchSoakDuration = batchSoakDuration;
    }
}
