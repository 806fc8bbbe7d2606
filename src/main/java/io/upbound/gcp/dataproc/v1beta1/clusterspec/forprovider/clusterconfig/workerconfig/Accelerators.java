/*
 * Pairs an accelerator type name with a card count for one accelerator entry and maps both to and
 * from JSON with Jackson. The two fields are independent: nothing ties a count to a type or
 * requires either to be set. Values pass through the getters and setters unchanged.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.workerconfig;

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
 * The Compute Engine accelerator configuration for these instances. Can be specified multiple times.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorCount",
    "acceleratorType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource
{

    /**
     * The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.
     * 
     */
    @JsonProperty("acceleratorCount")
    @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double acceleratorCount;
    /**
     * The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.
     * 
     */
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;

    /**
     * The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.
     * 
     */
    @JsonProperty("acceleratorCount")
    public Double getAcceleratorCount() {
        // The count is a Double, so a JSON value of 2 is held as 2.0, and a fractional value such
        // as 1.5 is accepted too. If an integer is needed, convert with intValue() after a null
        // check.
        return acceleratorCount;
    }

    /**
     * The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.
     * 
     */
    @JsonProperty("acceleratorCount")
    public void setAcceleratorCount(Double acceleratorCount) {
        // No check limits the count to 1, 2, 4 or 8, or even to positive numbers. Zero or negative
        // values are stored as given.
        this.acceleratorCount = acceleratorCount;
    }

    /**
     * The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.
     * 
     */
    @JsonProperty("acceleratorType")
    public String getAcceleratorType() {
        return acceleratorType;
    }

    /**
     * The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.
     * 
     */
    @JsonProperty("acceleratorType")
    public void setAcceleratorType(String acceleratorType) {
        // The name is stored as raw text and is not matched against any list of accelerator types.
        this.acceleratorType = acceleratorType;
    }

}
