package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.guestaccelerator.GpuDriverInstallationConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.guestaccelerator.GpuSharingConfig;

/**
 * One accelerator entry: a count, a type, a partition size, and optional sharing and driver
 * settings. Null fields, including the nested configs, are left out of the output. A JSON null
 * keeps the prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "gpuDriverInstallationConfig",
    "gpuPartitionSize",
    "gpuSharingConfig",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GuestAccelerator implements KubernetesResource
{

    /**
     * The number of the guest accelerator cards exposed to this instance.
     * 
     */
    @JsonProperty("count")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * Configuration for auto installation of GPU driver.
     * 
     */
    @JsonProperty("gpuDriverInstallationConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private GpuDriverInstallationConfig gpuDriverInstallationConfig;
    /**
     * Size of partitions to create on the GPU.
     * 
     */
    @JsonProperty("gpuPartitionSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuPartitionSize;
    /**
     * Configuration for GPU sharing.
     * 
     */
    @JsonProperty("gpuSharingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private GpuSharingConfig gpuSharingConfig;
    /**
     * The type of the policy. Supports a single value: COMPACT.
     * Specifying COMPACT placement policy type places node pool's nodes in a closer
     * physical proximity in order to reduce network latency between nodes.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the policy. Supports a single value: COMPACT.\nSpecifying COMPACT placement policy type places node pool's nodes in a closer\nphysical proximity in order to reduce network latency between nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The number of the guest accelerator cards exposed to this instance.
     * 
     */
    public Double getCount() {
        // Held as a Double, so a count of 1 reads back as 1.0. Zero and negative counts are not
        // rejected here.
        return count;
    }

    /**
     * The number of the guest accelerator cards exposed to this instance.
     * 
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * Configuration for auto installation of GPU driver.
     * 
     */
    public GpuDriverInstallationConfig getGpuDriverInstallationConfig() {
        return gpuDriverInstallationConfig;
    }

    /**
     * Configuration for auto installation of GPU driver.
     * 
     */
    public void setGpuDriverInstallationConfig(GpuDriverInstallationConfig gpuDriverInstallationConfig) {
        // Stores the given object by reference. Null removes the key from the output.
        this.gpuDriverInstallationConfig = gpuDriverInstallationConfig;
    }

    /**
     * Size of partitions to create on the GPU.
     * 
     */
    public String getGpuPartitionSize() {
        return gpuPartitionSize;
    }

    /**
     * Size of partitions to create on the GPU.
     * 
     */
    public void setGpuPartitionSize(String gpuPartitionSize) {
        // Free text passed through as given. Its format is not checked here.
        this.gpuPartitionSize = gpuPartitionSize;
    }

    /**
     * Configuration for GPU sharing.
     * 
     */
    public GpuSharingConfig getGpuSharingConfig() {
        return gpuSharingConfig;
    }

    /**
     * Configuration for GPU sharing.
     * 
     */
    public void setGpuSharingConfig(GpuSharingConfig gpuSharingConfig) {
        // Stored by reference, so later changes to the passed object are reflected here.
        this.gpuSharingConfig = gpuSharingConfig;
    }

    /**
     * The type of the policy. Supports a single value: COMPACT.
     * Specifying COMPACT placement policy type places node pool's nodes in a closer
     * physical proximity in order to reduce network latency between nodes.
     * 
     */
    public String getType() {
        // A plain string, not an enum. Any value read from JSON is accepted and written back
        // unchanged.
        return type;
    }

    /**
     * The type of the policy. Supports a single value: COMPACT.
     * Specifying COMPACT placement policy type places node pool's nodes in a closer
     * physical proximity in order to reduce network latency between nodes.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
