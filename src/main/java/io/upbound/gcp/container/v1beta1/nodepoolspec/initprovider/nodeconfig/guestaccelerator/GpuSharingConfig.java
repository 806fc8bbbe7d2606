/*
 * Holds a node pool's GPU sharing settings as a Jackson-mapped object with two optional fields,
 * written in a fixed key order. Fields that are null are left out of the output, and a JSON null
 * on input is skipped, so the field keeps its current value.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.guestaccelerator;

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

    // Kept as a free-form string; nothing here checks it against a set of allowed strategies.
    @JsonProperty("gpuSharingStrategy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuSharingStrategy;
    // Typed as Double, so a fractional value such as 2.5 is accepted; no range check is made here.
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
