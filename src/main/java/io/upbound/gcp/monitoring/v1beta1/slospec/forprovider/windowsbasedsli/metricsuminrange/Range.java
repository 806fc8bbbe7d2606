package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.metricsuminrange;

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
 * Bounds are boxed Double, so an unset bound stays null and NON_NULL omits it when the object is
 * written.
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
        // Null when unset; this class does not apply the 0 default from the description.
        return max;
    }

    /**
     * max value for the range (inclusive). If not given,
     *  will be set to 0
     * 
     */
    public void setMax(Double max) {
        // For example, min 100 and max 500 treat a value of 500 as in range, since max is
        // inclusive.
        this.max = max;
    }

    /**
     * Min value for the range (inclusive). If not given,
     *  will be set to 0
     * 
     */
    public Double getMin() {
        // A JSON null on read leaves min as it was instead of overwriting it.
        return min;
    }

    /**
     * Min value for the range (inclusive). If not given,
     *  will be set to 0
     * 
     */
    public void setMin(Double min) {
        // Setting only min, say 100, leaves max null and gives a range open from above; min is not
        // checked against max.
        this.min = min;
    }

}
