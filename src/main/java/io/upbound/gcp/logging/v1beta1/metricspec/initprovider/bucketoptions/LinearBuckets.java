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
 * Mapping follows the other bucket options: default deserialization, null fields dropped on
 * output, and JSON nulls ignored on input.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numFiniteBuckets",
    "offset",
    "width"
})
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
        // Offset has no stated bound, so zero and negative values are kept as given.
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
        // Width and numFiniteBuckets are bounded only in their descriptions. Any Double, including
        // 0 or a negative value, is stored unchanged.
        this.width = width;
    }

}
