/*
 * Maps a GPU sharing block of two independent optional values, a strategy string and a numeric
 * client limit, between JSON and Java through Jackson. The two are related only by output order,
 * with gpuSharingStrategy written before maxSharedClientsPerGpu. Nothing here checks one against
 * the other, so a limit can be held with no strategy set.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.guestaccelerator;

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
 * Configuration for GPU sharing. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gpuSharingStrategy",
    "maxSharedClientsPerGpu"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Null means the key was absent or null in the input; otherwise the string is returned
        // exactly as read, with no change of case or trimming.
        return gpuSharingStrategy;
    }

    /**
     * The type of GPU sharing strategy to enable on the GPU node.
     * Accepted values are:
     * 
     */
    @JsonProperty("gpuSharingStrategy")
    public void setGpuSharingStrategy(String gpuSharingStrategy) {
        // Stores the string as given; an unknown strategy name is accepted here and written back
        // out unchanged.
        this.gpuSharingStrategy = gpuSharingStrategy;
    }

    /**
     * The maximum number of containers that can share a GPU.
     * 
     */
    @JsonProperty("maxSharedClientsPerGpu")
    public Double getMaxSharedClientsPerGpu() {
        // The Double type means a JSON integer such as 4 reads back as 4.0, and a fractional value
        // such as 2.5 is accepted as well; no range check rejects zero or negative numbers.
        return maxSharedClientsPerGpu;
    }

    /**
     * The maximum number of containers that can share a GPU.
     * 
     */
    @JsonProperty("maxSharedClientsPerGpu")
    public void setMaxSharedClientsPerGpu(Double maxSharedClientsPerGpu) {
        // Passing null removes the key from the next serialized output rather than writing a null
        // value.
        this.maxSharedClientsPerGpu = maxSharedClientsPerGpu;
    }

}
