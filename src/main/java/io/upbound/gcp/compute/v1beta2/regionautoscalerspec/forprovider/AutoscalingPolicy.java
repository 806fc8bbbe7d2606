/*
 * Maps one autoscaling policy between JSON and Java. Jackson reads each of the nine properties by
 * its JSON name and skips explicit JSON nulls. On writing, it emits the properties in the fixed
 * order given on the class and omits any that are null. Nested settings are held as
 * CpuUtilization, LoadBalancingUtilization and ScaleInControl objects and as lists of Metric and
 * ScalingSchedules entries, so one JSON read fills the whole tree. The class keeps no state beyond
 * its fields and does no validation or conversion, and its getters and setters can be called in
 * any order.
 */
package io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.autoscalingpolicy.CpuUtilization;
import io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.autoscalingpolicy.LoadBalancingUtilization;
import io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.autoscalingpolicy.Metric;
import io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.autoscalingpolicy.ScaleInControl;
import io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.autoscalingpolicy.ScalingSchedules;

import java.util.List;

/**
 * Null fields are left out when writing, so an unset property and one set to null produce the same
 * output. Empty lists and maps are still written, because only null is excluded. The None
 * deserializer selects Jackson's standard bean deserialization for this class instead of a custom
 * deserializer.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoscalingPolicy implements KubernetesResource
{
    // Numbers are boxed Doubles so that null can mean not set; a JSON value of 60 is read as 60.0
    // and written back as 60.0. Because nulls are skipped, a JSON null leaves the field at
    // whatever it held before, which is null on a freshly built object.
    @JsonProperty("cooldownPeriod")
    @JsonPropertyDescription("The number of seconds that the autoscaler should wait before it\nstarts collecting information from a new instance. This prevents\nthe autoscaler from collecting information when the instance is\ninitializing, during which the collected usage would not be\nreliable. The default time autoscaler waits is 60 seconds.\nVirtual machine initialization times might vary because of\nnumerous factors. We recommend that you test how long an\ninstance may take to initialize. To do this, create an instance\nand time the startup process.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cooldownPeriod;

    @JsonProperty("cpuUtilization")
    @JsonPropertyDescription("Defines the CPU utilization policy that allows the autoscaler to\nscale based on the average CPU utilization of a managed instance\ngroup.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CpuUtilization cpuUtilization;

    @JsonProperty("loadBalancingUtilization")
    @JsonPropertyDescription("Configuration parameters of autoscaling based on a load balancer.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoadBalancingUtilization loadBalancingUtilization;

    // Nothing in this class compares maxReplicas with minReplicas, so a policy with max 2 and min
    // 5 is read and written unchanged.
    @JsonProperty("maxReplicas")
    @JsonPropertyDescription("The maximum number of instances that the autoscaler can scale up\nto. This is required when creating or updating an autoscaler. The\nmaximum number of replicas should not be lower than minimal number\nof replicas.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxReplicas;

    // The getter hands back the same list the field holds, so adding a Metric through it changes
    // this policy. An empty list is serialized as [] rather than omitted.
    @JsonProperty("metric")
    @JsonPropertyDescription("Configuration parameters of autoscaling based on a custom metric.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metric> metric;

    @JsonProperty("minReplicas")
    @JsonPropertyDescription("The minimum number of replicas that the autoscaler can scale down\nto. This cannot be less than 0. If not provided, autoscaler will\nchoose a default value depending on maximum number of instances\nallowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minReplicas;

    // Any string is accepted and passed through as is.
    @JsonProperty("mode")
    @JsonPropertyDescription("Defines operating mode for this policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    @JsonProperty("scaleInControl")
    @JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScaleInControl scaleInControl;

    @JsonProperty("scalingSchedules")
    @JsonPropertyDescription("Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScalingSchedules> scalingSchedules;

    public Double getCooldownPeriod()
    {
        return cooldownPeriod;
    }

    // Calling a setter with null clears the value and drops the key from output, whereas a JSON
    // null during reading leaves the existing value in place.
    public void setCooldownPeriod(final Double cooldownPeriod)
    {
        this.cooldownPeriod = cooldownPeriod;
    }

    public CpuUtilization getCpuUtilization()
    {
        return cpuUtilization;
    }

    public void setCpuUtilization(final CpuUtilization cpuUtilization)
    {
        this.cpuUtilization = cpuUtilization;
    }

    public LoadBalancingUtilization getLoadBalancingUtilization()
    {
        return loadBalancingUtilization;
    }

    public void setLoadBalancingUtilization(final LoadBalancingUtilization loadBalancingUtilization)
    {
        this.loadBalancingUtilization = loadBalancingUtilization;
    }

    public Double getMaxReplicas()
    {
        return maxReplicas;
    }

    public void setMaxReplicas(final Double maxReplicas)
    {
        this.maxReplicas = maxReplicas;
    }

    public List<Metric> getMetric()
    {
        return metric;
    }

    public void setMetric(final List<Metric> metric)
    {
        this.metric = metric;
    }

    public Double getMinReplicas()
    {
        return minReplicas;
    }

    public void setMinReplicas(final Double minReplicas)
    {
        this.minReplicas = minReplicas;
    }

    public String getMode()
    {
        return mode;
    }

    public void setMode(final String mode)
    {
        this.mode = mode;
    }

    public ScaleInControl getScaleInControl()
    {
        return scaleInControl;
    }

    public void setScaleInControl(final ScaleInControl scaleInControl)
    {
        this.scaleInControl = scaleInControl;
    }

    // As with metric, this list is shared by reference with whoever calls the getter or setter,
    // not copied.
    public List<ScalingSchedules> getScalingSchedules()
    {
        return scalingSchedules;
    }

    public void setScalingSchedules(final List<ScalingSchedules> scalingSchedules)
    {
        this.scalingSchedules = scalingSchedules;
    }
}
