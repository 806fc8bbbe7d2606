/*
 * Stores optional autoscaling bounds, in nodes and in processing units, as four nullable Double
 * fields that Jackson maps by name. The getters and setters pass values through untouched. The
 * relations the descriptions ask for (min at most max, at least one node, multiples of 1000) are
 * therefore left to whatever consumes the object. Written JSON lists only the bounds that are set,
 * in alphabetical key order.
 */
package io.upbound.gcp.spanner.v1beta2.instancespec.initprovider.autoscalingconfig;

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
 * For example, setMinNodes(1.0) and setMaxNodes(4.0), with both processing-unit fields unset,
 * serialize as {"maxNodes":4.0,"minNodes":1.0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxNodes", "maxProcessingUnits", "minNodes", "minProcessingUnits"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingLimits implements KubernetesResource {

    @JsonProperty("maxNodes")
    @JsonPropertyDescription("Specifies maximum number of nodes allocated to the instance. If set, this number\nshould be greater than or equal to min_nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodes;

    // Stored as Double, so 1000 and 1000.0 read the same, and a value like 1500 is accepted even
    // though it is not a multiple of 1000.
    @JsonProperty("maxProcessingUnits")
    @JsonPropertyDescription("Specifies maximum number of processing units allocated to the instance.\nIf set, this number should be multiples of 1000 and be greater than or equal to\nmin_processing_units.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxProcessingUnits;

    @JsonProperty("minNodes")
    @JsonPropertyDescription("Specifies number of nodes allocated to the instance. If set, this number\nshould be greater than or equal to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodes;

    // Each field skips JSON nulls on read, so a bound set earlier survives a later payload that
    // sends it as null.
    @JsonProperty("minProcessingUnits")
    @JsonPropertyDescription("Specifies minimum number of processing units allocated to the instance.\nIf set, this number should be multiples of 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minProcessingUnits;

    public Double getMaxNodes() {
        return this.maxNodes;
    }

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
