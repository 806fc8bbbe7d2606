package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.guestaccelerator;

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
 * Both fields are optional, and a null one is left out of the JSON, so a config with neither set
 * serializes as {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gpuSharingStrategy",
    "maxSharedClientsPerGpu"
})
public class GpuSharingConfig
    implements KubernetesResource
{

    /**
     * The type of GPU sharing strategy to enable on the GPU node.
     * Accepted values are:
     * 
     * 
     */
    @JsonProperty("gpuSharingStrategy")
    @JsonPropertyDescription("The type of GPU sharing strategy to enable on the GPU node.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuSharingStrategy;
    /**
     * The maximum number of containers that can share a GPU.
     * 
     */
    @JsonProperty("maxSharedClientsPerGpu")
    @JsonPropertyDescription("The maximum number of containers that can share a GPU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSharedClientsPerGpu;

    /**
     * No args constructor for use in serialization
     * 
     */
    public GpuSharingConfig() {
    }


    /**
     * The type of GPU sharing strategy to enable on the GPU node.
     * Accepted values are:
     * 
     * 
     */
    public String getGpuSharingStrategy() {
        return gpuSharingStrategy;
    }

    /**
     * The type of GPU sharing strategy to enable on the GPU node.
     * Accepted values are:
     * 
     * 
     */
    public void setGpuSharingStrategy(String gpuSharingStrategy) {
        this.gpuSharingStrategy = gpuSharingStrategy;
    }


    /**
     * The maximum number of containers that can share a GPU.
     * 
     */
    public Double getMaxSharedClientsPerGpu() {
        // This is a Double, so a JSON 2 reads back as 2.0 and is written out as 2.0. Unboxing a
        // null result to a primitive throws NullPointerException.
        return maxSharedClientsPerGpu;
    }

    /**
     * The maximum number of containers that can share a GPU.
     * 
     */
    public void setMaxSharedClientsPerGpu(Double maxSharedClientsPerGpu) {
        // No range or whole-number check is made here, so 0, negatives and fractions are stored as
        // given.
        this.maxSharedClientsPerGpu = maxSharedClientsPerGpu;
    }

}
