package io.upbound.gcp.compute.v1beta1.autoscalerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.autoscalerstatus.atprovider.autoscalingpolicy.CpuUtilization;
import io.upbound.gcp.compute.v1beta1.autoscalerstatus.atprovider.autoscalingpolicy.LoadBalancingUtilization;
import io.upbound.gcp.compute.v1beta1.autoscalerstatus.atprovider.autoscalingpolicy.Metric;
import io.upbound.gcp.compute.v1beta1.autoscalerstatus.atprovider.autoscalingpolicy.ScaleInControl;
import io.upbound.gcp.compute.v1beta1.autoscalerstatus.atprovider.autoscalingpolicy.ScalingSchedules;

import java.util.List;

/**
 * Each nested block is held as a list of its own type, so a single block arrives as a one-element
 * list. Null fields are left out on output, and properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cooldownPeriod", "cpuUtilization", "loadBalancingUtilization", "maxReplicas", "metric",
		"minReplicas", "mode", "scaleInControl", "scalingSchedules" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingPolicy implements KubernetesResource {

	// Numbers are held as Double, so a whole value read as 60 becomes 60.0, and Jackson writes it
	// back as 60.0. The 60-second default in the description is not applied here; an unset value
	// stays null.
	@JsonProperty("cooldownPeriod")
	@JsonPropertyDescription("The number of seconds that the autoscaler should wait before it\nstarts collecting information from a new instance. This prevents\nthe autoscaler from collecting information when the instance is\ninitializing, during which the collected usage would not be\nreliable. The default time autoscaler waits is 60 seconds.\nVirtual machine initialization times might vary because of\nnumerous factors. We recommend that you test how long an\ninstance may take to initialize. To do this, create an instance\nand time the startup process.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double cooldownPeriod;

	/**
	 * The number of seconds that the autoscaler should wait before it starts
	 * collecting information from a new instance. This prevents the autoscaler from
	 * collecting information when the instance is initializing, during which the
	 * collected usage would not be reliable. The default time autoscaler waits is
	 * 60 seconds. Virtual machine initialization times might vary because of
	 * numerous factors. We recommend that you test how long an instance may take to
	 * initialize. To do this, create an instance and time the startup process.
	 * 
	 */
	public Double getCooldownPeriod() {
		return cooldownPeriod;
	}

	/**
	 * The number of seconds that the autoscaler should wait before it starts
	 * collecting information from a new instance. This prevents the autoscaler from
	 * collecting information when the instance is initializing, during which the
	 * collected usage would not be reliable. The default time autoscaler waits is
	 * 60 seconds. Virtual machine initialization times might vary because of
	 * numerous factors. We recommend that you test how long an instance may take to
	 * initialize. To do this, create an instance and time the startup process.
	 * 
	 */
	public void setCooldownPeriod(Double cooldownPeriod) {
		this.cooldownPeriod = cooldownPeriod;
	}

	// A JSON null leaves a previously set list untouched. An empty list [] does replace it and is
	// written back as [].
	@JsonProperty("cpuUtilization")
	@JsonPropertyDescription("Defines the CPU utilization policy that allows the autoscaler to\nscale based on the average CPU utilization of a managed instance\ngroup.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CpuUtilization> cpuUtilization;

	/**
	 * Defines the CPU utilization policy that allows the autoscaler to scale based
	 * on the average CPU utilization of a managed instance group. Structure is
	 * documented below.
	 * 
	 */
	public List<CpuUtilization> getCpuUtilization() {
		return cpuUtilization;
	}

	/**
	 * Defines the CPU utilization policy that allows the autoscaler to scale based
	 * on the average CPU utilization of a managed instance group. Structure is
	 * documented below.
	 * 
	 */
	public void setCpuUtilization(List<CpuUtilization> cpuUtilization) {
		this.cpuUtilization = cpuUtilization;
	}

	@JsonProperty("loadBalancingUtilization")
	@JsonPropertyDescription("Configuration parameters of autoscaling based on a load balancer.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<LoadBalancingUtilization> loadBalancingUtilization;

	/**
	 * Configuration parameters of autoscaling based on a load balancer. Structure
	 * is documented below.
	 * 
	 */
	public List<LoadBalancingUtilization> getLoadBalancingUtilization() {
		return loadBalancingUtilization;
	}

	/**
	 * Configuration parameters of autoscaling based on a load balancer. Structure
	 * is documented below.
	 * 
	 */
	public void setLoadBalancingUtilization(List<LoadBalancingUtilization> loadBalancingUtilization) {
		this.loadBalancingUtilization = loadBalancingUtilization;
	}

	// No check ties maxReplicas to minReplicas here. The setters accept, say, max 2.0 with min
	// 5.0, or a fractional 2.5, and write them out unchanged.
	@JsonProperty("maxReplicas")
	@JsonPropertyDescription("The maximum number of instances that the autoscaler can scale up\nto. This is required when creating or updating an autoscaler. The\nmaximum number of replicas should not be lower than minimal number\nof replicas.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxReplicas;

	/**
	 * The maximum number of instances that the autoscaler can scale up to. This is
	 * required when creating or updating an autoscaler. The maximum number of
	 * replicas should not be lower than minimal number of replicas.
	 * 
	 */
	public Double getMaxReplicas() {
		return maxReplicas;
	}

	/**
	 * The maximum number of instances that the autoscaler can scale up to. This is
	 * required when creating or updating an autoscaler. The maximum number of
	 * replicas should not be lower than minimal number of replicas.
	 * 
	 */
	public void setMaxReplicas(Double maxReplicas) {
		this.maxReplicas = maxReplicas;
	}

	// Several metric entries may be present, and they are kept in the order read.
	@JsonProperty("metric")
	@JsonPropertyDescription("Configuration parameters of autoscaling based on a custom metric.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Metric> metric;

	/**
	 * Configuration parameters of autoscaling based on a custom metric. Structure
	 * is documented below.
	 * 
	 */
	public List<Metric> getMetric() {
		return metric;
	}

	/**
	 * Configuration parameters of autoscaling based on a custom metric. Structure
	 * is documented below.
	 * 
	 */
	public void setMetric(List<Metric> metric) {
		this.metric = metric;
	}

	// A negative value is not rejected by this class despite the stated lower bound of 0. When
	// absent, the field stays null instead of taking a computed default.
	@JsonProperty("minReplicas")
	@JsonPropertyDescription("The minimum number of replicas that the autoscaler can scale down\nto. This cannot be less than 0. If not provided, autoscaler will\nchoose a default value depending on maximum number of instances\nallowed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minReplicas;

	/**
	 * The minimum number of replicas that the autoscaler can scale down to. This
	 * cannot be less than 0. If not provided, autoscaler will choose a default
	 * value depending on maximum number of instances allowed.
	 * 
	 */
	public Double getMinReplicas() {
		return minReplicas;
	}

	/**
	 * The minimum number of replicas that the autoscaler can scale down to. This
	 * cannot be less than 0. If not provided, autoscaler will choose a default
	 * value depending on maximum number of instances allowed.
	 * 
	 */
	public void setMinReplicas(Double minReplicas) {
		this.minReplicas = minReplicas;
	}

	// Mode is a free string, not an enum, so any value is accepted and passed through as is.
	@JsonProperty("mode")
	@JsonPropertyDescription("Defines operating mode for this policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;

	/**
	 * Defines operating mode for this policy.
	 * 
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * Defines operating mode for this policy.
	 * 
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	@JsonProperty("scaleInControl")
	@JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ScaleInControl> scaleInControl;

	/**
	 * Defines scale in controls to reduce the risk of response latency and outages
	 * due to abrupt scale-in events Structure is documented below.
	 * 
	 */
	public List<ScaleInControl> getScaleInControl() {
		return scaleInControl;
	}

	/**
	 * Defines scale in controls to reduce the risk of response latency and outages
	 * due to abrupt scale-in events Structure is documented below.
	 * 
	 */
	public void setScaleInControl(List<ScaleInControl> scaleInControl) {
		this.scaleInControl = scaleInControl;
	}

	// Overlapping schedules are allowed. The list keeps the order read, and nothing here sorts,
	// deduplicates or checks the entries.
	@JsonProperty("scalingSchedules")
	@JsonPropertyDescription("Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ScalingSchedules> scalingSchedules;

	/**
	 * Scaling schedules defined for an autoscaler. Multiple schedules can be set on
	 * an autoscaler and they can overlap. Structure is documented below.
	 * 
	 */
	public List<ScalingSchedules> getScalingSchedules() {
		return scalingSchedules;
	}

	/**
	 * Scaling schedules defined for an autoscaler. Multiple schedules can be set on
	 * an autoscaler and they can overlap. Structure is documented below.
	 * 
	 */
	public void setScalingSchedules(List<ScalingSchedules> scalingSchedules) {
		// Setters store the caller's list itself, so changes made to it afterwards are visible
		// through this object and in its output.
		this.scalingSchedules = scalingSchedules;
	}

}
