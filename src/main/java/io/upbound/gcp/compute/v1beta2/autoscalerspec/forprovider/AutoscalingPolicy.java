/*
 * Collects the parameters of the autoscaling algorithm as a Jackson-mapped bean: numeric limits,
 * an operating mode string, and nested policy objects and lists from the autoscalingpolicy
 * package. Each getter and setter stores or returns its value as is, with no range checks or
 * defaults. Constraints such as maxReplicas not falling below minReplicas are therefore not
 * checked here. ForProvider holds an instance of this class under autoscalingPolicy.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.forprovider.autoscalingpolicy.CpuUtilization;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.forprovider.autoscalingpolicy.LoadBalancingUtilization;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.forprovider.autoscalingpolicy.Metric;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.forprovider.autoscalingpolicy.ScaleInControl;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.forprovider.autoscalingpolicy.ScalingSchedules;

import java.util.List;

/**
 * The default bean deserializer is forced here. NON_NULL omits fields that were never set, and the
 * order list fixes the key sequence on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cooldownPeriod",
    "cpuUtilization",
    "loadBalancingUtilization",
    "maxReplicas",
    "metric",
    "minReplicas",
    "mode",
    "scaleInControl",
    "scalingSchedules"
})
public class AutoscalingPolicy implements KubernetesResource
{
    // Numbers are held as Double, so a JSON value of 60 reads back as 60.0 and is written as 60.0,
    // while a fractional value such as 90.5 is kept as given.
    @JsonProperty("cooldownPeriod")
    @JsonPropertyDescription("The number of seconds that the autoscaler should wait before it\nstarts collecting information from a new instance. This prevents\nthe autoscaler from collecting information when the instance is\ninitializing, during which the collected usage would not be\nreliable. The default time autoscaler waits is 60 seconds.\nVirtual machine initialization times might vary because of\nnumerous factors. We recommend that you test how long an\ninstance may take to initialize. To do this, create an instance\nand time the startup process.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cooldownPeriod;
    // An explicit JSON null is skipped on this and every other field, so it cannot clear a value
    // that is already set.
    @JsonProperty("cpuUtilization")
    @JsonPropertyDescription("Defines the CPU utilization policy that allows the autoscaler to\nscale based on the average CPU utilization of a managed instance\ngroup.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CpuUtilization cpuUtilization;
    @JsonProperty("loadBalancingUtilization")
    @JsonPropertyDescription("Configuration parameters of autoscaling based on a load balancer.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoadBalancingUtilization loadBalancingUtilization;
    // Nothing compares this field with minReplicas. Setting max to 2 and min to 5 is accepted and
    // written out unchanged.
    @JsonProperty("maxReplicas")
    @JsonPropertyDescription("The maximum number of instances that the autoscaler can scale up\nto. This is required when creating or updating an autoscaler. The\nmaximum number of replicas should not be lower than minimal number\nof replicas.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxReplicas;
    // A list, so several custom metrics can be held. A JSON null keeps the current list, while an
    // empty array gives an empty list that NON_NULL still writes as [].
    @JsonProperty("metric")
    @JsonPropertyDescription("Configuration parameters of autoscaling based on a custom metric.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metric> metric;
    // No lower bound is enforced here, so a negative Double is stored and serialized as is.
    @JsonProperty("minReplicas")
    @JsonPropertyDescription("The minimum number of replicas that the autoscaler can scale down\nto. This cannot be less than 0. If not provided, autoscaler will\nchoose a default value depending on maximum number of instances\nallowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minReplicas;
    // Free text, with no set of allowed values checked in this class.
    @JsonProperty("mode")
    @JsonPropertyDescription("Defines operating mode for this policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    @JsonProperty("scaleInControl")
    @JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScaleInControl scaleInControl;
    // Works like metric: the list is stored by reference, and an empty array is still written,
    // whereas null is omitted.
    @JsonProperty("scalingSchedules")
    @JsonPropertyDescription("Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScalingSchedules> scalingSchedules;

    // Returns null when the key was absent from the input or never set.
    public Double getCooldownPeriod() {
        return cooldownPeriod;
    }

    public void setCooldownPeriod(Double cooldownPeriod) {
        this.cooldownPeriod = cooldownPeriod;
    }

    public CpuUtilization getCpuUtilization() {
        return cpuUtilization;
    }

    public void setCpuUtilization(CpuUtilization cpuUtilization) {
        this.cpuUtilization = cpuUtilization;
    }

    public LoadBalancingUtilization getLoadBalancingUtilization() {
        return loadBalancingUtilization;
    }

    public void setLoadBalancingUtilization(LoadBalancingUtilization loadBalancingUtilization) {
        this.loadBalancingUtilization = loadBalancingUtilization;
    }

    public Double getMaxReplicas() {
        return maxReplicas;
    }

    public void setMaxReplicas(Double maxReplicas) {
        this.maxReplicas = maxReplicas;
    }

    // Returns the live list, so adding to it changes what this object serializes.
    public List<Metric> getMetric() {
        return metric;
    }

    // Stores the caller's list without copying it, so later changes made by the caller appear here
    // too.
    public void setMetric(List<Metric> metric) {
        this.metric = metric;
    }

    public Double getMinReplicas() {
        return minReplicas;
    }

    public void setMinReplicas(Double minReplicas) {
        this.minReplicas = minReplicas;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public ScaleInControl getScaleInControl() {
        return scaleInControl;
    }

    public void setScaleInControl(ScaleInControl scaleInControl) {
        this.scaleInControl = scaleInControl;
    }

    public List<ScalingSchedules> getScalingSchedules() {
        return scalingSchedules;
    }

    // Passing null drops scalingSchedules from the output, while passing an empty list keeps the
    // key.
    public void setScalingSchedules(List<ScalingSchedules> scalingSchedules) {
        this.scalingSchedules = scalingSchedules;
    }
}
