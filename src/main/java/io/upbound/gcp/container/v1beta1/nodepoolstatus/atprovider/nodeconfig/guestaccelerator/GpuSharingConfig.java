/*
 * Binds a JSON object with an optional string and an optional number to a mutable bean. Jackson
 * fills both fields on read and omits any that are null on write.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.guestaccelerator;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GpuSharingConfig implements KubernetesResource
{

    @JsonProperty("gpuSharingStrategy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuSharingStrategy;
    // Held as Double, so a JSON integer such as 2 is read as 2.0 and written back as 2.0. A null
    // or absent value leaves the field null rather than 0.
    @JsonProperty("maxSharedClientsPerGpu")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSharedClientsPerGpu;

    /**
     * No args constructor for use in serialization
     * 
     */
    public GpuSharingConfig() {
    }

    public String getGpuSharingStrategy() {
        return gpuSharingStrategy;
    }

    public void setGpuSharingStrategy(String gpuSharingStrategy) {
        this.gpuSharingStrategy = gpuSharingStrategy;
    }

    public Double getMaxSharedClientsPerGpu() {
        return maxSharedClientsPerGpu;
    }

    // Stores the value as given. No range check is made, so zero or negative numbers are kept.
    public void setMaxSharedClientsPerGpu(Double maxSharedClientsPerGpu) {
        this.maxSharedClientsPerGpu = maxSharedClientsPerGpu;
    }

}
