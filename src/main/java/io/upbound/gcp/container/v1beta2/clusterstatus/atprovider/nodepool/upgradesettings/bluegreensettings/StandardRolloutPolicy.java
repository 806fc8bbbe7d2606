/*
 * Holds three optional rollout settings as a plain bean that Jackson maps to and from JSON, with
 * getters and setters that only read and write the fields. The class-level annotations set the
 * output order and leave unset fields out, and the per-field annotations stop an explicit JSON
 * null from overwriting a field.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.upgradesettings.bluegreensettings;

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
 * Using JsonDeserializer.None makes Jackson deserialize this class as a plain bean, even if a
 * custom deserializer is registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "batchNodeCount",
    "batchPercentage",
    "batchSoakDuration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StandardRolloutPolicy implements KubernetesResource
{
    @JsonProperty("batchNodeCount")
    @JsonPropertyDescription("Number of blue nodes to drain in a batch. Only one of the batch_percentage or batch_node_count can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchNodeCount;
    // The value is stored as a Double fraction, so 0.25 means a quarter of the nodes, and the
    // setter accepts any value without checking the described range.
    @JsonProperty("batchPercentage")
    @JsonPropertyDescription(":  Percentage of the bool pool nodes to drain in a batch. The range of this field should be (0.0, 1.0). Only one of the batch_percentage or batch_node_count can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchPercentage;
    // The value stays the raw text, such as "3.5s", and this class never parses it into a
    // duration.
    @JsonProperty("batchSoakDuration")
    @JsonPropertyDescription("Soak time after each batch gets drained. A duration in seconds with up to nine fractional digits, ending with \'s\'. Example: \"3.5s\".`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String batchSoakDuration;

    public Double getBatchNodeCount() {
        return batchNodeCount;
    }

    // Passing null clears the field, and because of NON_NULL the property is then left out when
    // serialized.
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
