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
 * Equal-width layout. For example, offset 0, width 10 and numFiniteBuckets 3 give finite buckets
 * [0, 10), [10, 20) and [20, 30). Values below 0 or from 30 up fall outside them. None of the
 * ranges stated below are enforced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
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
     * Lower bound of the first bucket.
     * 
     * @return
     *     The offset
     */
    public Double getOffset() {
        return offset;
    }

    /**
     * Lower bound of the first bucket.
     * 
     * @param offset
     *     The offset
     */
    public void setOffset(Double offset) {
        // Any value is accepted, including negative ones.
        this.offset = offset;
    }

    /**
     * Must be greater than 0.
     * 
     * @return
     *     The width
     */
    public Double getWidth() {
        return width;
    }

    /**
     * Must be greater than 0.
     * 
     * @param width
     *     The width
     */
    public void setWidth(Double width) {
        // Stored without checking that it is greater than 0.
        this.width = width;
    }

}
