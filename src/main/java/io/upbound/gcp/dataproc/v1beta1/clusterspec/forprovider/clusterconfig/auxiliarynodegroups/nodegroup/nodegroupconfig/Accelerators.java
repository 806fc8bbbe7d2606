package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig;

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
 * Only non-null fields are written, acceleratorCount before acceleratorType. A JSON null on input
 * is skipped and leaves the field unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorCount",
    "acceleratorType"
})
public class Accelerators implements KubernetesResource
{

    // This is a Double, so JSON 4 reads as 4.0. The 1, 2, 4 or 8 restriction in the description is
    // not checked here, and values like 3 or 1.5 are kept.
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
        // Null clears the count so it is left out of the serialized output.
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
