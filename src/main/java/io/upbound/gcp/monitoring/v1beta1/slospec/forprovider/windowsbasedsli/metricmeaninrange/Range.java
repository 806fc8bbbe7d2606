package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.metricmeaninrange;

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
 * Bounds are boxed Double, so null marks an unset bound, and NON_NULL leaves it out of the written
 * JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "max",
    "min"
})
public class Range implements KubernetesResource
{

    /**
     * max value for the range (inclusive). If not given,
     *  will be set to 0
     * 
     */
    @JsonProperty("max")
    @JsonPropertyDescription("max value for the range (inclusive). If not given,\nwill be set to 0")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double max;
    /**
     * Min value for the range (inclusive). If not given,
     *  will be set to 0
     * 
     */
    @JsonProperty("min")
    @JsonPropertyDescription("Min value for the range (inclusive). If not given,\nwill be set to 0")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double min;

    /**
     * max value for the range (inclusive). If not given,
     *  will be set to 0
     * 
     */
    public Double getMax() {
        // Returns null when unset; this class fills in no 0 default.
        return max;
    }

    /**
     * max value for the range (inclusive). If not given,
     *  will be set to 0
     * 
     */
    public void setMax(Double max) {
        // For example, max 10.0 with min 2.5 accepts values from 2.5 to 10.0, both ends included.
        this.max = max;
    }

    /**
     * Min value for the range (inclusive). If not given,
     *  will be set to 0
     * 
     */
    public Double getMin() {
        // A JSON null on read is skipped rather than stored, so the field keeps its previous
        // value.
        return min;
    }

    /**
     * Min value for the range (inclusive). If not given,
     *  will be set to 0
     * 
     */
    public void setMin(Double min) {
        // No check here keeps min at or below max; inverted bounds are passed on unchanged.
        this.min = min;
    }

}
