package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.upgradesettings.bluegreensettings;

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
 * batchNodeCount and batchPercentage are documented as mutually exclusive, but this class does not
 * enforce it. Both can be set, and both are serialized.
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
public class StandardRolloutPolicy
    implements KubernetesResource
{

    /**
     * Number of blue nodes to drain in a batch. Only one of the batch_percentage or batch_node_count can be specified.
     * 
     */
    @JsonProperty("batchNodeCount")
    @JsonPropertyDescription("Number of blue nodes to drain in a batch. Only one of the batch_percentage or batch_node_count can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchNodeCount;
    /**
     * :  Percentage of the bool pool nodes to drain in a batch. The range of this field should be (0.0, 1.0). Only one of the batch_percentage or batch_node_count can be specified.
     * 
     */
    @JsonProperty("batchPercentage")
    @JsonPropertyDescription(":  Percentage of the bool pool nodes to drain in a batch. The range of this field should be (0.0, 1.0). Only one of the batch_percentage or batch_node_count can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchPercentage;
    /**
     * Soak time after each batch gets drained. A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".`.
     * 
     */
    @JsonProperty("batchSoakDuration")
    @JsonPropertyDescription("Soak time after each batch gets drained. A duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String batchSoakDuration;

    /**
     * No args constructor for use in serialization
     * 
     */
    public StandardRolloutPolicy() {
    }


    /**
     * Number of blue nodes to drain in a batch. Only one of the batch_percentage or batch_node_count can be specified.
     * 
     */
    public Double getBatchNodeCount() {
        // This is a Double, so a JSON count of 3 comes back as 3.0. Unboxing a null result throws
        // NullPointerException.
        return batchNodeCount;
    }

    /**
     * Number of blue nodes to drain in a batch. Only one of the batch_percentage or batch_node_count can be specified.
     * 
     */
    public void setBatchNodeCount(Double batchNodeCount) {
        this.batchNodeCount = batchNodeCount;
    }


    /**
     * :  Percentage of the bool pool nodes to drain in a batch. The range of this field should be (0.0, 1.0). Only one of the batch_percentage or batch_node_count can be specified.
     * 
     */
    public Double getBatchPercentage() {
        // Despite the name, this is a fraction, not a percent: a quarter of the pool is 0.25, not
        // 25.
        return batchPercentage;
    }

    /**
     * :  Percentage of the bool pool nodes to drain in a batch. The range of this field should be (0.0, 1.0). Only one of the batch_percentage or batch_node_count can be specified.
     * 
     */
    public void setBatchPercentage(Double batchPercentage) {
        // The (0.0, 1.0) range is not checked here, so 0.0, 1.0 and values outside the range are
        // stored as given.
        this.batchPercentage = batchPercentage;
    }


    /**
     * Soak time after each batch gets drained. A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".`.
     * 
     */
    public String getBatchSoakDuration() {
        // Unparsed duration string such as "3.5s", meaning 3.5 seconds. A JSON null on read leaves
        // the previous value in place.
        return batchSoakDuration;
    }

    /**
     * Soak time after each batch gets drained. A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".`.
     * 
     */
    public void setBatchSoakDuration(String batchSoakDuration) {
        this.batchSoakDuration = batchSoakDuration;
    }

}
