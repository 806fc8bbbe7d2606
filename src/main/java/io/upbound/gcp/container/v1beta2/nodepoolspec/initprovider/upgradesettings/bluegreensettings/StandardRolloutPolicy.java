package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.upgradesettings.bluegreensettings;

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
 * All three properties are optional and stored as given, with no range check. Null ones are
 * omitted from output, and a JSON null leaves them unset. Nothing here stops batchNodeCount and
 * batchPercentage from both being set.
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
        // Held as a Double, so a JSON integer such as 3 is read as 3.0. Null means the property
        // was not given.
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
        // Null means the property was not given; the scale of the number is not interpreted here.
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
        // Kept as raw text and not parsed into a duration.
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
