/*
 * Holds GPU sharing settings, a strategy string and a per-GPU client limit, as a Jackson-mapped
 * Kubernetes model. Fields are written in the order gpuSharingStrategy, maxSharedClientsPerGpu and
 * are left out when null.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.guestaccelerator;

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
@JsonPropertyOrder({"gpuSharingStrategy", "maxSharedClientsPerGpu"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GpuSharingConfig implements KubernetesResource {

    // Free-form string with no enum or validation in this class. An explicit JSON null keeps the
    // current value.
    @JsonProperty("gpuSharingStrategy")
    @JsonPropertyDescription("The type of GPU sharing strategy to enable on the GPU node.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuSharingStrategy;

    // Typed as Double, so a JSON value of 4 is read as 4.0 and written back as 4.0. Fractional
    // values such as 1.5 are accepted unchanged, and nothing here checks the range.
    @JsonProperty("maxSharedClientsPerGpu")
    @JsonPropertyDescription("The maximum number of containers that can share a GPU.")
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
