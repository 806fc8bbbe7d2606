/*
 * Collects the settings of an autoscaling policy into one Jackson-mapped bean: replica bounds,
 * cooldown, mode, and nested CPU, load-balancing, metric, scale-in and schedule settings. Getters
 * and setters pass values straight through, with no defaults filled in and no cross-field checks.
 * The 60-second and 60% defaults described in the comments are not applied by this code.
 * Deserialization skips JSON nulls, and serialization writes only non-null fields, in the order
 * listed on the class. The two list fields are held by reference, so callers share them with this
 * object.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.initprovider.autoscalingpolicy.CpuUtilization;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.initprovider.autoscalingpolicy.LoadBalancingUtilization;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.initprovider.autoscalingpolicy.Metric;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.initprovider.autoscalingpolicy.ScaleInControl;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.initprovider.autoscalingpolicy.ScalingSchedules;

import java.util.List;

/**
 * The configuration parameters for the autoscaling algorithm. You can
 * define one or more of the policies for an autoscaler: cpuUtilization,
 * customMetricUtilizations, and loadBalancingUtilization.
 * If none of these are specified, the default will be to autoscale based
 * on cpuUtilization to 0.6 or 60%.
 * Structure is documented below.
 * 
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
    private CpuUtilization cpuUtilization;
    /**
     * Configuration parameters of autoscaling based on a load balancer.
     * Structure is documented below.
     * 
     */
    @JsonProperty("loadBalancingUtilization")
    @JsonPropertyDescription("Configuration parameters of autoscaling based on a load balancer.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoadBalancingUtilization loadBalancingUtilization;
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
    private ScaleInControl scaleInControl;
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
    @JsonProperty("cooldownPeriod")
    public Double getCooldownPeriod() {
        // Returns null when the property was absent, not 60. Any default is left to whatever reads
        // this value.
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
    @JsonProperty("cooldownPeriod")
    public void setCooldownPeriod(Double cooldownPeriod) {
        // Accepts any Double, including zero, negatives and fractions such as 45.5 seconds. None
        // is rejected or rounded here.
        this.cooldownPeriod = cooldownPeriod;
    }

    /**
     * Defines the CPU utilization policy that allows the autoscaler to
     * scale based on the average CPU utilization of a managed instance
     * group.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cpuUtilization")
    public CpuUtilization getCpuUtilization() {
        // Returns the nested object itself, not a copy. Changing its fields through this reference
        // changes what this policy serializes.
        return cpuUtilization;
    }

    /**
     * Defines the CPU utilization policy that allows the autoscaler to
     * scale based on the average CPU utilization of a managed instance
     * group.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cpuUtilization")
    public void setCpuUtilization(CpuUtilization cpuUtilization) {
        // Setting null removes cpuUtilization from output. Setting a non-null object always writes
        // the key, even if every field inside it is null, since only this reference is tested for
        // null.
        this.cpuUtilization = cpuUtilization;
    }

    /**
     * Configuration parameters of autoscaling based on a load balancer.
     * Structure is documented below.
     * 
     */
    @JsonProperty("loadBalancingUtilization")
    public LoadBalancingUtilization getLoadBalancingUtilization() {
        // Returns null when no load-balancing settings were given, because no default object is
        // created on read.
        return loadBalancingUtilization;
    }

    /**
     * Configuration parameters of autoscaling based on a load balancer.
     * Structure is documented below.
     * 
     */
    @JsonProperty("loadBalancingUtilization")
    public void setLoadBalancingUtilization(LoadBalancingUtilization loadBalancingUtilization) {
        // Stores the reference given without copying. A JSON null on read leaves the earlier value
        // rather than clearing it.
        this.loadBalancingUtilization = loadBalancingUtilization;
    }

    /**
     * The maximum number of instances that the autoscaler can scale up
     * to. This is required when creating or updating an autoscaler. The
     * maximum number of replicas should not be lower than minimal number
     * of replicas.
     * 
     */
    @JsonProperty("maxReplicas")
    public Double getMaxReplicas() {
        // Returns a Double for an instance count, so a fractional value such as 10.5 read from
        // JSON is kept as is. Nothing here checks that it is present, or that it is at least
        // minReplicas.
        return maxReplicas;
    }

    /**
     * The maximum number of instances that the autoscaler can scale up
     * to. This is required when creating or updating an autoscaler. The
     * maximum number of replicas should not be lower than minimal number
     * of replicas.
     * 
     */
    @JsonProperty("maxReplicas")
    public void setMaxReplicas(Double maxReplicas) {
        // No comparison with minReplicas happens on set, in either order. For example, setting
        // maxReplicas to 2 after minReplicas is 5 leaves both as given, and both are written out.
        this.maxReplicas = maxReplicas;
    }

    /**
     * Configuration parameters of autoscaling based on a custom metric.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metric")
    public List<Metric> getMetric() {
        // Returns the live list, not a copy, so adding or removing Metric entries through it
        // changes this policy's output. It is null when the property was absent.
        return metric;
    }

    /**
     * Configuration parameters of autoscaling based on a custom metric.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metric")
    public void setMetric(List<Metric> metric) {
        // Keeps the caller's list reference, so later edits to that list show up here. An empty
        // list is not null, so it is written as "metric":[], while null omits the key.
        this.metric = metric;
    }

    /**
     * The minimum number of replicas that the autoscaler can scale down
     * to. This cannot be less than 0. If not provided, autoscaler will
     * choose a default value depending on maximum number of instances
     * allowed.
     * 
     */
    @JsonProperty("minReplicas")
    public Double getMinReplicas() {
        // Returns null when absent. No default based on maxReplicas is computed here, and values
        // below 0 are not rejected.
        return minReplicas;
    }

    /**
     * The minimum number of replicas that the autoscaler can scale down
     * to. This cannot be less than 0. If not provided, autoscaler will
     * choose a default value depending on maximum number of instances
     * allowed.
     * 
     */
    @JsonProperty("minReplicas")
    public void setMinReplicas(Double minReplicas) {
        // Stores any Double as given, so values such as -1.0 or 2.5 are accepted and later
        // serialized unchanged.
        this.minReplicas = minReplicas;
    }

    /**
     * Defines operating mode for this policy.
     * 
     */
    @JsonProperty("mode")
    public String getMode() {
        // Returns the mode string as stored, since this class enforces no set of allowed values.
        return mode;
    }

    /**
     * Defines operating mode for this policy.
     * 
     */
    @JsonProperty("mode")
    public void setMode(String mode) {
        // Any text is kept, including an empty string, which is written out, unlike null.
        this.mode = mode;
    }

    /**
     * Defines scale in controls to reduce the risk of response latency
     * and outages due to abrupt scale-in events
     * Structure is documented below.
     * 
     */
    @JsonProperty("scaleInControl")
    public ScaleInControl getScaleInControl() {
        // Returns the nested object by reference. Null means no scale-in settings were given.
        return scaleInControl;
    }

    /**
     * Defines scale in controls to reduce the risk of response latency
     * and outages due to abrupt scale-in events
     * Structure is documented below.
     * 
     */
    @JsonProperty("scaleInControl")
    public void setScaleInControl(ScaleInControl scaleInControl) {
        // A direct null clears the field and omits scaleInControl from output. A JSON null on read
        // is instead skipped, which leaves the earlier value.
        this.scaleInControl = scaleInControl;
    }

    /**
     * Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scalingSchedules")
    public List<ScalingSchedules> getScalingSchedules() {
        // Returns the live list of ScalingSchedules from the initprovider.autoscalingpolicy
        // package, held by reference, not the same-named forprovider type. Duplicate or
        // overlapping schedules are neither merged nor rejected here.
        return scalingSchedules;
    }

    /**
     * Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scalingSchedules")
    public void setScalingSchedules(List<ScalingSchedules> scalingSchedules) {
        // Stores the list reference as given. An empty list serializes as "scalingSchedules":[],
        // while null leaves the key out.
        this.scalingSchedules = scalingSchedules;
    }

}
