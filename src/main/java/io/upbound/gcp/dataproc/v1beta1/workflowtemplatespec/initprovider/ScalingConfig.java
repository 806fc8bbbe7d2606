package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider;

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
 * Represents the scaling configuration of a metastore service.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instanceSize",
    "scalingFactor"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScalingConfig implements KubernetesResource
{

    /**
     * Metastore instance sizes.
     * Possible values are: EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE.
     * 
     */
    @JsonProperty("instanceSize")
    @JsonPropertyDescription("Metastore instance sizes.\nPossible values are: EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceSize;
    /**
     * Scaling factor, in increments of 0.1 for values less than 1.0, and increments of 1.0 for values greater than 1.0.
     * 
     */
    @JsonProperty("scalingFactor")
    @JsonPropertyDescription("Scaling factor, in increments of 0.1 for values less than 1.0, and increments of 1.0 for values greater than 1.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scalingFactor;

    /**
     * Metastore instance sizes.
     * Possible values are: EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE.
     * 
     */
    @JsonProperty("instanceSize")
    public String getInstanceSize() {
        return instanceSize;
    }

    /**
     * Metastore instance sizes.
     * Possible values are: EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE.
     * 
     */
    @JsonProperty("instanceSize")
    public void setInstanceSize(String instanceSize) {
        this.instanceSize = instanceSize;
    }

    /**
     * Scaling factor, in increments of 0.1 for values less than 1.0, and increments of 1.0 for values greater than 1.0.
     * 
     */
    @JsonProperty("scalingFactor")
    public Double getScalingFactor() {
        return scalingFactor;
    }

    /**
     * Scaling factor, in increments of 0.1 for values less than 1.0, and increments of 1.0 for values greater than 1.0.
     * 
     */
    @JsonProperty("scalingFactor")
    public void setScalingFactor(Double scalingFactor) {
        this.scalingFactor = scalingFactor;
    }

}
