/*
 * Carries a GPU sharing setting as two independent optional properties, a strategy string and a
 * maximum client count. Each has a plain getter and setter, and nothing checks one property
 * against the other.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.guestaccelerator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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

    @JsonProperty("gpuSharingStrategy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuSharingStrategy;
    // Boxed Double, so an absent count is null and is omitted from output. Any number is accepted,
    // including zero, negative or fractional values, and an input of 4 is held as 4.0 and written
    // back as 4.0.
    @JsonProperty("maxSharedClientsPerGpu")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSharedClientsPerGpu;

    public String getGpuSharingStrategy() {
        return gpuSharingStrategy;
    }

    // Passing null clears the strategy, which then drops out of serialized output.
    public void setGpuSharingStrategy(String gpuSharingStrategy) {
        this.gpuSharingStrategy = gpuSharingStrategy;
    }

    public Double getMaxSharedClientsPerGpu() {
        return maxSharedClientsPerGpu;
    }

    public void setMaxSharedClientsPerGpu(Double maxSharedClientsPerGpu) {
        this.maxSharedClientsPerGpu = maxSharedClientsPerGpu;
    }

}
