package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.guestaccelerator;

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
 * Both fields are optional and can be null independently. Nulls are left out of the serialized
 * output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gpuSharingStrategy",
    "maxSharedClientsPerGpu"
})
public class GpuSharingConfig implements KubernetesResource
{

    @JsonProperty("gpuSharingStrategy")
    @JsonPropertyDescription("The type of GPU sharing strategy to enable on the GPU node.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuSharingStrategy;
    // Typed as Double, so JSON values like 2 and 2.5 both bind. Code reading this as a container
    // count must round or reject fractions itself, and must handle null when the key is absent.
    @JsonProperty("maxSharedClientsPerGpu")
    @JsonPropertyDescription("The maximum number of containers that can share a GPU.")
    @JsonSetter(nulls = Nulls.SKIP)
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
        return maxSharedClientsPerGpu;
    }

    /**
     * The maximum number of containers that can share a GPU.
     * 
     */
    public void setMaxSharedClientsPerGpu(Double maxSharedClientsPerGpu) {
        this.maxSharedClientsPerGpu = maxSharedClientsPerGpu;
    }

}
