package io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.metricmeaninrange;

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
 * Inclusive range of double values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "max",
    "min"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Range implements KubernetesResource
{

    /**
     * max value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    @JsonProperty("max")
    @JsonPropertyDescription("max value for the range (inclusive). If not given,\nwill be set to 0")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double max;
    /**
     * Min value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    @JsonProperty("min")
    @JsonPropertyDescription("Min value for the range (inclusive). If not given,\nwill be set to 0")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double min;

    /**
     * max value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    public Double getMax() {
        // Returns null, not 0, when max was absent from the input, because this class does not
        // apply the zero default.
        return max;
    }

    /**
     * max value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    public void setMax(Double max) {
        // Both bounds are inclusive, so setting min 2.5 and max 2.5 describes a range holding only
        // the value 2.5.
        this.max = max;
    }

    /**
     * Min value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    public Double getMin() {
        // A JSON null for min is skipped on read and keeps the previous value, so a null returned
        // here means min is unset.
        return min;
    }

    /**
     * Min value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    public void setMin(Double min) {
        // Nothing checks min against max or rejects NaN. Whatever Double is passed is stored, and
        // it is written out unless it is null.
        this.min = min;
    }

}
