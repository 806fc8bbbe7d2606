package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.upgradesettings.bluegreensettings;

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
 * batchNodeCount and batchPercentage are independent. Nothing here stops setting both or neither,
 * and null ones are left out on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "batchNodeCount",
    "batchPercentage",
    "batchSoakDuration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StandardRolloutPolicy implements KubernetesResource
{

    /**
     * Number of blue nodes to drain in a batch.
     * 
     */
    @JsonProperty("batchNodeCount")
    @JsonPropertyDescription("Number of blue nodes to drain in a batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchNodeCount;
    /**
     * Percentage of the blue pool nodes to drain in a batch.
     * 
     */
    @JsonProperty("batchPercentage")
    @JsonPropertyDescription("Percentage of the blue pool nodes to drain in a batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchPercentage;
    /**
     * (Optionial) Soak time after each batch gets drained.
     * 
     */
    @JsonProperty("batchSoakDuration")
    @JsonPropertyDescription("(Optionial) Soak time after each batch gets drained.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String batchSoakDuration;

    /**
     * Number of blue nodes to drain in a batch.
     * 
     */
    public Double getBatchNodeCount() {
        // Double even though it counts nodes, so 3 reads and writes as 3.0.
        return batchNodeCount;
    }

    /**
     * Number of blue nodes to drain in a batch.
     * 
     */
    public void setBatchNodeCount(Double batchNodeCount) {
        this.batchNodeCount = batchNodeCount;
    }

    /**
     * Percentage of the blue pool nodes to drain in a batch.
     * 
     */
    public Double getBatchPercentage() {
        // No range check. The value is stored as given, so 0, negatives or values over 100 pass
        // through.
        return batchPercentage;
    }

    /**
     * Percentage of the blue pool nodes to drain in a batch.
     * 
     */
    public void setBatchPercentage(Double batchPercentage) {
        this.batchPercentage = batchPercentage;
    }

    /**
     * (Optionial) Soak time after each batch gets drained.
     * 
     */
    public String getBatchSoakDuration() {
        // Kept as text with no format check. A JSON null leaves the current value.
        return batchSoakDuration;
    }

    /**
     * (Optionial) Soak time after each batch gets drained.
     * 
     */
    public void setBatchSoakDuration(String batchSoakDuration) {
        this.batchSoakDuration = batchSoakDuration;
    }

}
