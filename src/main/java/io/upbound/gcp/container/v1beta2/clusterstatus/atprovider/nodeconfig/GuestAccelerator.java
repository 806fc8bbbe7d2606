/*
 * Jackson-mapped description of one guest accelerator entry: a card count, an accelerator type
 * string, a partition size string, and two nested objects for driver installation and GPU sharing,
 * each bound through its own imported type. Keys are written in the fixed order count,
 * gpuDriverInstallationConfig, gpuPartitionSize, gpuSharingConfig, type, and null fields are left
 * out. All five properties carry Nulls.SKIP, so an explicit JSON null keeps the prior value
 * instead of clearing it. The class enforces no relation between fields, such as partition size
 * against type.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.guestaccelerator.GpuDriverInstallationConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.guestaccelerator.GpuSharingConfig;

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
    // A Double count, so JSON 1 deserializes as 1.0; values are stored without range checks.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // Nested object bound by its own type's mapping; a null here is omitted on output rather than
    // written as an empty object.
    @JsonProperty("gpuDriverInstallationConfig")
    @JsonPropertyDescription("Configuration for auto installation of GPU driver. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GpuDriverInstallationConfig gpuDriverInstallationConfig;
    // Free-form string passed through as received; it is not parsed or validated here.
    @JsonProperty("gpuPartitionSize")
    @JsonPropertyDescription("Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuPartitionSize;
    @JsonProperty("gpuSharingConfig")
    @JsonPropertyDescription("Configuration for GPU sharing. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GpuSharingConfig gpuSharingConfig;
    // Plain string such as the example in the description; the class does not check it against any
    // list of accelerator types.
    @JsonProperty("type")
    @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getCount() {
        return count;
    }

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

    // Stores the given object reference as is, so it is shared with the caller.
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
