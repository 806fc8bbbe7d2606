package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.guestaccelerator.GpuDriverInstallationConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.guestaccelerator.GpuSharingConfig;

import java.util.List;

/**
 * Status model for one accelerator attachment. Nested configs are held as lists, so a single
 * nested block arrives as a one-element list.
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
    @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * Configuration for auto installation of GPU driver. Structure is documented below.
     * 
     */
    @JsonProperty("gpuDriverInstallationConfig")
    @JsonPropertyDescription("Configuration for auto installation of GPU driver. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GpuDriverInstallationConfig> gpuDriverInstallationConfig;
    /**
     * Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.
     * 
     */
    @JsonProperty("gpuPartitionSize")
    @JsonPropertyDescription("Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuPartitionSize;
    /**
     * Configuration for GPU sharing. Structure is documented below.
     * 
     */
    @JsonProperty("gpuSharingConfig")
    @JsonPropertyDescription("Configuration for GPU sharing. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GpuSharingConfig> gpuSharingConfig;
    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The number of the guest accelerator cards exposed to this instance.
     * 
     */
    public Double getCount() {
        // Card count as Double, so 2 cards read back as 2.0. Null means not reported, not zero.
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
     * Configuration for auto installation of GPU driver. Structure is documented below.
     * 
     */
    public List<GpuDriverInstallationConfig> getGpuDriverInstallationConfig() {
        // Returns the stored list without copying. It is null if absent and [] if present but
        // empty.
        return gpuDriverInstallationConfig;
    }

    /**
     * Configuration for auto installation of GPU driver. Structure is documented below.
     * 
     */
    public void setGpuDriverInstallationConfig(List<GpuDriverInstallationConfig> gpuDriverInstallationConfig) {
        this.gpuDriverInstallationConfig = gpuDriverInstallationConfig;
    }

    /**
     * Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.
     * 
     */
    public String getGpuPartitionSize() {
        // Passed through as text; no partition size is validated here.
        return gpuPartitionSize;
    }

    /**
     * Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.
     * 
     */
    public void setGpuPartitionSize(String gpuPartitionSize) {
        this.gpuPartitionSize = gpuPartitionSize;
    }

    /**
     * Configuration for GPU sharing. Structure is documented below.
     * 
     */
    public List<GpuSharingConfig> getGpuSharingConfig() {
        // Same list handling as the driver installation config: the stored list itself, null if
        // absent.
        return gpuSharingConfig;
    }

    /**
     * Configuration for GPU sharing. Structure is documented below.
     * 
     */
    public void setGpuSharingConfig(List<GpuSharingConfig> gpuSharingConfig) {
        // Replaces the whole list. A JSON null on input leaves the current list in place, but
        // passing null here clears it.
        this.gpuSharingConfig = gpuSharingConfig;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     * 
     */
    public String getType() {
        // The accelerator type is free text and is not checked here.
        return type;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
