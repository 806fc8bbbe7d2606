/*
 * Models the minimum and maximum capacity for Spanner autoscaling in either nodes or processing
 * units, as four optional Double fields bound to JSON through Jackson annotations. It has the same
 * shape as the forprovider AutoscalingLimits, and is used as the element type of this package's
 * AutoscalingConfig.autoscalingLimits list. No field depends on another, and every setter simply
 * assigns.
 */
package io.upbound.gcp.spanner.v1beta1.instancespec.initprovider.autoscalingconfig;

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
 * Only non-null bounds are written. If just maxProcessingUnits=2000 is set, the output is
 * {"maxProcessingUnits":2000.0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxNodes",
    "maxProcessingUnits",
    "minNodes",
    "minProcessingUnits"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingLimits implements KubernetesResource
{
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

    public void setMaxNodes(final Double val) {
        this.maxNodes = val;
    }

    public Double getMaxProcessingUnits() {
        return this.maxProcessingUnits;
    }

    public void setMaxProcessingUnits(final Double val) {
        this.maxProcessingUnits = val;
    }

    public Double getMinNodes() {
        return this.minNodes;
    }

    public void setMinNodes(final Double val) {
        this.minNodes = val;
    }

    public Double getMinProcessingUnits() {
        return this.minProcessingUnits;
    }

    // Plain assignment; passing null leaves this key out of the next output.
    public void setMinProcessingUnits(final Double val) {
        this.minProcessingUnits = val;
    }
}
