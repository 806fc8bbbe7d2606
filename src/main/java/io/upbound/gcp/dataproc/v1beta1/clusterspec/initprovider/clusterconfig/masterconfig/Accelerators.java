package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.masterconfig;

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
 * Unset fields are left out of the output rather than written as null, and the default bean
 * deserializer is used instead of any custom one registered for KubernetesResource types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorCount",
    "acceleratorType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators
    implements KubernetesResource
{

    /**
     * <p>The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.
     * </p>
     * 
     */
    @JsonProperty("acceleratorCount")
    @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double acceleratorCount;
    /**
     * <p>The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.
     * </p>
     * 
     */
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;

    /**
     * <p>The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.
     * </p>
     * 
     */
    public Double getAcceleratorCount() {
        // Returns null when the count was never set or arrived as JSON null, so callers must check
        // before unboxing.
        return acceleratorCount;
    }

    /**
     * <p>The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.
     * </p>
     * 
     */
    public void setAcceleratorCount(Double acceleratorCount) {
        // Nothing here limits the count to whole numbers or to 1, 2, 4 or 8, and a Double such as
        // 2 is written back as 2.0.
        this.acceleratorCount = acceleratorCount;
    }

    /**
     * <p>The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.
     * </p>
     * 
     */
    public String getAcceleratorType() {
        return acceleratorType;
    }

    /**
     * <p>The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.
     * </p>
     * 
     */
    public void setAcceleratorType(String acceleratorType) {
        this.acceleratorType = acceleratorType;
    }

}
