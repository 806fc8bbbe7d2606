package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.guestaccelerator.GpuDriverInstallationConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.guestaccelerator.GpuSharingConfig;

/**
 * List of the type and count of accelerator cards attached to the instance.
 * 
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

    // Stored as a Double, so a count of 1 reads as 1.0. Negative or fractional counts are not
    // rejected by this class.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
    private Double count;
    // The nested configs are held by reference: the setters store the given object itself, so
    // later changes to it show through here.
    @JsonProperty("gpuDriverInstallationConfig")
    @JsonPropertyDescription("Configuration for auto installation of GPU driver. Structure is documented below.")
    private GpuDriverInstallationConfig gpuDriverInstallationConfig;
    // Kept as free text; the partition size is passed through without any check here.
    @JsonProperty("gpuPartitionSize")
    @JsonPropertyDescription("Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.")
    private String gpuPartitionSize;
    @JsonProperty("gpuSharingConfig")
    @JsonPropertyDescription("Configuration for GPU sharing. Structure is documented below.")
    private GpuSharingConfig gpuSharingConfig;
    // Any string is accepted; the type name is not checked against known accelerators in this
    // class.
    @JsonProperty("type")
    @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
    private String type;

    /**
     * The number of the guest accelerator cards exposed to this instance.
     * 
     */
    @JsonProperty("count")
    public Double getCount() {
        return count;
    }

    /**
     * The number of the guest accelerator cards exposed to this instance.
     * 
     */
    @JsonProperty("count")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * Configuration for auto installation of GPU driver. Structure is documented below.
     * 
     */
    @JsonProperty("gpuDriverInstallationConfig")
    public GpuDriverInstallationConfig getGpuDriverInstallationConfig() {
        return gpuDriverInstallationConfig;
    }

    /**
     * Configuration for auto installation of GPU driver. Structure is documented below.
     * 
     */
    @JsonProperty("gpuDriverInstallationConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setGpuDriverInstallationConfig(GpuDriverInstallationConfig gpuDriverInstallationConfig) {
        this.gpuDriverInstallationConfig = gpuDriverInstallationConfig;
    }

    /**
     * Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.
     * 
     */
    @JsonProperty("gpuPartitionSize")
    public String getGpuPartitionSize() {
        return gpuPartitionSize;
    }

    /**
     * Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.
     * 
     */
    @JsonProperty("gpuPartitionSize")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setGpuPartitionSize(String gpuPartitionSize) {
        this.gpuPartitionSize = gpuPartitionSize;
    }

    /**
     * Configuration for GPU sharing. Structure is documented below.
     * 
     */
    @JsonProperty("gpuSharingConfig")
    public GpuSharingConfig getGpuSharingConfig() {
        return gpuSharingConfig;
    }

    /**
     * Configuration for GPU sharing. Structure is documented below.
     * 
     */
    @JsonProperty("gpuSharingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setGpuSharingConfig(GpuSharingConfig gpuSharingConfig) {
        this.gpuSharingConfig = gpuSharingConfig;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     * 
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setType(String type) {
        // With nulls skipped, a JSON null for any property of this class leaves the earlier value
        // in place. Only calling a setter with null clears a field.
        this.type = type;
    }

}
