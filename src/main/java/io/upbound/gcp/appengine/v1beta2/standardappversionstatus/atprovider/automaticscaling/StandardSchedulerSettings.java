package io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.automaticscaling;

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
 * Scaling bounds for automatic scaling. All four values are Doubles with no checks in this class,
 * so an out-of-range ratio such as 1.2, or minInstances above maxInstances, is stored and written
 * back unchanged. A field never set differs from one set to zero: null leaves the key out, while
 * 0.0 writes it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxInstances",
    "minInstances",
    "targetCpuUtilization",
    "targetThroughputUtilization"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StandardSchedulerSettings implements KubernetesResource
{

    /**
     * Maximum number of instances to run for this version. Set to zero to disable maxInstances configuration.
     * 
     */
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("Maximum number of instances to run for this version. Set to zero to disable maxInstances configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstances;
    /**
     * Minimum number of instances to run for this version. Set to zero to disable minInstances configuration.
     * 
     */
    @JsonProperty("minInstances")
    @JsonPropertyDescription("Minimum number of instances to run for this version. Set to zero to disable minInstances configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstances;
    /**
     * Target CPU utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.
     * 
     */
    @JsonProperty("targetCpuUtilization")
    @JsonPropertyDescription("Target CPU utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetCpuUtilization;
    /**
     * Target throughput utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.
     * 
     */
    @JsonProperty("targetThroughputUtilization")
    @JsonPropertyDescription("Target throughput utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetThroughputUtilization;

    public Double getMaxInstances() {
        return maxInstances;
    }

    public void setMaxInstances(Double maxInstances) {
        this.maxInstances = maxInstances;
    }

    // Whole counts come back as Doubles, so a JSON 2 reads as 2.0.
    public Double getMinInstances() {
        return minInstances;
    }

    public void setMinInstances(Double minInstances) {
        this.minInstances = minInstances;
    }

    // A ratio of 0.6 means 60 percent and falls inside the [0.50, 0.95] band. Under the stated
    // rule, 0 or any negative value is also allowed.
    public Double getTargetCpuUtilization() {
        return targetCpuUtilization;
    }

    public void setTargetCpuUtilization(Double targetCpuUtilization) {
        this.targetCpuUtilization = targetCpuUtilization;
    }

    public Double getTargetThroughputUtilization() {
        return targetThroughputUtilization;
    }

    public void setTargetThroughputUtilization(Double targetThroughputUtilization) {
        this.targetThroughputUtilization = targetThroughputUtilization;
    }

}
