package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.upgradesettings.bluegreensettings;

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
 * Keys are written in the order batchNodeCount, batchPercentage, batchSoakDuration, and null
 * fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "batchNodeCount",
    "batchPercentage",
    "batchSoakDuration"
})
public class StandardRolloutPolicy implements KubernetesResource
{

    // A node count held as a Double, so a JSON integer such as 3 reads as 3.0. Nothing here checks
    // that it is whole or positive.
    @JsonProperty("batchNodeCount")
    @JsonPropertyDescription("Number of blue nodes to drain in a batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchNodeCount;
    // Nothing here stops both batchNodeCount and batchPercentage from being set, and no range is
    // checked.
    @JsonProperty("batchPercentage")
    @JsonPropertyDescription("Percentage of the blue pool nodes to drain in a batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchPercentage;
    // Kept as the raw duration string. A JSON null for this key leaves the current value
    // unchanged.
    @JsonProperty("batchSoakDuration")
    @JsonPropertyDescription("(Optionial) Soak time after each batch gets drained.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String batchSoakDuration;

    /**
     * Number of blue nodes to drain in a batch.
     * 
     */
    public Double getBatchNodeCount() {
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
