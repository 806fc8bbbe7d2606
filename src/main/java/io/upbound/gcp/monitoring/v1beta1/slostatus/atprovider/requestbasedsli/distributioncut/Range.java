/*
 * Holds the inclusive min and max bounds that a distribution cut uses to decide which values count
 * as good service. Both bounds are boxed Doubles that stay null when absent and are then left out
 * of the JSON; this class fills in no default.
 */
package io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.requestbasedsli.distributioncut;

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
 * Range of numerical values. The computed good_service
 * will be the count of values x in the Distribution such
 * that range.min <= x <= range.max. inclusive of min and
 * max. Open ranges can be defined by setting
 * just one of min or max. Summed value X should satisfy
 * range.min <= X <= range.max for a good window.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "max",
    "min"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("max")
    public Double getMax() {
        // A value x counts as good when min <= x <= max, bounds included: with min 100 and max
        // 500, both 100 and 500 are good, while 500.1 is not.
        return max;
    }

    /**
     * max value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    @JsonProperty("max")
    public void setMax(Double max) {
        this.max = max;
    }

    /**
     * Min value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    @JsonProperty("min")
    public Double getMin() {
        // Returns null, not 0, when no min was supplied, so callers must handle the null case
        // themselves.
        return min;
    }

    /**
     * Min value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    @JsonProperty("min")
    public void setMin(Double min) {
        // No check keeps min at or below max, so a range such as min 5 and max 1 is stored as
        // given.
        this.min = min;
    }

}
