package io.upbound.gcp.logging.v1beta2.metricspec.forprovider.bucketoptions;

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
 * The exponential buckets.
 * 
 * growthFactor
 * Must be greater than 1.
 * numFiniteBuckets
 * Must be greater than 0.
 * scale
 * Must be greater than 0.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
     */
    public Double getGrowthFactor() {
        return growthFactor;
    }

    /**
     * Must be greater than 1.
     * 
     */
    public void setGrowthFactor(Double growthFactor) {
        // Stores the value without checking that it is greater than 1. With scale 1 and
        // growthFactor 2, the bounds run 1, 2, 4, 8, and each bucket is twice as wide as the one
        // before.
        this.growthFactor = growthFactor;
    }

    /**
     * Must be greater than 0.
     * 
     */
    public Double getNumFiniteBuckets() {
        return numFiniteBuckets;
    }

    /**
     * Must be greater than 0.
     * 
     */
    public void setNumFiniteBuckets(Double numFiniteBuckets) {
        // A null passed here clears the field and drops it from the JSON output. A JSON null on
        // input is skipped and keeps the current value.
        this.numFiniteBuckets = numFiniteBuckets;
    }

    /**
     * Must be greater than 0.
     * 
     */
    public Double getScale() {
        return scale;
    }

    /**
     * Must be greater than 0.
     * 
     */
    public void setScale(Double scale) {
        // Like the other setters, this accepts zero or negative values without a check.
        this.scale = scale;
    }

}
