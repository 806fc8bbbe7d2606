package io.upbound.gcp.spanner.v1beta1.instancestatus.atprovider.autoscalingconfig;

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
 * Target utilization levels the autoscaler aims for. Null fields are left out when written, and a
 * JSON null never overwrites a stored value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "highPriorityCpuUtilizationPercent",
    "storageUtilizationPercent"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoscalingTargets implements KubernetesResource
{

    // A percentage on a 0 to 100 scale, not a fraction: 65 means 65 percent, not 0.65. Nothing
    // here checks the range.
    @JsonProperty("highPriorityCpuUtilizationPercent")
    @JsonPropertyDescription("Specifies the target high priority cpu utilization percentage that the autoscaler\nshould be trying to achieve for the instance.\nThis number is on a scale from 0 (no utilization) to 100 (full utilization)..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double highPriorityCpuUtilizationPercent;
    // Same 0 to 100 scale as the CPU target, so 80 means 80 percent of storage in use.
    @JsonProperty("storageUtilizationPercent")
    @JsonPropertyDescription("Specifies the target storage utilization percentage that the autoscaler\nshould be trying to achieve for the instance.\nThis number is on a scale from 0 (no utilization) to 100 (full utilization).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageUtilizationPercent;

    /**
     * Specifies the target high priority cpu utilization percentage that the autoscaler
     should be trying to achieve for the instance.
     This number is on a scale from 0 (no utilization) to 100 (full utilization)..
     * 
     * @return
     *     The highPriorityCpuUtilizationPercent
     */
    public Double getHighPriorityCpuUtilizationPercent() {
        return highPriorityCpuUtilizationPercent;
    }

    /**
     * Specifies the target high priority cpu utilization percentage that the autoscaler
     should be trying to achieve for the instance.
     This number is on a scale from 0 (no utilization) to 100 (full utilization)..
     * 
     * @param highPriorityCpuUtilizationPercent
     *     The highPriorityCpuUtilizationPercent
     */
    public void setHighPriorityCpuUtilizationPercent(Double highPriorityCpuUtilizationPercent) {
        this.highPriorityCpuUtilizationPercent = highPriorityCpuUtilizationPercent;
    }

    /**
     * Specifies the target storage utilization percentage that the autoscaler
     should be trying to achieve for the instance.
     This number is on a scale from 0 (no utilization) to 100 (full utilization).
     * 
     * @return
     *     The storageUtilizationPercent
     */
    public Double getStorageUtilizationPercent() {
        return storageUtilizationPercent;
    }

    /**
     * Specifies the target storage utilization percentage that the autoscaler
     should be trying to achieve for the instance.
     This number is on a scale from 0 (no utilization) to 100 (full utilization).
     * 
     * @param storageUtilizationPercent
     *     The storageUtilizationPercent
     */
    public void setStorageUtilizationPercent(Double storageUtilizationPercent) {
        this.storageUtilizationPercent = storageUtilizationPercent;
    }

}
