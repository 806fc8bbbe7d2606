package io.upbound.gcp.appengine.v1beta1.standardappversionstatus.atprovider.automaticscaling;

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
 * Automatic scaling limits and targets. Null fields are omitted when written, and explicit JSON
 * nulls are skipped when read. So an unset field and a zero differ: null leaves the key out, while
 * 0.0 is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxInstances", "minInstances", "targetCpuUtilization", "targetThroughputUtilization"})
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
     */
    public Double getMaxInstances()
    {
        // Null means absent, while 0.0 is a real value. Nothing here compares this with
        // minInstances, so a min of 5.0 with a max of 2.0 is accepted.
        return maxInstances;
    }

    /**
     * Maximum number of instances to run for this version. Set to zero to disable maxInstances configuration.
     * 
     */
    public void setMaxInstances(Double maxInstances)
    {
        // Stored as given, including fractions such as 2.5.
        this.maxInstances = maxInstances;
    }

    /**
     * Minimum number of instances to run for this version. Set to zero to disable minInstances configuration.
     * 
     */
    public Double getMinInstances()
    {
        // Null means absent, while 0.0 is written out as a value.
        return minInstances;
    }

    /**
     * Minimum number of instances to run for this version. Set to zero to disable minInstances configuration.
     * 
     */
    public void setMinInstances(Double minInstances)
    {
        // Stored as given, with no check against maxInstances.
        this.minInstances = minInstances;
    }

    /**
     * Target CPU utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.
     * 
     */
    public Double getTargetCpuUtilization()
    {
        // There is no range check. A value of 0.3 lies outside [0.50, 0.95] and is neither zero
        // nor negative, yet it is still stored and written.
        return targetCpuUtilization;
    }

    /**
     * Target CPU utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.
     * 
     */
    public void setTargetCpuUtilization(Double targetCpuUtilization)
    {
        // Stored unchanged, so 0.75 stays 0.75 with no rounding or clamping.
        this.targetCpuUtilization = targetCpuUtilization;
    }

    /**
     * Target throughput utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.
     * 
     */
    public Double getTargetThroughputUtilization()
    {
        // There is no range check here. A value of 1.2 is kept and serialized as it is.
        return targetThroughputUtilization;
    }

    /**
     * Target throughput utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.
     * 
     */
    public void setTargetThroughputUtilization(Double targetThroughputUtilization)
    {
        // Stored unchanged. Passing null removes the key from output instead of writing 0.
        this.targetThroughputUtilization = targetThroughputUtilization;
    }

}
