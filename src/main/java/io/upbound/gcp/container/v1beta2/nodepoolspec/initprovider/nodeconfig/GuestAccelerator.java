/*
 * Describes one accelerator attached to a node: how many, which type, an optional partition size,
 * and two nested configurations for driver installation and sharing. Jackson binds each JSON key
 * to the matching field, and Lombok supplies the accessors. The nested objects are bound by their
 * own classes.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.guestaccelerator.GpuDriverInstallationConfig;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.guestaccelerator.GpuSharingConfig;
import lombok.Getter;
import lombok.Setter;

/**
 * Properties are written in the listed alphabetical order, and any that are null are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "gpuDriverInstallationConfig",
    "gpuPartitionSize",
    "gpuSharingConfig",
    "type"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GuestAccelerator implements KubernetesResource
{

    // A Double, so a count of 1 is held and written as 1.0; nothing here rejects zero, negatives
    // or fractions.
    @JsonProperty("count")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // Nested object; a JSON null is skipped, so the field keeps its prior value, which is null on
    // a fresh object.
    @JsonProperty("gpuDriverInstallationConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private GpuDriverInstallationConfig gpuDriverInstallationConfig;
    // Kept as plain text, with no format check.
    @JsonProperty("gpuPartitionSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuPartitionSize;
    // Same null handling as the driver installation object: a JSON null is skipped and an unset
    // value is omitted on output.
    @JsonProperty("gpuSharingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private GpuSharingConfig gpuSharingConfig;
    /**
     * The type of the policy. Supports a single value: COMPACT.
     * Specifying COMPACT placement policy type places node pool's nodes in a closer
     * physical proximity in order to reduce network latency between nodes.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the policy. Supports a single value: COMPACT.\nSpecifying COMPACT placement policy type places node pool's nodes in a closer\nphysical proximity in order to reduce network latency between nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

}
