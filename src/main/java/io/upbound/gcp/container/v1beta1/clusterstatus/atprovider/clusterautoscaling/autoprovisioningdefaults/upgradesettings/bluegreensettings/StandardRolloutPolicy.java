package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.bluegreensettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Neither rule in the field comments is enforced here. Both batchNodeCount and batchPercentage may
 * be set, and batchPercentage is not range-checked. It is a fraction, not 0 to 100: 0.25 of an
 * 8-node pool drains 2 nodes per batch. batchSoakDuration is kept as raw text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"batchNodeCount", "batchPercentage", "batchSoakDuration"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class StandardRolloutPolicy implements KubernetesResource
{

    /**
     * Number of blue nodes to drain in a batch. Only one of the batch_percentage or batch_node_count can be specified.
     */
    @JsonProperty("batchNodeCount")
    @JsonPropertyDescription("Number of blue nodes to drain in a batch. Only one of the batch_percentage or batch_node_count can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchNodeCount;

    /**
     * :  Percentage of the bool pool nodes to drain in a batch. The range of this field should be (0.0, 1.0). Only one of the batch_percentage or batch_node_count can be specified.
     */
    @JsonProperty("batchPercentage")
    @JsonPropertyDescription(":  Percentage of the bool pool nodes to drain in a batch. The range of this field should be (0.0, 1.0). Only one of the batch_percentage or batch_node_count can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchPercentage;

    /**
     * Soak time after each batch gets drained. A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".`.
     */
    @JsonProperty("batchSoakDuration")
    @JsonPropertyDescription("Soak time after each batch gets drained. A duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String batchSoakDuration;
}
