/*
 * Models how a guest accelerator's GPU is shared between clients: a strategy name and a maximum
 * client count per GPU. Jackson maps both optional fields in the order strategy, then count, and
 * drops null ones when writing.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.guestaccelerator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

    // Kept as a free string rather than an enum, so any strategy name passes through unchecked.
    @JsonProperty("gpuSharingStrategy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuSharingStrategy;
    // Double rather than Integer, so a JSON number such as 2 is read as 2.0; no positivity or
    // range check is made here.
    @JsonProperty("maxSharedClientsPerGpu")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSharedClientsPerGpu;

    public String getGpuSharingStrategy() {
        return gpuSharingStrategy;
    }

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
