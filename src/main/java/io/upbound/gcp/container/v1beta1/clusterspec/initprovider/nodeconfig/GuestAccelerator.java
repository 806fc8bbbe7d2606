package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.guestaccelerator.GpuDriverInstallationConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.guestaccelerator.GpuSharingConfig;

import java.util.List;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Because the type is Double, a JSON 2 is read as 2.0. Fractional and negative counts are
        // not rejected here.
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
        // This returns the stored list by reference, so changes to it show up in this object. An
        // empty list is written as [], while null is omitted.
        return gpuDriverInstallationConfig;
    }

    /**
     * Configuration for auto installation of GPU driver. Structure is documented below.
     * 
     */
    public void setGpuDriverInstallationConfig(List<GpuDriverInstallationConfig> gpuDriverInstallationConfig) {
        // The list is stored as given, without copying. A JSON null is skipped, so it does not
        // clear a value that was set earlier.
        this.gpuDriverInstallationConfig = gpuDriverInstallationConfig;
    }

    /**
     * Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.
     * 
     */
    public String getGpuPartitionSize() {
        // This is free-form text. It is not checked against any set of valid partition sizes here.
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
        // This returns the stored list by reference. An empty list is written as [], while null is
        // left out.
        return gpuSharingConfig;
    }

    /**
     * Configuration for GPU sharing. Structure is documented below.
     * 
     */
    public void setGpuSharingConfig(List<GpuSharingConfig> gpuSharingConfig) {
        // The list is stored as given. A JSON null for this key is skipped rather than clearing
        // the value.
        this.gpuSharingConfig = gpuSharingConfig;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     * 
     */
    public String getType() {
        // This is plain text, and the type name is not validated in this class.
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
