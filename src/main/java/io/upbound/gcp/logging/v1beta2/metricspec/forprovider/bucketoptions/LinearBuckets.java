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
 * The linear buckets.
 * 
 * numFiniteBuckets
 * Must be greater than 0.
 * offset
 * Lower bound of the first bucket.
 * width
 * Must be greater than 0.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numFiniteBuckets",
    "offset",
    "width"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinearBuckets implements KubernetesResource
{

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
        // A null passed here clears the field and drops it from the JSON output. A JSON null on
        // input is skipped and leaves the field as it was.
        this.numFiniteBuckets = numFiniteBuckets;
    }

    /**
     * Lower bound of the first bucket.
     * 
     */
    public Double getOffset() {
        return offset;
    }

    /**
     * Lower bound of the first bucket.
     * 
     */
    public void setOffset(Double offset) {
        // offset has no stated limit, so it may be zero or negative. Only width and
        // numFiniteBuckets carry a lower bound.
        this.offset = offset;
    }

    /**
     * Must be greater than 0.
     * 
     */
    public Double getWidth() {
        return width;
    }

    /**
     * Must be greater than 0.
     * 
     */
    public void setWidth(Double width) {
        // With offset 0, width 10 and numFiniteBuckets 3, the finite buckets cover 0 to 10, 10 to
        // 20 and 20 to 30.
        this.width = width;
    }

}
