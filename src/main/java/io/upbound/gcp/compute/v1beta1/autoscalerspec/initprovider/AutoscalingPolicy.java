package io.upbound.gcp.compute.v1beta1.autoscalerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.initprovider.autoscalingpolicy.CpuUtilization;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.initprovider.autoscalingpolicy.LoadBalancingUtilization;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.initprovider.autoscalingpolicy.Metric;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.initprovider.autoscalingpolicy.ScaleInControl;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.initprovider.autoscalingpolicy.ScalingSchedules;

import java.util.List;

/**
 * Every property is optional at this level. Unset ones are omitted from the JSON, keys are written
 * in the alphabetical order listed, and a JSON null never replaces a value already held.
 */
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
        // The value is in seconds and held as a Double, so fractional input is accepted. When it
        // is null the key is omitted, and the description gives 60 seconds as the default then
        // used.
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
        // There is no range check here, so a zero or negative value is stored as given.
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
        // Returns the stored list itself, so changes made through it alter this object. It is null
        // when the property was never set.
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
        // The caller's list is stored without copying, so later changes by the caller show up
        // here. Null removes the key from output.
        this.cpuUtilization = cpuUtilization;
    }

    /**
     * Configuration parameters of autoscaling based on a load balancer.
     * Structure is documented below.
     * 
     */
    public List<LoadBalancingUtilization> getLoadBalancingUtilization() {
        return loadBalancingUtilization;
    }

    /**
     * Configuration parameters of autoscaling based on a load balancer.
     * Structure is documented below.
     * 
     */
    public void setLoadBalancingUtilization(List<LoadBalancingUtilization> loadBalancingUtilization) {
        // Same reference handling as the CPU list: the list passed in is kept as is.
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
        // The description calls this required on create and update, yet nothing here enforces its
        // presence or that it is at least minReplicas. For example, 2.0 max with 5.0 min is stored
        // without error.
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
        // Stored as a Double, so 10.5 stays 10.5. No rounding or integer check happens here.
        this.maxReplicas = maxReplicas;
    }

    /**
     * Configuration parameters of autoscaling based on a custom metric.
     * Structure is documented below.
     * 
     */
    public List<Metric> getMetric() {
        return metric;
    }

    /**
     * Configuration parameters of autoscaling based on a custom metric.
     * Structure is documented below.
     * 
     */
    public void setMetric(List<Metric> metric) {
        // Kept by reference like the other lists. An empty list and null serialize differently: []
        // versus an absent key.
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
        // Null means not provided. The description says a default is then chosen from the maximum,
        // but this class does not compute it.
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
        // Zero is a valid minimum per the description, and negative values are not rejected here.
        this.minReplicas = minReplicas;
    }

    /**
     * Defines operating mode for this policy.
     * 
     */
    public String getMode() {
        // This is a free-form String rather than an enum, so any text is stored and serialized
        // unchanged.
        return mode;
    }

    /**
     * Defines operating mode for this policy.
     * 
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Defines scale in controls to reduce the risk of response latency
     * and outages due to abrupt scale-in events
     * Structure is documented below.
     * 
     */
    public List<ScaleInControl> getScaleInControl() {
        // Returns the stored list, not a copy. Null and empty are distinct, since an empty list is
        // still written as [].
        return scaleInControl;
    }

    /**
     * Defines scale in controls to reduce the risk of response latency
     * and outages due to abrupt scale-in events
     * Structure is documented below.
     * 
     */
    public void setScaleInControl(List<ScaleInControl> scaleInControl) {
        this.scaleInControl = scaleInControl;
    }

    /**
     * Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.
     * Structure is documented below.
     * 
     */
    public List<ScalingSchedules> getScalingSchedules() {
        // Overlapping schedules are allowed, and this class applies no ordering or de-duplication
        // to the list. Null omits the key, while an empty list is written as [].
        return scalingSchedules;
    }

    /**
     * Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.
     * Structure is documented below.
     * 
     */
    public void setScalingSchedules(List<ScalingSchedules> scalingSchedules) {
        // The given list is kept by reference.
        this.scalingSchedules = scalingSchedules;
    }

}
