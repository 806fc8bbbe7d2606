/*
 * Holds one autoscaling policy as a plain data bean that Jackson maps to and from JSON. Scalar
 * settings are kept as nullable wrappers, and each nested block (CPU, load balancer, custom
 * metric, scale-in control, schedules) is kept as a list of its own bean type. Deserialization
 * builds the object through the public no-argument constructor and then fills fields by property
 * name. Serialization writes only the non-null fields, in the fixed key order given on the class.
 * Getters and setters pass field values straight through, so there is no state beyond the nine
 * fields and no required call order.
 */
package io.upbound.gcp.compute.v1beta1.autoscalerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.forprovider.autoscalingpolicy.CpuUtilization;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.forprovider.autoscalingpolicy.LoadBalancingUtilization;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.forprovider.autoscalingpolicy.Metric;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.forprovider.autoscalingpolicy.ScaleInControl;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.forprovider.autoscalingpolicy.ScalingSchedules;

import java.util.List;

/**
 * NON_NULL makes an unset field disappear from the output rather than appear as null.
 * JsonDeserializer.None forces the standard bean deserializer for this class even if a custom one
 * would otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cooldownPeriod", "cpuUtilization", "loadBalancingUtilization", "maxReplicas", "metric",
		"minReplicas", "mode", "scaleInControl", "scalingSchedules" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingPolicy implements KubernetesResource {

	// Nulls.SKIP means an explicit JSON null does not call the setter, so on a freshly built
	// object the field stays null. Through NON_NULL it is then left out again when written, so
	// {"cooldownPeriod": null} round-trips to an object without the key.
	@JsonProperty("cooldownPeriod")
	@JsonPropertyDescription("The number of seconds that the autoscaler should wait before it\nstarts collecting information from a new instance. This prevents\nthe autoscaler from collecting information when the instance is\ninitializing, during which the collected usage would not be\nreliable. The default time autoscaler waits is 60 seconds.\nVirtual machine initialization times might vary because of\nnumerous factors. We recommend that you test how long an\ninstance may take to initialize. To do this, create an instance\nand time the startup process.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double cooldownPeriod;

	// An absent key leaves this list null rather than empty, so callers reading it must check for
	// null before iterating.
	@JsonProperty("cpuUtilization")
	@JsonPropertyDescription("Defines the CPU utilization policy that allows the autoscaler to\nscale based on the average CPU utilization of a managed instance\ngroup.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CpuUtilization> cpuUtilization;

	@JsonProperty("loadBalancingUtilization")
	@JsonPropertyDescription("Configuration parameters of autoscaling based on a load balancer.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<LoadBalancingUtilization> loadBalancingUtilization;

	// Held as Double, so a JSON integer such as 10 is read as 10.0 and written back by Jackson as
	// 10.0; nothing in this class compares it with minReplicas.
	@JsonProperty("maxReplicas")
	@JsonPropertyDescription("The maximum number of instances that the autoscaler can scale up\nto. This is required when creating or updating an autoscaler. The\nmaximum number of replicas should not be lower than minimal number\nof replicas.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxReplicas;

	@JsonProperty("metric")
	@JsonPropertyDescription("Configuration parameters of autoscaling based on a custom metric.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Metric> metric;

	@JsonProperty("minReplicas")
	@JsonPropertyDescription("The minimum number of replicas that the autoscaler can scale down\nto. This cannot be less than 0. If not provided, autoscaler will\nchoose a default value depending on maximum number of instances\nallowed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minReplicas;

	// Kept as a free string; no set of allowed values is enforced here.
	@JsonProperty("mode")
	@JsonPropertyDescription("Defines operating mode for this policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;

	@JsonProperty("scaleInControl")
	@JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ScaleInControl> scaleInControl;

	@JsonProperty("scalingSchedules")
	@JsonPropertyDescription("Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ScalingSchedules> scalingSchedules;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public AutoscalingPolicy() {
	}

	public Double getCooldownPeriod() {
		return cooldownPeriod;
	}

	// Setters accept null, which clears the field and drops the key from the next serialization.
	public void setCooldownPeriod(Double cooldownPeriod) {
		this.cooldownPeriod = cooldownPeriod;
	}

	public List<CpuUtilization> getCpuUtilization() {
		return cpuUtilization;
	}

	// The setter stores the caller's list reference itself, so later changes to that list show
	// through the getter and in the next serialization.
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
