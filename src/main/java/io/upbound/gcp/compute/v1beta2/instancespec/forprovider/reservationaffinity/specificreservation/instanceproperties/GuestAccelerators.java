package io.upbound.gcp.compute.v1beta2.instancespec.forprovider.reservationaffinity.specificreservation.instanceproperties;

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
 * Guest accelerator type and count.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorCount",
    "acceleratorType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GuestAccelerators implements KubernetesResource
{

    /**
     * The number of the guest accelerator cards exposed to
     * this instance.
     * 
     */
    @JsonProperty("acceleratorCount")
    @JsonPropertyDescription("The number of the guest accelerator cards exposed to\nthis instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double acceleratorCount;
    /**
     * The full or partial URL of the accelerator type to
     * attach to this instance. For example:
     * projects/my-project/zones/us-central1-c/acceleratorTypes/nvidia-tesla-p100
     * If you are creating an instance template, specify only the accelerator name.
     * 
     */
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("The full or partial URL of the accelerator type to\nattach to this instance. For example:\nprojects/my-project/zones/us-central1-c/acceleratorTypes/nvidia-tesla-p100\nIf you are creating an instance template, specify only the accelerator name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String acceleratorType;

    /**
     * The number of the guest accelerator cards exposed to
     * this instance.
     * 
     */
    @JsonProperty("acceleratorCount")
    public Double getAcceleratorCount() {
        return acceleratorCount;
    }

    /**
     * The number of the guest accelerator cards exposed to
     * this instance.
     * 
     */
    @JsonProperty("acceleratorCount")
    public void setAcceleratorCount(Double acceleratorCount) {
        this.acceleratorCount = acceleratorCount;
    }

    /**
     * The full or partial URL of the accelerator type to
     * attach to this instance. For example:
     * projects/my-project/zones/us-central1-c/acceleratorTypes/nvidia-tesla-p100
     * If you are creating an instance template, specify only the accelerator name.
     * 
     */
    @JsonProperty("acceleratorType")
    public String getAcceleratorType() {
        return acceleratorType;
    }

    /**
     * The full or partial URL of the accelerator type to
     * attach to this instance. For example:
     * projects/my-project/zones/us-central1-c/acceleratorTypes/nvidia-tesla-p100
     * If you are creating an instance template, specify only the accelerator name.
     * 
     */
    @JsonProperty("acceleratorType")
    public void setAcceleratorType(String acceleratorType) {
        this.acceleratorType = acceleratorType;
    }

}
