package io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.requestbasedsli.distributioncut;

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
 * Keys are written max before min. A null bound is omitted rather than sent as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "max",
    "min"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Range implements KubernetesResource {

    // The boxed Double keeps an unset bound (null) apart from 0.0. Any filling in of 0 happens
    // outside this class.
    @JsonProperty("max")
    @JsonPropertyDescription("max value for the range (inclusive). If not given,\nwill be set to 0")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double max;
    // Both bounds are inclusive: with min=100 and max=500, the values 100 and 500 both count as
    // good.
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
        return max;
    }

    /**
     * max value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    public void setMax(Double max) {
        this.max = max;
    }

    /**
     * Min value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    public Double getMin() {
        return min;
    }

    /**
     * Min value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    public void setMin(Double min) {
        this.min = min;
    }

}
