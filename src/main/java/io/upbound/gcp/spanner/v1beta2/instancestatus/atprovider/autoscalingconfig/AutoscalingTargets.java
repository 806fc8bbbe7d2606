/*
 * Holds the two utilization percentages an autoscaler aims for, one for high priority CPU and one
 * for storage, each optional. Jackson maps the JSON properties straight onto the fields, and null
 * fields are dropped when written.
 */
package io.upbound.gcp.spanner.v1beta2.instancestatus.atprovider.autoscalingconfig;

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
 * JsonDeserializer.None keeps Jackson's standard bean reading, and the property order fixes the
 * order of keys on output.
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

    // The 0 to 100 range in the description is not enforced; a value such as 65.5 or 150 is stored
    // unchanged, and an explicit JSON null is skipped, leaving the field null.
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

    // Passing null clears the target, and the property then disappears from serialized output.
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
