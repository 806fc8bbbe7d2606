/*
 * Describes one accelerator attached to node pool machines: a count, a type string, a partition
 * size string, and two nested config objects for driver installation and sharing. Jackson reads
 * and writes all five as one JSON object and handles the nested objects through their own classes.
 * The fields are independent, and the class does not check that the count, type and nested
 * settings agree.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.guestaccelerator.GpuDriverInstallationConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.guestaccelerator.GpuSharingConfig;

/**
 * Output keys follow the listed order and leave out null fields, so an accelerator with only count
 * and type set serializes as two keys.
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

    // The count is held as a Double, so a count of 2 is stored as 2.0. Nothing here rejects
    // fractional or negative values.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // A JSON null for this key is skipped, so a nested object that is already set stays in place.
    @JsonProperty("gpuDriverInstallationConfig")
    @JsonPropertyDescription("Configuration for auto installation of GPU driver. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GpuDriverInstallationConfig gpuDriverInstallationConfig;
    // The partition size is kept as free text and passed through without validation.
    @JsonProperty("gpuPartitionSize")
    @JsonPropertyDescription("Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuPartitionSize;
    // As with the driver installation config, a JSON null here is skipped rather than clearing an
    // existing sharing config.
    @JsonProperty("gpuSharingConfig")
    @JsonPropertyDescription("Configuration for GPU sharing. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GpuSharingConfig gpuSharingConfig;
    @JsonProperty("type")
    @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getCount() {
        return count;
    }

    // Accepts null, which clears the count and drops it from serialized output.
    public void setCount(Double count) {
        this.count = count;
    }

    public GpuDriverInstallationConfig getGpuDriverInstallationConfig() {
        return gpuDriverInstallationConfig;
    }

    public void setGpuDriverInstallationConfig(GpuDriverInstallationConfig gpuDriverInstallationConfig) {
        this.gpuDriverInstallationConfig = gpuDriverInstallationConfig;
    }

    public String getGpuPartitionSize() {
        return gpuPartitionSize;
    }

    public void setGpuPartitionSize(String gpuPartitionSize) {
        this.gpuPartitionSize = gpuPartitionSize;
    }

    public GpuSharingConfig getGpuSharingConfig() {
        return gpuSharingConfig;
    }

    public void setGpuSharingConfig(GpuSharingConfig gpuSharingConfig) {
        this.gpuSharingConfig = gpuSharingConfig;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
