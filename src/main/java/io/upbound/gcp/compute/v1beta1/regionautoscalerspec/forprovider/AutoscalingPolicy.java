package io.upbound.gcp.compute.v1beta1.regionautoscalerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.forprovider.autoscalingpolicy.CpuUtilization;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.forprovider.autoscalingpolicy.LoadBalancingUtilization;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.forprovider.autoscalingpolicy.Metric;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.forprovider.autoscalingpolicy.ScaleInControl;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.forprovider.autoscalingpolicy.ScalingSchedules;

import java.util.List;

/**
 * Plain data holder for the autoscaling policy of a region autoscaler. Null fields are left out of
 * the JSON, but empty lists are still written as []. Properties are written in the order listed
 * here, whatever the field order. Deserialization uses Jackson's standard bean logic, not a custom
 * deserializer declared on a supertype. Every field skips JSON nulls, so an explicit null in the
 * input leaves the field at its current value instead of clearing it. A null nested block is
 * omitted rather than sent as empty.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingPolicy implements KubernetesResource
{
    /**
     * The number of seconds that the autoscaler should wait before it
     * starts collecting information from a new instance. This prevents
     * the autoscaler from collecting information when the instance is
     * initializing, during which the collected usage would not be
     * reliable. The default time autoscaler waits is 60 seconds.
     * Virtual machine initialization times might vary because of
     * numerous factors. We recommend that you test how long an
     * instance may take to initialize. To do this, create an instance
     * and time the startup process.
     * 
     */
    @JsonProperty("cooldownPeriod")
    @JsonPropertyDescription("The number of seconds that the autoscaler should wait before it\nstarts collecting information from a new instance. This prevents\nthe autoscaler from collecting information when the instance is\ninitializing, during which the collected usage would not be\nreliable. The default time autoscaler waits is 60 seconds.\nVirtual machine initialization times might vary because of\nnumerous factors. We recommend that you test how long an\ninstance may take to initialize. To do this, create an instance\nand time the startup process.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cooldownPeriod;
    /**
     * Defines the CPU utilization policy that allows the autoscaler to
     * scale based on the average CPU utilization of a managed instance
     * group.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cpuUtilization")
    @JsonPropertyDescription("Defines the CPU utilization policy that allows the autoscaler to\nscale based on the average CPU utilization of a managed instance\ngroup.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CpuUtilization> cpuUtilization;
    /**
     * Configuration parameters of autoscaling based on a load balancer.
     * Structure is documented below.
     * 
     */
    @JsonProperty("loadBalancingUtilization")
    @JsonPropertyDescription("Configuration parameters of autoscaling based on a load balancer.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoadBalancingUtilization> loadBalancingUtilization;
    /**
     * The maximum number of instances that the autoscaler can scale up
     * to. This is required when creating or updating an autoscaler. The
     * maximum number of replicas should not be lower than minimal number
     * of replicas.
     * 
     */
    @JsonProperty("maxReplicas")
    @JsonPropertyDescription("The maximum number of instances that the autoscaler can scale up\nto. This is required when creating or updating an autoscaler. The\nmaximum number of replicas should not be lower than minimal number\nof replicas.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxReplicas;
    /**
     * Configuration parameters of autoscaling based on a custom metric.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metric")
    @JsonPropertyDescription("Configuration parameters of autoscaling based on a custom metric.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metric> metric;
    /**
     * The minimum number of replicas that the autoscaler can scale down
     * to. This cannot be less than 0. If not provided, autoscaler will
     * choose a default value depending on maximum number of instances
     * allowed.
     * 
     */
    @JsonProperty("minReplicas")
    @JsonPropertyDescription("The minimum number of replicas that the autoscaler can scale down\nto. This cannot be less than 0. If not provided, autoscaler will\nchoose a default value depending on maximum number of instances\nallowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minReplicas;
    /**
     * Defines operating mode for this policy.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("Defines operating mode for this policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * Defines scale in controls to reduce the risk of response latency
     * and outages due to abrupt scale-in events
     * Structure is documented below.
     * 
     */
    @JsonProperty("scaleInControl")
    @JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScaleInControl> scaleInControl;
    /**
     * Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scalingSchedules")
    @JsonPropertyDescription("Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScalingSchedules> scalingSchedules;

    /**
     * The number of seconds that the autoscaler should wait before it
     * starts collecting information from a new instance. This prevents
     * the autoscaler from collecting information when the instance is
     * initializing, during which the collected usage would not be
     * reliable. The default time autoscaler waits is 60 seconds.
     * Virtual machine initialization times might vary because of
     * numerous factors. We recommend that you test how long an
     * instance may take to initialize. To do this, create an instance
     * and time the startup process.
     * 
     */
    public Double getCooldownPeriod() {
        // Returns null when the period was never set or was given only as JSON null. It is then
        // omitted from the output.
        return cooldownPeriod;
    }

    /**
     * The number of seconds that the autoscaler should wait before it
     * starts collecting information from a new instance. This prevents
     * the autoscaler from collecting information when the instance is
     * initializing, during which the collected usage would not be
     * reliable. The default time autoscaler waits is 60 seconds.
     * Virtual machine initialization times might vary because of
     * numerous factors. We recommend that you test how long an
     * instance may take to initialize. To do this, create an instance
     * and time the startup process.
     * 
     */
    public void setCooldownPeriod(Double cooldownPeriod) {
        // Accepts any Double, including negative, fractional or NaN values. Nothing here checks
        // that the seconds make sense.
        this.cooldownPeriod = cooldownPeriod;
    }

    /**
     * Defines the CPU utilization policy that allows the autoscaler to
     * scale based on the average CPU utilization of a managed instance
     * group.
     * Structure is documented below.
     * 
     */
    public List<CpuUtilization> getCpuUtilization() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // policy. Null means the block is unset.
        return cpuUtilization;
    }

    /**
     * Defines the CPU utilization policy that allows the autoscaler to
     * scale based on the average CPU utilization of a managed instance
     * group.
     * Structure is documented below.
     * 
     */
    public void setCpuUtilization(List<CpuUtilization> cpuUtilization) {
        // Keeps the caller's list reference, so later edits by the caller show up here. An empty
        // list is serialized as [], unlike null.
        this.cpuUtilization = cpuUtilization;
    }

    /**
     * Configuration parameters of autoscaling based on a load balancer.
     * Structure is documented below.
     * 
     */
    public List<LoadBalancingUtilization> getLoadBalancingUtilization() {
        // Same reference rules as the CPU list: no copy is made, and null means the block is
        // absent.
        return loadBalancingUtilization;
    }

    /**
     * Configuration parameters of autoscaling based on a load balancer.
     * Structure is documented below.
     * 
     */
    public void setLoadBalancingUtilization(List<LoadBalancingUtilization> loadBalancingUtilization) {
        // Null removes the field from the output, while an empty list keeps an explicit empty
        // array.
        this.loadBalancingUtilization = loadBalancingUtilization;
    }

    /**
     * The maximum number of instances that the autoscaler can scale up
     * to. This is required when creating or updating an autoscaler. The
     * maximum number of replicas should not be lower than minimal number
     * of replicas.
     * 
     */
    public Double getMaxReplicas() {
        // The replica count is a Double, so a value such as 3 is held and written as 3.0.
        return maxReplicas;
    }

    /**
     * The maximum number of instances that the autoscaler can scale up
     * to. This is required when creating or updating an autoscaler. The
     * maximum number of replicas should not be lower than minimal number
     * of replicas.
     * 
     */
    public void setMaxReplicas(Double maxReplicas) {
        // This setter does not compare the value with minReplicas. A maximum below the minimum is
        // stored as given.
        this.maxReplicas = maxReplicas;
    }

    /**
     * Configuration parameters of autoscaling based on a custom metric.
     * Structure is documented below.
     * 
     */
    public List<Metric> getMetric() {
        // Returns the live list of custom metric entries, or null if none was set.
        return metric;
    }

    /**
     * Configuration parameters of autoscaling based on a custom metric.
     * Structure is documented below.
     * 
     */
    public void setMetric(List<Metric> metric) {
        // The list is stored as given. Entries are not checked for duplicates or for null
        // elements.
        this.metric = metric;
    }

    /**
     * The minimum number of replicas that the autoscaler can scale down
     * to. This cannot be less than 0. If not provided, autoscaler will
     * choose a default value depending on maximum number of instances
     * allowed.
     * 
     */
    public Double getMinReplicas() {
        // Null here means the field is not sent, so no minimum is written out.
        return minReplicas;
    }

    /**
     * The minimum number of replicas that the autoscaler can scale down
     * to. This cannot be less than 0. If not provided, autoscaler will
     * choose a default value depending on maximum number of instances
     * allowed.
     * 
     */
    public void setMinReplicas(Double minReplicas) {
        // Negative values are accepted by this setter even though the described lower bound is 0.
        this.minReplicas = minReplicas;
    }

    /**
     * Defines operating mode for this policy.
     * 
     */
    public String getMode() {
        // The mode is free text. This class enforces no set of allowed values.
        return mode;
    }

    /**
     * Defines operating mode for this policy.
     * 
     */
    public void setMode(String mode) {
        // Setting null drops the mode from the output rather than writing an empty string.
        this.mode = mode;
    }

    /**
     * Defines scale in controls to reduce the risk of response latency
     * and outages due to abrupt scale-in events
     * Structure is documented below.
     * 
     */
    public List<ScaleInControl> getScaleInControl() {
        // Returns the stored list itself, or null when no scale-in control is set.
        return scaleInControl;
    }

    /**
     * Defines scale in controls to reduce the risk of response latency
     * and outages due to abrupt scale-in events
     * Structure is documented below.
     * 
     */
    public void setScaleInControl(List<ScaleInControl> scaleInControl) {
        // No copy is taken, and an empty list is written as [] instead of being dropped.
        this.scaleInControl = scaleInControl;
    }

    /**
     * Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.
     * Structure is documented below.
     * 
     */
    public List<ScalingSchedules> getScalingSchedules() {
        // Overlapping schedules are not detected here. The list comes back exactly as stored.
        return scalingSchedules;
    }

    /**
     * Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.
     * Structure is documented below.
     * 
     */
    public void setScalingSchedules(List<ScalingSchedules> scalingSchedules) {
        // Keeps the caller's list reference. Null omits the schedules from the output.
        this.scalingSchedules = scalingSchedules;
    }


}
