/*
 * Holds the batch settings of a blue-green rollout: how many nodes go in each batch, as a count or
 * as a fraction, and how long to wait after each batch. Jackson fills the three fields from JSON
 * keys of the same names and writes back only those that are not null.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.bluegreensettings;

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
 * Forces Jackson's plain bean deserializer for this class instead of one inherited from a
 * supertype annotation.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "batchNodeCount",
        "batchPercentage",
        "batchSoakDuration"
})
public class StandardRolloutPolicy implements KubernetesResource
{
    // Stored as a Double, so a JSON integer such as 3 is read as 3.0 and written back as 3.0. A
    // JSON null is skipped and leaves the field unchanged.
    @JsonProperty("batchNodeCount")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Number of blue nodes to drain in a batch. Only one of the batch_percentage or batch_node_count can be specified.")
    private Double batchNodeCount;
    // Stored as given. The setter does not check the (0.0, 1.0) range or whether batchNodeCount is
    // set, so a value such as 0.25 and a count can both be held and both be written out.
    @JsonProperty("batchPercentage")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription(":  Percentage of the bool pool nodes to drain in a batch. The range of this field should be (0.0, 1.0). Only one of the batch_percentage or batch_node_count can be specified.")
    private Double batchPercentage;
    // Raw duration text such as "3.5s", stored and written back without parsing.
    @JsonProperty("batchSoakDuration")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Soak time after each batch gets drained. A duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".`.")
    private String batchSoakDuration;

    public StandardRolloutPolicy()
    {
    }

    public Double getBatchNodeCount()
    {
        return this.batchNodeCount;
    }

    public void setBatchNodeCount(Double batchNodeCount)
    {
        this.batchNodeCount = batchNodeCount;
    }

    public Double getBatchPercentage()
    {
        return this.batchPercentage;
    }

    public void setBatchPercentage(Double batchPercentage)
    {
        this.batchPercentage = batchPercentage;
    }

    public String getBatchSoakDuration()
    {
        return this.batchSoakDuration;
    }

    public void setBatchSoakDuration(String batchSoakDuration)
    {
        this.batchSoakDuration = batchSoakDuration;
    }
}
