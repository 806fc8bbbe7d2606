package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.workerconfig;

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
 * The Compute Engine accelerator (GPU) configuration for these instances.
 * 
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorCount",
    "acceleratorType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    public Double getAcceleratorCount() {
        // Returns null when the count was never set or was missing from the input. A JSON null
        // does not clear it, because nulls are skipped on read.
        return acceleratorCount;
    }

    /**
     * The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.
     * 
     */
    public void setAcceleratorCount(Double acceleratorCount) {
        // There is no range check here. Any Double is stored, including a fractional or negative
        // one, and a null is then left out when the object is written.
        this.acceleratorCount = acceleratorCount;
    }

    /**
     * The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.
     * 
     */
    public String getAcceleratorType() {
        // A null value means unset. The field is then left out of the output rather than written
        // as null.
        return acceleratorType;
    }

    /**
     * The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.
     * 
     */
    public void setAcceleratorType(String acceleratorType) {
        // Stored as given, with no check against known type names. An empty string is kept and
        // written out, unlike null.
        this.acceleratorType = acceleratorType;
    }

}
