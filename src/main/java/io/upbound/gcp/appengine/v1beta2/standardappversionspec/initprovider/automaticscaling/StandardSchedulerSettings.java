package io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.automaticscaling;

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
 * Scaling limits and targets. Fields are boxed Doubles so that null (unset, omitted on write)
 * stays distinct from 0.0. Zero is written out and, per the descriptions, disables the instance
 * limits. Callers that unbox an unset field to double get a NullPointerException.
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

    /**
    * Maximum number of instances to run for this version. Set to zero to disable maxInstances configuration.
    * 
    * @return
    *     The maxInstances
    */
    public Double getMaxInstances() {
        return maxInstances;
    }

    /**
    * Maximum number of instances to run for this version. Set to zero to disable maxInstances configuration.
    * 
    * @param maxInstances
    *     The maxInstances
    */
    public void setMaxInstances(Double maxInstances) {
        // No range or ordering check, so minInstances may exceed maxInstances here. A whole count
        // such as 5 is held and written as 5.0.
        this.maxInstances = maxInstances;
    }

    /**
    * Minimum number of instances to run for this version. Set to zero to disable minInstances configuration.
    * 
    * @return
    *     The minInstances
    */
    public Double getMinInstances() {
        return minInstances;
    }

    /**
    * Minimum number of instances to run for this version. Set to zero to disable minInstances configuration.
    * 
    * @param minInstances
    *     The minInstances
    */
    public void setMinInstances(Double minInstances) {
        this.minInstances = minInstances;
    }

    /**
    * Target CPU utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.
    * 
    * @return
    *     The targetCpuUtilization
    */
    public Double getTargetCpuUtilization() {
        return targetCpuUtilization;
    }

    /**
    * Target CPU utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.
    * 
    * @param targetCpuUtilization
    *     The targetCpuUtilization
    */
    public void setTargetCpuUtilization(Double targetCpuUtilization) {
        // Not clamped. Values outside [0.50, 0.95], such as 0.3, are stored and sent as given. The
        // description also allows zero and negative values.
        this.targetCpuUtilization = targetCpuUtilization;
    }

    /**
    * Target throughput utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.
    * 
    * @return
    *     The targetThroughputUtilization
    */
    public Double getTargetThroughputUtilization() {
        return targetThroughputUtilization;
    }

    /**
    * Target throughput utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.
    * 
    * @param targetThroughputUtilization
    *     The targetThroughputUtilization
    */
    public void setTargetThroughputUtilization(Double targetThroughputUtilization) {
        // Same rules as the CPU target. The two targets are set and checked independently of each
        // other.
        this.targetThroughputUtilization = targetThroughputUtilization;
    }

}
