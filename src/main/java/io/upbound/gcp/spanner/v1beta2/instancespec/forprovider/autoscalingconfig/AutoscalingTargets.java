/*
 * Holds the utilization targets an autoscaler aims for, high-priority CPU and storage, each as a
 * nullable Double percentage mapped by Jackson. Values pass through the setters and getters
 * unchanged. The 0 to 100 scale in the descriptions is not checked here, so 150 or -5 would be
 * stored and written out. Unset targets are omitted on write, and the two keys appear in the order
 * listed.
 */
package io.upbound.gcp.spanner.v1beta2.instancespec.forprovider.autoscalingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"highPriorityCpuUtilizationPercent", "storageUtilizationPercent"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingTargets implements KubernetesResource {

    // Read as a percentage, not a fraction: 65 means 65 percent, while 0.65 means under one
    // percent.
    @JsonProperty("highPriorityCpuUtilizationPercent")
    @JsonPropertyDescription("Specifies the target high priority cpu utilization percentage that the autoscaler\nshould be trying to achieve for the instance.\nThis number is on a scale from 0 (no utilization) to 100 (full utilization)..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double highPriorityCpuUtilizationPercent;

    // A JSON null here leaves the stored value unchanged because of Nulls.SKIP, but the setter can
    // still set null directly.
    @JsonProperty("storageUtilizationPercent")
    @JsonPropertyDescription("Specifies the target storage utilization percentage that the autoscaler\nshould be trying to achieve for the instance.\nThis number is on a scale from 0 (no utilization) to 100 (full utilization).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageUtilizationPercent;

    public Double getHighPriorityCpuUtilizationPercent() {
        return this.highPriorityCpuUtilizationPercent;
    }

    public void setHighPriorityCpuUtilizationPercent(Double highPriorityCpuUtilizationPercent) {
        this.highPriorityCpuUtilizationPercent = highPriorityCpuUtilizationPercent;
    }
    public Double getStorageUtilizationPercent() {
        return this.storageUtilizationPercent;
    }

    public void setStorageUtilizationPercent(Double storageUtilizationPercent) {
        this.storageUtilizationPercent = storageUtilizationPercent;
    }
}
