/*
 * Innermost level of the blue-green settings, holding how nodes are drained in batches: a count or
 * a fraction of the pool, plus a soak time between batches. It is a passive Jackson-mapped object
 * with getters and setters. Each field is optional, omitted from output when null, and written in
 * the declared key order.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.bluegreensettings;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"batchNodeCount", "batchPercentage", "batchSoakDuration"})
public class StandardRolloutPolicy implements KubernetesResource {
    // Kept as Double, so a JSON count of 3 becomes 3.0. The rule that only one of the two batch
    // fields may be set is not enforced here, and setting one leaves the other unchanged.
    @JsonProperty("batchNodeCount")
    @JsonPropertyDescription("Number of blue nodes to drain in a batch. Only one of the batch_percentage or batch_node_count can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchNodeCount;
    // A fraction, not a percent: 25% of the pool is 0.25. Values outside the stated range are
    // stored without a check.
    @JsonProperty("batchPercentage")
    @JsonPropertyDescription(":  Percentage of the bool pool nodes to drain in a batch. The range of this field should be (0.0, 1.0). Only one of the batch_percentage or batch_node_count can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchPercentage;
    // Like the pool soak time, this stays a raw duration string such as "3.5s", with no conversion
    // to a number.
    @JsonProperty("batchSoakDuration")
    @JsonPropertyDescription("Soak time after each batch gets drained. A duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String batchSoakDuration;

    public StandardRolloutPolicy() {
    }

    public Double getBatchNodeCount() {
        return this.batchNodeCount;
    }

    public void setBatchNodeCount(Double batchNodeCount) {
        this.batchNodeCount = batchNodeCount;
    }

    public Double getBatchPercentage() {
        return this.batchPercentage;
    }

    public void setBatchPercentage(Double batchPercentage) {
        this.batchPercentage = batchPercentage;
    }

    public String getBatchSoakDuration() {
        return this.batchSoakDuration;
    }

    public void setBatchSoakDuration(String batchSoakDuration) {
        this.batchSoakDuration = batchSoakDuration;
    }
}
