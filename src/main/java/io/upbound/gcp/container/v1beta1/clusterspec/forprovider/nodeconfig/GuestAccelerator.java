package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.guestaccelerator.GpuDriverInstallationConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.guestaccelerator.GpuSharingConfig;

import java.util.List;

/**
 * Jackson reads this with its standard bean deserializer and writes only the fields that are
 * non-null, in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "count",
        "gpuDriverInstallationConfig",
        "gpuPartitionSize",
        "gpuSharingConfig",
        "type"
})
public class GuestAccelerator implements KubernetesResource
{

    // This is a Double, so JSON 1 is held as 1.0 and written as 1.0. Nothing here restricts it to
    // whole or positive numbers.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // Both config fields are lists. Null is omitted, but an empty list is non-null and is written
    // as [].
    @JsonProperty("gpuDriverInstallationConfig")
    @JsonPropertyDescription("Configuration for auto installation of GPU driver. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GpuDriverInstallationConfig> gpuDriverInstallationConfig;
    // This is a plain string, and no valid partition sizes are checked in this class.
    @JsonProperty("gpuPartitionSize")
    @JsonPropertyDescription("Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuPartitionSize;
    @JsonProperty("gpuSharingConfig")
    @JsonPropertyDescription("Configuration for GPU sharing. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GpuSharingConfig> gpuSharingConfig;
    // The accelerator type is a plain string and is stored as given.
    @JsonProperty("type")
    @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The number of the guest accelerator cards exposed to this instance.
     */
    public Double getCount()
    {
        return count;
    }

    /**
     * The number of the guest accelerator cards exposed to this instance.
     */
    public void setCount(Double count)
    {
        this.count = count;
    }

    /**
     * Configuration for auto installation of GPU driver.
     */
    public List<GpuDriverInstallationConfig> getGpuDriverInstallationConfig()
    {
        // Returns the stored list itself rather than a copy.
        return gpuDriverInstallationConfig;
    }

    /**
     * Configuration for auto installation of GPU driver.
     */
    public void setGpuDriverInstallationConfig(List<GpuDriverInstallationConfig> gpuDriverInstallationConfig)
    {
        // Stores the given list by reference, so later changes by the caller show up here.
        this.gpuDriverInstallationConfig = gpuDriverInstallationConfig;
    }

    /**
     * Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.
     */
    public String getGpuPartitionSize()
    {
        return gpuPartitionSize;
    }

    /**
     * Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.
     */
    public void setGpuPartitionSize(String gpuPartitionSize)
    {
        this.gpuPartitionSize = gpuPartitionSize;
    }

    /**
     * Configuration for GPU sharing.
     */
    public List<GpuSharingConfig> getGpuSharingConfig()
    {
        return gpuSharingConfig;
    }

    /**
     * Configuration for GPU sharing.
     */
    public void setGpuSharingConfig(List<GpuSharingConfig> gpuSharingConfig)
    {
        this.gpuSharingConfig = gpuSharingConfig;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     */
    public String getType()
    {
        return type;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     */
    public void setType(String type)
    {
        this.type = type;
    }

}
