/*
 * Describes one attached accelerator: a count, a partition size, a type string, and two nested
 * lists for driver installation and sharing settings. Jackson reads and writes the five fields in
 * the declared key order through the getters and setters. The nested lists hold
 * GpuDriverInstallationConfig and GpuSharingConfig beans, which Jackson maps in turn.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.guestaccelerator.GpuDriverInstallationConfig;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.guestaccelerator.GpuSharingConfig;

import java.util.List;

/**
 * Output keys follow this order. Because of NON_NULL, an instance with only count and type set is
 * written with just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count", "gpuDriverInstallationConfig", "gpuPartitionSize", "gpuSharingConfig", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GuestAccelerator implements KubernetesResource
{
    // The count is a Double, so a JSON 2 comes back as 2.0. Callers needing a whole number must
    // round or cast it and must handle null.
    @JsonProperty("count")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // A list, not a single object. It may be null, empty or hold several entries, and this class
    // does not limit the size.
    @JsonProperty("gpuDriverInstallationConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GpuDriverInstallationConfig> gpuDriverInstallationConfig;

    // The size is kept as an opaque string and is not parsed or checked here.
    @JsonProperty("gpuPartitionSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuPartitionSize;

    // The list is stored by reference, so a list passed to the setter and later changed by the
    // caller also changes this object.
    @JsonProperty("gpuSharingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GpuSharingConfig> gpuSharingConfig;

    // The type is plain text with no check that it is one of the allowed values. An explicit JSON
    // null is skipped.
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

    // Returns the live list or null, never an empty default, so callers should check for null
    // before iterating.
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
