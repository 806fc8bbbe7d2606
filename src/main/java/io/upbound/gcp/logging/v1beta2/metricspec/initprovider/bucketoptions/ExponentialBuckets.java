/*
 * Holds three numeric settings for exponential buckets, each bound through Jackson to a JSON key
 * of the same name. Every field is a boxed Double that stays null until set; null fields are left
 * out of output, and a JSON null leaves a field unchanged.
 */
package io.upbound.gcp.logging.v1beta2.metricspec.initprovider.bucketoptions;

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
 * Forcing the default deserializer keeps plain bean binding, so the no-argument constructor and
 * setters fill the fields.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "growthFactor",
    "numFiniteBuckets",
    "scale"
})
public class ExponentialBuckets implements KubernetesResource {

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
        // May return null, so unboxing it without a check can throw.
        return growthFactor;
    }

    /**
     * Must be greater than 1.
     * 
     */
    public void setGrowthFactor(Double growthFactor) {
        // Stores the value unchecked, so the caller must keep it above 1, e.g. 2.0.
        this.growthFactor = growthFactor;
    }

    /**
     * Must be greater than 0.
     * 
     */
    public Double getNumFiniteBuckets() {
        // A JSON integer such as 10 binds here as 10.0.
        return numFiniteBuckets;
    }

    /**
     * Must be greater than 0.
     * 
     */
    public void setNumFiniteBuckets(Double numFiniteBuckets) {
        // Accepts any value, including null, so the caller must keep it above 0.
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
        // Stores the value unchecked, so the caller must keep it above 0.
        this.scale = scale;
    }

}
