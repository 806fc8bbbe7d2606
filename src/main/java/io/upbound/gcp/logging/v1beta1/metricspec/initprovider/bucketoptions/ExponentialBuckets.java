/*
 * Carries the three numbers of an exponential bucket layout (growth factor, finite bucket count
 * and scale) as nullable Doubles bound to JSON keys of the same names. The setters enforce none of
 * the ranges in the field comments, so a growthFactor of 0.5 is stored as is.
 */
package io.upbound.gcp.logging.v1beta1.metricspec.initprovider.bucketoptions;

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
 * Fields serialize in growthFactor, numFiniteBuckets, scale order, and nulls are omitted when
 * written and ignored when read, which leaves any earlier value in place.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "growthFactor",
    "numFiniteBuckets",
    "scale"
})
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
        this.growthFactor = growthFactor;
    }

    /**
     * Must be greater than 0.
     * 
     */
    public Double getNumFiniteBuckets() {
        // Returns a Double, so a count such as 2.5 is accepted and passed on unchanged.
        return numFiniteBuckets;
    }

    /**
     * Must be greater than 0.
     * 
     */
    public void setNumFiniteBuckets(Double numFiniteBuckets) {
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
        // Like the other setters, accepts null, which then drops scale from serialized output.
        this.scale = scale;
    }

}
