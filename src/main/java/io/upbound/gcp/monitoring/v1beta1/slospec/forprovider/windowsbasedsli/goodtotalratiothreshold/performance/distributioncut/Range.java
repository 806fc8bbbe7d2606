package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.performance.distributioncut;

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
 * Both bounds are Double, so null stands for an unset bound and is left out when written. Setting
 * just one bound gives an open range.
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
        // No check here keeps max at or above min.
        this.max = max;
    }

    /**
     * Min value for the range (inclusive). If not given,
     *  will be set to 0
     * 
     */
    public Double getMin() {
        // For example, with min 0.1 and max 0.5 a value of 0.5 counts as good, because both ends
        // are inclusive.
        return min;
    }

    /**
     * Min value for the range (inclusive). If not given,
     *  will be set to 0
     * 
     */
    public void setMin(Double min) {
        // Leaving min null with max 200 gives an open range bounded only from above.
        this.min = min;
    }

}
