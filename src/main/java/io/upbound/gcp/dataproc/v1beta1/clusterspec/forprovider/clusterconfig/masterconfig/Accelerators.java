package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.masterconfig;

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
 * Fields left null are not written to JSON. Properties that are set always come out in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorCount",
    "acceleratorType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource
{

    // Held as a Double, so a count of 2 is read as 2.0 and written back as 2.0. An explicit JSON
    // null is skipped, so it reads the same as a missing key.
    @JsonProperty("acceleratorCount")
    @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double acceleratorCount;
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;

    /**
     * The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.
     * 
     */
    public Double getAcceleratorCount() {
        return acceleratorCount;
    }

    /**
     * The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.
     * 
     */
    public void setAcceleratorCount(Double acceleratorCount) {
        this.acceleratorCount = acceleratorCount;
    }

    /**
     * The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.
     * 
     */
    public String getAcceleratorType() {
        return acceleratorType;
    }

    /**
     * The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.
     * 
     */
    public void setAcceleratorType(String acceleratorType) {
        this.acceleratorType = acceleratorType;
    }

}
