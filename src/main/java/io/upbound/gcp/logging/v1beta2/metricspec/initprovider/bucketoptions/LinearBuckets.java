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
 * Finite bucket bounds are offset plus width times i. For example, offset 0, width 10 and 3
 * buckets give bounds 0, 10, 20 and 30, with values below 0 or from 30 up falling into the two
 * outer buckets.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numFiniteBuckets",
    "offset",
    "width"
})
public class LinearBuckets implements KubernetesResource {

    /**
     * Must be greater than 0.
     * 
     */
    @JsonProperty("numFiniteBuckets")
    @JsonPropertyDescription("Must be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numFiniteBuckets;
    /**
     * Lower bound of the first bucket.
     * 
     */
    @JsonProperty("offset")
    @JsonPropertyDescription("Lower bound of the first bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double offset;
    /**
     * Must be greater than 0.
     * 
     */
    @JsonProperty("width")
    @JsonPropertyDescription("Must be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double width;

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
        this.numFiniteBuckets = numFiniteBuckets;
    }

    /**
     * Lower bound of the first bucket.
     * 
     */
    public Double getOffset() {
        // No constraint applies to the offset, so zero or a negative value is stored as given.
        return offset;
    }

    /**
     * Lower bound of the first bucket.
     * 
     */
    public void setOffset(Double offset) {
        this.offset = offset;
    }

    /**
     * Must be greater than 0.
     * 
     */
    public Double getWidth() {
        // The width sets equal bucket sizes. A value of 0 or less is not rejected here.
        return width;
    }

    /**
     * Must be greater than 0.
     * 
     */
    public void setWidth(Double width) {
        this.width = width;
    }

}
