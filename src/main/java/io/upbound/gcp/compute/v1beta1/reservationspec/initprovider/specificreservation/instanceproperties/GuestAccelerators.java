package io.upbound.gcp.compute.v1beta1.reservationspec.initprovider.specificreservation.instanceproperties;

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
 * Both fields are optional. A null field is left out of the output, and a JSON null met while
 * reading keeps the current value.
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
    public Double getAcceleratorCount() {
        // Held as a Double, so a JSON count of 2 reads back as 2.0 and is written out as 2.0.
        // Fractional or negative counts are not rejected here.
        return acceleratorCount;
    }

    /**
     * The number of the guest accelerator cards exposed to
     * this instance.
     * 
     */
    public void setAcceleratorCount(Double acceleratorCount) {
        // Null clears the count, so it is omitted on output.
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
        // Stored verbatim. A full URL and a bare accelerator name are both kept as given, with no
        // parsing or normalising.
        this.acceleratorType = acceleratorType;
    }

}
