package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.guestaccelerator.GpuDriverInstallationConfig;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.guestaccelerator.GpuSharingConfig;

/**
 * Every field may be null. Only set fields are written, in the order listed.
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

    // The count arrives as a JSON number in a Double, so 2 reads as 2.0. Use intValue() where a
    // whole count is needed; null means not reported.
    @JsonProperty("count")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // Nested config stays null when the key is absent or null; check it before use.
    @JsonProperty("gpuDriverInstallationConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private GpuDriverInstallationConfig gpuDriverInstallationConfig;
    // Kept as text exactly as received; it is not parsed into a number here.
    @JsonProperty("gpuPartitionSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuPartitionSize;
    @JsonProperty("gpuSharingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private GpuSharingConfig gpuSharingConfig;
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

    // Returns the held object itself, not a copy, so edits through it change this accelerator.
    public GpuSharingConfig getGpuSharingConfig() {
        return gpuSharingConfig;
    }

    public void setGpuSharingConfig(GpuSharingConfig gpuSharingConfig) {
        this.gpuSharingConfig = gpuSharingConfig;
    }

    /**
     * The type of the policy. Supports a single value: COMPACT.
     * Specifying COMPACT placement policy type places node pool's nodes in a closer
     * physical proximity in order to reduce network latency between nodes.
     * 
     */
    public String getType() {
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
