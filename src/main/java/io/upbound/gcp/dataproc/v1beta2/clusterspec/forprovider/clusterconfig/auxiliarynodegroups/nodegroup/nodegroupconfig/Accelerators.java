package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig;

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
 * Matches the other node group types: null fields are omitted on output, property order is fixed,
 * and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)@JsonPropertyOrder({
    "acceleratorCount",
    "acceleratorType"
})
public class Accelerators implements KubernetesResource
{

    // Stored as a Double, so a count such as 3 or 1.5 passes through unchanged. The 1, 2, 4 or 8
    // restriction is not checked here.
    @JsonProperty("acceleratorCount")
    @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double acceleratorCount;
    // A JSON null is skipped and leaves any earlier value in place. The type name is not
    // validated.
    @JsonProperty("acceleratorType")
    @JsonPropertyDescription("The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.")
    @JsonSetter(nulls=Nulls.SKIP)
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
