/*
 * Carries the lower and upper capacity bounds of an autoscaler as four optional numbers, each
 * bound given either in nodes or in processing units. It is a plain Jackson data holder: values
 * are read and written as given, and none of the size rules stated in the property descriptions is
 * checked here.
 */
package io.upbound.gcp.spanner.v1beta2.instancestatus.atprovider.autoscalingconfig;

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
 * Fields left null are dropped on output, so with only minNodes 1 and maxNodes 3 set the JSON is
 * {"maxNodes":3.0,"minNodes":1.0}, keys following the listed order.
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

    // Double lets each bound be absent; a JSON integer such as 2 is read as 2.0, and a fractional
    // value such as 2.5 is stored as given.
    @JsonProperty("maxNodes")
    @JsonPropertyDescription("Specifies maximum number of nodes allocated to the instance. If set, this number\nshould be greater than or equal to min_nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodes;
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

    public Double getMaxNodes() {
        return this.maxNodes;
    }

    // No check against the other bounds happens here; any value, including null, is stored as
    // given, and null removes the key from output.
    public void setMaxNodes(Double maxNodes) {
        this.maxNodes = maxNodes;
    }

    public Double getMaxProcessingUnits() {
        return this.maxProcessingUnits;
    }

    public void setMaxProcessingUnits(Double maxProcessingUnits) {
        this.maxProcessingUnits = maxProcessingUnits;
    }

    public Double getMinNodes() {
        return this.minNodes;
    }

    public void setMinNodes(Double minNodes) {
        this.minNodes = minNodes;
    }

    public Double getMinProcessingUnits() {
        return this.minProcessingUnits;
    }

    public void setMinProcessingUnits(Double minProcessingUnits) {
        this.minProcessingUnits = minProcessingUnits;
    }

}
