/*
 * Groups the GPU sharing options for a guest accelerator: a strategy name and a cap on containers
 * per GPU. Both are optional boxed values. Jackson leaves them out of the JSON when null and does
 * not overwrite them when the input holds an explicit null.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.guestaccelerator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gpuSharingStrategy",
    "maxSharedClientsPerGpu"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GpuSharingConfig implements KubernetesResource
{

    // Free-form string; this class does no accepted-value check.
    @JsonProperty("gpuSharingStrategy")
    @JsonPropertyDescription("The type of GPU sharing strategy to enable on the GPU node.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuSharingStrategy;
    // Stored as a Double, so a JSON integer such as 4 reads back as 4.0. Fractional, zero or
    // negative numbers are not rejected here.
    @JsonProperty("maxSharedClientsPerGpu")
    @JsonPropertyDescription("The maximum number of containers that can share a GPU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSharedClientsPerGpu;

    public String getGpuSharingStrategy() {
        return this.gpuSharingStrategy;
    }

    public void setGpuSharingStrategy(String gpuSharingStrategy) {
        this.gpuSharingStrategy = gpuSharingStrategy;
    }

    public Double getMaxSharedClientsPerGpu() {
        return this.maxSharedClientsPerGpu;
    }

    public void setMaxSharedClientsPerGpu(Double maxSharedClientsPerGpu) {
        this.maxSharedClientsPerGpu = maxSharedClientsPerGpu;
    }

}
