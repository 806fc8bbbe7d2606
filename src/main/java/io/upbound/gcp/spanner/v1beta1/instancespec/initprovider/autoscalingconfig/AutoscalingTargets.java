/*
 * Holds target high-priority CPU and storage utilization percentages for Spanner autoscaling as
 * optional Doubles that Jackson serializes and deserializes. It matches the forprovider
 * AutoscalingTargets field for field, and its instances are the elements of this package's
 * AutoscalingConfig.autoscalingTargets list. The getters and setters touch only their own field.
 */
package io.upbound.gcp.spanner.v1beta1.instancespec.initprovider.autoscalingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null targets are left out of JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "highPriorityCpuUtilizationPercent",
    "storageUtilizationPercent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingTargets implements KubernetesResource
{
    @JsonProperty("highPriorityCpuUtilizationPercent")
    @JsonPropertyDescription("Specifies the target high priority cpu utilization percentage that the autoscaler\nshould be trying to achieve for the instance.\nThis number is on a scale from 0 (no utilization) to 100 (full utilization)..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double highPriorityCpuUtilizationPercent;

    @JsonProperty("storageUtilizationPercent")
    @JsonPropertyDescription("Specifies the target storage utilization percentage that the autoscaler\nshould be trying to achieve for the instance.\nThis number is on a scale from 0 (no utilization) to 100 (full utilization).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageUtilizationPercent;

    public Double getHighPriorityCpuUtilizationPercent() {
        return this.highPriorityCpuUtilizationPercent;
    }

    // Sets the field directly. A null here causes the key to be omitted when serialized.
    public void setHighPriorityCpuUtilizationPercent(final Double val) {
        this.highPriorityCpuUtilizationPercent = val;
    }

    public Double getStorageUtilizationPercent() {
        return this.storageUtilizationPercent;
    }

    public void setStorageUtilizationPercent(final Double val) {
        this.storageUtilizationPercent = val;
    }
}
