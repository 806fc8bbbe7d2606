/*
 * Describes an accelerator attached to node machines: how many, which type, an optional partition
 * size, and nested lists of driver-installation and sharing settings. Jackson reads and writes
 * each JSON property straight into its field through the getters and setters, with no logic in
 * between. Null fields are omitted when writing. A JSON null is skipped when reading, so the field
 * keeps its prior value.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.guestaccelerator.GpuDriverInstallationConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.guestaccelerator.GpuSharingConfig;

import java.util.List;

/**
 * Output order is count, gpuDriverInstallationConfig, gpuPartitionSize, gpuSharingConfig, type, as
 * listed here, whatever order the fields were set in.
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

    // Double, so a count of 2 in input becomes 2.0 and is written back as 2.0.
    @JsonProperty("count")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // The setter keeps the list reference it is passed, so the list is shared with the caller.
    @JsonProperty("gpuDriverInstallationConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GpuDriverInstallationConfig> gpuDriverInstallationConfig;

    // Plain string, passed through without parsing.
    @JsonProperty("gpuPartitionSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuPartitionSize;

    // Shared with the caller in the same way; an empty list serializes as [] because only null is
    // dropped.
    @JsonProperty("gpuSharingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GpuSharingConfig> gpuSharingConfig;

    // Free text; this class does not check it against any set of values.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the policy. Supports a single value: COMPACT.\nSpecifying COMPACT placement policy type places node pool's nodes in a closer\nphysical proximity in order to reduce network latency between nodes.")    
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public List<GpuDriverInstallationConfig> getGpuDriverInstallationConfig() {
        return gpuDriverInstallationConfig;
    }

    public void setGpuDriverInstallationConfig(List<GpuDriverInstallationConfig> gpuDriverInstallationConfig) {
        this.gpuDriverInstallationConfig = gpuDriverInstallationConfig;
    }

    public String getGpuPartitionSize() {
        return gpuPartitionSize;
    }

    public void setGpuPartitionSize(String gpuPartitionSize) {
        this.gpuPartitionSize = gpuPartitionSize;
    }

    public List<GpuSharingConfig> getGpuSharingConfig() {
        return gpuSharingConfig;
    }

    public void setGpuSharingConfig(List<GpuSharingConfig> gpuSharingConfig) {
        this.gpuSharingConfig = gpuSharingConfig;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
