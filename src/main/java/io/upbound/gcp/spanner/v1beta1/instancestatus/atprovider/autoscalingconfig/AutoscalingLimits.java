package io.upbound.gcp.spanner.v1beta1.instancestatus.atprovider.autoscalingconfig;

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
 * Observed compute limits, given either in nodes or in processing units; per the descriptions, min
 * and max should use the same unit. Counts are held as Double, so whole values stay exact up to
 * 2^53, and a JSON integer such as 2000 reads as 2000.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxNodes",
    "maxProcessingUnits",
    "minNodes",
    "minProcessingUnits"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoscalingLimits implements KubernetesResource
{

    // Values are stored as received. The range rules in the descriptions, such as max at least
    // min, are not checked in this class.
    @JsonProperty("maxNodes")
    @JsonPropertyDescription("Specifies maximum number of nodes allocated to the instance. If set, this number\nshould be greater than or equal to min_nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodes;
    // Example: a min of 1000 with a max of 3000 meets the multiple-of-1000 rule, while 1500 would
    // not.
    @JsonProperty("maxProcessingUnits")
    @JsonPropertyDescription("Specifies maximum number of processing units allocated to the instance.\nIf set, this number should be multiples of 1000 and be greater than or equal to\nmin_processing_units.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxProcessingUnits;
    @JsonProperty("minNodes")
    @JsonPropertyDescription("Specifies number of nodes allocated to the instance. If set, this number\nshould be greater than or equal to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodes;
    @JsonProperty("minProcessingUnits")
    @JsonPropertyDescription("Specifies minimum number of processing units allocated to the instance.\nIf set, this number should be multiples of 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minProcessingUnits;

    /**
     * Specifies maximum number of nodes allocated to the instance. If set, this number
     should be greater than or equal to min_nodes.
     * 
     * @return
     *     The maxNodes
     */
    public Double getMaxNodes() {
        return maxNodes;
    }

    /**
     * Specifies maximum number of nodes allocated to the instance. If set, this number
     should be greater than or equal to min_nodes.
     * 
     * @param maxNodes
     *     The maxNodes
     */
    public void setMaxNodes(Double maxNodes) {
        // Null is accepted and removes the key from the serialized form, since null fields are not
        // written.
        this.maxNodes = maxNodes;
    }

    /**
     * Specifies maximum number of processing units allocated to the instance.
     If set, this number should be multiples of 1000 and be greater than or equal to
     min_processing_units.
     * 
     * @return
     *     The maxProcessingUnits
     */
    public Double getMaxProcessingUnits() {
        return maxProcessingUnits;
    }

    /**
     * Specifies maximum number of processing units allocated to the instance.
     If set, this number should be multiples of 1000 and be greater than or equal to
     min_processing_units.
     * 
     * @param maxProcessingUnits
     *     The maxProcessingUnits
     */
    public void setMaxProcessingUnits(Double maxProcessingUnits) {
        this.maxProcessingUnits = maxProcessingUnits;
    }

    /**
     * Specifies number of nodes allocated to the instance. If set, this number
     should be greater than or equal to 1.
     * 
     * @return
     *     The minNodes
     */
    public Double getMinNodes() {
        return minNodes;
    }

    /**
     * Specifies number of nodes allocated to the instance. If set, this number
     should be greater than or equal to 1.
     * 
     * @param minNodes
     *     The minNodes
     */
    public void setMinNodes(Double minNodes) {
        this.minNodes = minNodes;
    }

    /**
     * Specifies minimum number of processing units allocated to the instance.
     If set, this number should be multiples of 1000.
     * 
     * @return
     *     The minProcessingUnits
     */
    public Double getMinProcessingUnits() {
        return minProcessingUnits;
    }

    /**
     * Specifies minimum number of processing units allocated to the instance.
     If set, this number should be multiples of 1000.
     * 
     * @param minProcessingUnits
     *     The minProcessingUnits
     */
    public void setMinProcessingUnits(Double minProcessingUnits) {
        this.minProcessingUnits = minProcessingUnits;
    }

}
