/*
 * Bundles the settings of an autoscaling policy into one Jackson-mapped object: replica limits,
 * cooldown, mode, and lists of signal, scale-in and schedule blocks. Each field matches a JSON
 * key, in the order given by the class annotation. Keys that are absent or null leave fields null,
 * and null fields are left out when the object is written. Each nested block is held as a list of
 * its own type, with one element for each JSON object in that array.
 */
package io.upbound.gcp.compute.v1beta1.regionautoscalerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.initprovider.autoscalingpolicy.CpuUtilization;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.initprovider.autoscalingpolicy.LoadBalancingUtilization;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.initprovider.autoscalingpolicy.Metric;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.initprovider.autoscalingpolicy.ScaleInControl;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.initprovider.autoscalingpolicy.ScalingSchedules;

import java.util.List;

/**
 * NON_NULL together with the null-skipping setters means a partial spec is written back with only
 * the keys that were set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    @JsonProperty("cooldownPeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of seconds that the autoscaler should wait before it\nstarts collecting information from a new instance. This prevents\nthe autoscaler from collecting information when the instance is\ninitializing, during which the collected usage would not be\nreliable. The default time autoscaler waits is 60 seconds.\nVirtual machine initialization times might vary because of\nnumerous factors. We recommend that you test how long an\ninstance may take to initialize. To do this, create an instance\nand time the startup process.")
    private Double cooldownPeriod;

    @JsonProperty("cpuUtilization")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines the CPU utilization policy that allows the autoscaler to\nscale based on the average CPU utilization of a managed instance\ngroup.\nStructure is documented below.")
    private List<CpuUtilization> cpuUtilization;

    @JsonProperty("loadBalancingUtilization")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configuration parameters of autoscaling based on a load balancer.\nStructure is documented below.")
    private List<LoadBalancingUtilization> loadBalancingUtilization;

    @JsonProperty("maxReplicas")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum number of instances that the autoscaler can scale up\nto. This is required when creating or updating an autoscaler. The\nmaximum number of replicas should not be lower than minimal number\nof replicas.")
    private Double maxReplicas;

    @JsonProperty("metric")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configuration parameters of autoscaling based on a custom metric.\nStructure is documented below.")
    private List<Metric> metric;

    @JsonProperty("minReplicas")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The minimum number of replicas that the autoscaler can scale down\nto. This cannot be less than 0. If not provided, autoscaler will\nchoose a default value depending on maximum number of instances\nallowed.")
    private Double minReplicas;

    @JsonProperty("mode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines operating mode for this policy.")
    private String mode;

    @JsonProperty("scaleInControl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events\nStructure is documented below.")
    private List<ScaleInControl> scaleInControl;

    @JsonProperty("scalingSchedules")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.\nStructure is documented below.")
    private List<ScalingSchedules> scalingSchedules;

    public Double getCooldownPeriod() {
        return cooldownPeriod;
    }

    public void setCooldownPeriod(Double cooldownPeriod) {
        this.cooldownPeriod = cooldownPeriod;
    }

    // Returns the stored list itself, so a caller that adds to it changes what this object
    // serializes.
    public List<CpuUtilization> getCpuUtilization() {
        return cpuUtilization;
    }

    // Stores the given reference without copying it; passing null removes the key from the output.
    public void setCpuUtilization(List<CpuUtilization> cpuUtilization) {
        this.cpuUtilization = cpuUtilization;
    }

    public List<LoadBalancingUtilization> getLoadBalancingUtilization() {
        return loadBalancingUtilization;
    }

    public void setLoadBalancingUtilization(List<LoadBalancingUtilization> loadBalancingUtilization) {
        this.loadBalancingUtilization = loadBalancingUtilization;
    }

    public Double getMaxReplicas() {
        return maxReplicas;
    }

    public void setMaxReplicas(Double maxReplicas) {
        this.maxReplicas = maxReplicas;
    }

    public List<Metric> getMetric() {
        return metric;
    }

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

    public List<ScaleInControl> getScaleInControl() {
        return scaleInControl;
    }

    public void setScaleInControl(List<ScaleInControl> scaleInControl) {
        this.scaleInControl = scaleInControl;
    }

    public List<ScalingSchedules> getScalingSchedules() {
        return scalingSchedules;
    }

    public void setScalingSchedules(List<ScalingSchedules> scalingSchedules) {
        this.scalingSchedules = scalingSchedules;
    }

}
