package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider;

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
 * Scaling configuration of the metastore service.
 * <p>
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
    public String getInstanceSize() {
        // A free string, so sizes outside the listed five pass through unchecked.
        return instanceSize;
    }

    /**
     * Metastore instance sizes.
     * Possible values are: EXTRA_SMALL, SMALL, MEDIUM, LARGE, EXTRA_LARGE.
     * 
     */
    public void setInstanceSize(String instanceSize) {
        this.instanceSize = instanceSize;
    }

    /**
     * Scaling factor, in increments of 0.1 for values less than 1.0, and increments of 1.0 for values greater than 1.0.
     * 
     */
    public Double getScalingFactor() {
        // Stored as a binary Double, so decimal steps are approximate: 0.1 + 0.2 gives
        // 0.30000000000000004, not 0.3. Pass literals such as 0.3 rather than sums. The 0.1 and
        // 1.0 increment rule is not checked here.
        return scalingFactor;
    }

    /**
     * Scaling factor, in increments of 0.1 for values less than 1.0, and increments of 1.0 for values greater than 1.0.
     * 
     */
    public void setScalingFactor(Double scalingFactor) {
        // Null clears the factor. This and instanceSize may both be set, since nothing here makes
        // them exclusive.
        this.scalingFactor = scalingFactor;
    }

}
