/*
 * Describes how blue nodes are drained in batches during a blue-green upgrade, using a node count,
 * a percentage and a soak time for each batch. Jackson binds these to JSON through the field
 * annotations and the plain accessors.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.upgradesettings.bluegreensettings;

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
@JsonPropertyOrder({"batchNodeCount", "batchPercentage", "batchSoakDuration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StandardRolloutPolicy implements KubernetesResource
{

    // Counts are held as Double, so any JSON number binds, whether whole or fractional. A null in
    // the input is skipped rather than clearing the field.
    @JsonProperty("batchNodeCount")
    @JsonPropertyDescription("Number of blue nodes to drain in a batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchNodeCount;
    // Nothing here prevents batchNodeCount and batchPercentage from both being set. Each one is
    // stored and serialized on its own.
    @JsonProperty("batchPercentage")
    @JsonPropertyDescription("Percentage of the blue pool nodes to drain in a batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchPercentage;
    // Kept as raw text. A missing or null value is simply left out when the object is written back
    // to JSON.
    @JsonProperty("batchSoakDuration")
    @JsonPropertyDescription("(Optionial) Soak time after each batch gets drained.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String batchSoakDuration;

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
