package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.guestaccelerator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are optional. Whichever is null is omitted, and the rest are written strategy first,
 * then the client count.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"gpuSharingStrategy", "maxSharedClientsPerGpu"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class GpuSharingConfig implements KubernetesResource
{

    /**
     * The type of GPU sharing strategy to enable on the GPU node.
     * Accepted values are:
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
     * The type of GPU sharing strategy to enable on the GPU node.
     * Accepted values are:
     * 
     */
    @JsonProperty("gpuSharingStrategy")
    public String getGpuSharingStrategy() {
        return gpuSharingStrategy;
    }

    /**
     * The type of GPU sharing strategy to enable on the GPU node.
     * Accepted values are:
     * 
     */
    @JsonProperty("gpuSharingStrategy")
    public void setGpuSharingStrategy(String gpuSharingStrategy) {
        // The strategy text is stored unchecked. A JSON null leaves the old value, while a direct
        // call with null clears it and drops it from the output.
        this.gpuSharingStrategy = gpuSharingStrategy;
    }

    /**
     * The maximum number of containers that can share a GPU.
     * 
     */
    @JsonProperty("maxSharedClientsPerGpu")
    public Double getMaxSharedClientsPerGpu() {
        return maxSharedClientsPerGpu;
    }

    /**
     * The maximum number of containers that can share a GPU.
     * 
     */
    @JsonProperty("maxSharedClientsPerGpu")
    public void setMaxSharedClientsPerGpu(Double maxSharedClientsPerGpu) {
        // Held as a Double, so a JSON 2 reads back as 2.0 and is written out as 2.0. Nothing here
        // rounds the value or rejects fractions, zero or negatives.
        this.maxSharedClientsPerGpu = maxSharedClientsPerGpu;
    }

}
