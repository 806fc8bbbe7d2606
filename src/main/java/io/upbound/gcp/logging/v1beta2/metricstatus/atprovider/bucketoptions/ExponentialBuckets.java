package io.upbound.gcp.logging.v1beta2.metricstatus.atprovider.bucketoptions;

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
 * Geometric layout. Each finite bucket's lower bound is scale * growthFactor^(i-1). For example,
 * scale 1, growthFactor 2 and numFiniteBuckets 3 give finite bounds 1, 2, 4 and 8. None of the
 * ranges stated below are enforced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "growthFactor",
    "numFiniteBuckets",
    "scale"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExponentialBuckets implements KubernetesResource
{

    /**
     * Must be greater than 1.
     * 
     */
    @JsonProperty("growthFactor")
    @JsonPropertyDescription("Must be greater than 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double growthFactor;
    /**
     * Must be greater than 0.
     * 
     */
    @JsonProperty("numFiniteBuckets")
    @JsonPropertyDescription("Must be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numFiniteBuckets;
    /**
     * Must be greater than 0.
     * 
     */
    @JsonProperty("scale")
    @JsonPropertyDescription("Must be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scale;

    /**
     * Must be greater than 1.
     * 
     * @return
     *     The growthFactor
     */
    public Double getGrowthFactor() {
        return growthFactor;
    }

    /**
     * Must be greater than 1.
     * 
     * @param growthFactor
     *     The growthFactor
     */
    public void setGrowthFactor(Double growthFactor) {
        // Stored without checking that it is greater than 1. A value of 1 would make every bound
        // equal to scale.
        this.growthFactor = growthFactor;
    }

    /**
     * Must be greater than 0.
     * 
     * @return
     *     The numFiniteBuckets
     */
    public Double getNumFiniteBuckets() {
        return numFiniteBuckets;
    }

    /**
     * Must be greater than 0.
     * 
     * @param numFiniteBuckets
     *     The numFiniteBuckets
     */
    public void setNumFiniteBuckets(Double numFiniteBuckets) {
        // The count is held as a Double. No check is made that it is a whole number or greater
        // than 0.
        this.numFiniteBuckets = numFiniteBuckets;
    }

    /**
     * Must be greater than 0.
     * 
     * @return
     *     The scale
     */
    public Double getScale() {
        return scale;
    }

    /**
     * Must be greater than 0.
     * 
     * @param scale
     *     The scale
     */
    public void setScale(Double scale) {
        // Stored without checking that it is greater than 0.
        this.scale = scale;
    }

}
