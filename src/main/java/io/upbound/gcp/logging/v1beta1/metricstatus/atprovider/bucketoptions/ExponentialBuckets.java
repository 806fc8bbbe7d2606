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
 * A JSON null for any field is skipped and keeps the current value. Unset fields are left out when
 * written. None of the ranges below is checked in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "growthFactor",
  "numFiniteBuckets",
  "scale"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExponentialBuckets implements KubernetesResource
{

    /**
     * growthFactor
     * <p>
     * Must be greater than 1.
     * 
     */
    @JsonProperty("growthFactor")
    @JsonPropertyDescription("Must be greater than 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double growthFactor;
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
     * scale
     * <p>
     * Must be greater than 0.
     * 
     */
    @JsonProperty("scale")
    @JsonPropertyDescription("Must be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scale;

    /**
     * growthFactor
     * <p>
     * Must be greater than 1.
     * 
     */
    public Double getGrowthFactor() {
        return growthFactor;
    }

    /**
     * growthFactor
     * <p>
     * Must be greater than 1.
     * 
     */
    public void setGrowthFactor(Double growthFactor) {
        // The value is stored as given. A growthFactor of 1.0 or less is not rejected here, even
        // though the rule above requires more than 1.
        this.growthFactor = growthFactor;
    }

    /**
     * numFiniteBuckets
     * <p>
     * Must be greater than 0.
     * 
     */
    public Double getNumFiniteBuckets() {
        // The count is carried as a Double, so a fractional value such as 2.5 is accepted. Nothing
        // here rounds it or rejects it.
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
     * scale
     * <p>
     * Must be greater than 0.
     * 
     */
    public Double getScale() {
        return scale;
    }

    /**
     * scale
     * <p>
     * Must be greater than 0.
     * 
     */
    public void setScale(Double scale) {
        this.scale = scale;
    }

}
