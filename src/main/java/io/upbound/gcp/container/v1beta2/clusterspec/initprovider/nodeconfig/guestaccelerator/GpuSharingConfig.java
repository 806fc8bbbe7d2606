package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.guestaccelerator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Plain bean deserialization. Each null field is left out of the output, so an unset strategy or
 * limit is absent rather than written as null.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "gpuSharingStrategy",
        "maxSharedClientsPerGpu"
})
public class GpuSharingConfig implements KubernetesResource
{

    /**
     * The type of GPU sharing strategy to enable on the GPU node.
     * Accepted values are:
     * 
     */    @JsonProperty("gpuSharingStrategy")
    @JsonPropertyDescription("The type of GPU sharing strategy to enable on the GPU node.\nAccepted values are:")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String gpuSharingStrategy;

    /**
     * The maximum number of containers that can share a GPU.
     * 
     */    @JsonProperty("maxSharedClientsPerGpu")
    @JsonPropertyDescription("The maximum number of containers that can share a GPU.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Double maxSharedClientsPerGpu;

    /**
     * The type of GPU sharing strategy to enable on the GPU node.
     * Accepted values are:
     * 
     */
    public String getGpuSharingStrategy() {
        return gpuSharingStrategy;
    }

    /**
     * The type of GPU sharing strategy to enable on the GPU node.
     * Accepted values are:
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
        // This is held as a Double, so a JSON integer such as 2 reads back as 2.0 and is written
        // as 2.0. No bound is enforced here.
        return maxSharedClientsPerGpu;
    }

    /**
     * The maximum number of containers that can share a GPU.
     * 
     */
    public void setMaxSharedClientsPerGpu(Double maxSharedClientsPerGpu) {
        // Passing null clears the limit. A JSON null leaves the current value in place.
        this.maxSharedClientsPerGpu = maxSharedClientsPerGpu;
    }

}
