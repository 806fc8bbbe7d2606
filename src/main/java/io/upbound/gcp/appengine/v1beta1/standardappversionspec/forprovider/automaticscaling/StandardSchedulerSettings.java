/*
 * Holds the four optional automatic-scaling numbers of a standard App Engine version as a
 * Jackson-mapped bean that a fabric8 Kubernetes resource spec can nest. Jackson fills the private
 * fields by JSON key, code reads and writes them through the plain getters and setters, and values
 * never set stay null and are left out of the JSON.
 */
package io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.automaticscaling;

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
 * Null fields are dropped on output and the rest are written in the listed order, so a bean with
 * only minInstances set serializes as just {"minInstances":...}. The None deserializer makes
 * Jackson use its default field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxInstances","minInstances","targetCpuUtilization","targetThroughputUtilization"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StandardSchedulerSettings implements KubernetesResource
{
    // Each field is a boxed Double so that an absent value differs from zero, which the
    // description gives its own meaning. An explicit JSON null is skipped, which leaves the field
    // null.
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("Maximum number of instances to run for this version. Set to zero to disable maxInstances configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstances;

    @JsonProperty("minInstances")
    @JsonPropertyDescription("Minimum number of instances to run for this version. Set to zero to disable minInstances configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstances;

    // No range check is made here, so a value outside [0.50, 0.95] is stored and written back
    // unchanged.
    @JsonProperty("targetCpuUtilization")
    @JsonPropertyDescription("Target CPU utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetCpuUtilization;

    @JsonProperty("targetThroughputUtilization")
    @JsonPropertyDescription("Target throughput utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetThroughputUtilization;


    // Returns null when the key was absent, so unboxing the result to double without a check
    // throws NullPointerException.
    public Double getMaxInstances() {
        return maxInstances;
    }

    public void setMaxInstances(Double maxInstances) {
        this.maxInstances = maxInstances;
    }

    public Double getMinInstances() {
        return minInstances;
    }

    public void setMinInstances(Double minInstances) {
        this.minInstances = minInstances;
    }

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
