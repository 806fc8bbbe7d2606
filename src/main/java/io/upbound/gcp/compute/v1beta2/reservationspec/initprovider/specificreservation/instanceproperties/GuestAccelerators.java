package io.upbound.gcp.compute.v1beta2.reservationspec.initprovider.specificreservation.instanceproperties;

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
 * Both fields are boxed or reference types, so an unset value stays null and is left out of the
 * JSON instead of being written as 0 or an empty string.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorCount",
    "acceleratorType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    public Double getAcceleratorCount() {
        return acceleratorCount;
    }

    /**
     * The number of the guest accelerator cards exposed to
     * this instance.
     * 
     */
    public void setAcceleratorCount(Double acceleratorCount) {
        // Held as a Double, so a fractional value such as 1.5 or a negative one is stored
        // unchanged; no check is made that it is a whole, positive card count.
        this.acceleratorCount = acceleratorCount;
    }

    /**
     * The full or partial URL of the accelerator type to
     * attach to this instance. For example:
     * projects/my-project/zones/us-central1-c/acceleratorTypes/nvidia-tesla-p100
     * If you are creating an instance template, specify only the accelerator name.
     * 
     */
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
    public void setAcceleratorType(String acceleratorType) {
        // A full resource path and a bare accelerator name are both stored as given; this class
        // does not tell them apart or check the format.
        this.acceleratorType = acceleratorType;
    }

}
