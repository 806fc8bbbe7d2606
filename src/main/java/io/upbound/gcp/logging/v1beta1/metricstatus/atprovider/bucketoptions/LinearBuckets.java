package io.upbound.gcp.logging.v1beta1.metricstatus.atprovider.bucketoptions;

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
 * Null handling matches the other bucket types: a JSON null is skipped and unset fields are left
 * out on output. No range below is enforced here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "numFiniteBuckets",
  "offset",
  "width"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LinearBuckets implements KubernetesResource
{

    /**
     * numFiniteBuckets
     * <p>
     * Must be greater than 0.
     * 
     */
    @JsonProperty("numFiniteBuckets")
    @JsonPropertyDescription("Must be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numFiniteBuckets;
    /**
     * offset
     * <p>
     * Lower bound of the first bucket.
     * 
     */
    @JsonProperty("offset")
    @JsonPropertyDescription("Lower bound of the first bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double offset;
    /**
     * width
     * <p>
     * Must be greater than 0.
     * 
     */
    @JsonProperty("width")
    @JsonPropertyDescription("Must be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double width;

    /**
     * numFiniteBuckets
     * <p>
     * Must be greater than 0.
     * 
     */
    public Double getNumFiniteBuckets() {
        return numFiniteBuckets;
    }

    /**
     * numFiniteBuckets
     * <p>
     * Must be greater than 0.
     * 
     */
    public void setNumFiniteBuckets(Double numFiniteBuckets) {
        this.numFiniteBuckets = numFiniteBuckets;
    }

    /**
     * offset
     * <p>
     * Lower bound of the first bucket.
     * 
     */
    public Double getOffset() {
        return offset;
    }

    /**
     * offset
     * <p>
     * Lower bound of the first bucket.
     * 
     */
    public void setOffset(Double offset) {
        // offset has no stated range, so zero and negative values are valid, unlike width and
        // numFiniteBuckets.
        this.offset = offset;
    }

    /**
     * width
     * <p>
     * Must be greater than 0.
     * 
     */
    public Double getWidth() {
        return width;
    }

    /**
     * width
     * <p>
     * Must be greater than 0.
     * 
     */
    public void setWidth(Double width) {
        // A width of 0 or below is stored without complaint. The greater-than-0 rule is not
        // checked in this class.
        this.width = width;
    }

}
