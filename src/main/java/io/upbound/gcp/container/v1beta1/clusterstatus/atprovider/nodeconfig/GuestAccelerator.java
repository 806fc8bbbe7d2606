/*
 * Describes one accelerator entry as a Jackson bean with a count, a type string, a partition size
 * and two lists of nested settings. Fields are written in the order the annotation below gives,
 * and null ones are dropped. JSON nulls on input leave fields unchanged, so anything not supplied
 * stays null.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.guestaccelerator.GpuDriverInstallationConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.guestaccelerator.GpuSharingConfig;

import java.util.List;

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

    @JsonProperty("count")
    @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    @JsonProperty("gpuDriverInstallationConfig")
    @JsonPropertyDescription("Configuration for auto installation of GPU driver. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GpuDriverInstallationConfig> gpuDriverInstallationConfig;
    @JsonProperty("gpuPartitionSize")
    @JsonPropertyDescription("Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuPartitionSize;
    @JsonProperty("gpuSharingConfig")
    @JsonPropertyDescription("Configuration for GPU sharing. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GpuSharingConfig> gpuSharingConfig;
    @JsonProperty("type")
    @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getCount() { return count; }

    public void setCount(Double value) { this.count = value; }

    // Returns the stored list itself, not a copy, so edits through it change this object.
    public List<GpuDriverInstallationConfig> getGpuDriverInstallationConfig() { return gpuDriverInstallationConfig; }

    public void setGpuDriverInstallationConfig(List<GpuDriverInstallationConfig> value) { this.gpuDriverInstallationConfig = value; }

    public String getGpuPartitionSize() { return gpuPartitionSize; }

    public void setGpuPartitionSize(String value) { this.gpuPartitionSize = value; }

    public List<GpuSharingConfig> getGpuSharingConfig() { return gpuSharingConfig; }

    public void setGpuSharingConfig(List<GpuSharingConfig> value) { this.gpuSharingConfig = value; }

    public String getType() { return type; }

    public void setType(String value) { this.type = value; }

}
