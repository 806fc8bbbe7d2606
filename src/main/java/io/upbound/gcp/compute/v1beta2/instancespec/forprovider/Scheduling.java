package io.upbound.gcp.compute.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.scheduling.OnInstanceStopAction;

import java.util.List;

/**
 * Scheduling options for the instance. The descriptions tie fields together: preemptible true
 * needs automaticRestart false, SPOT needs preemptible true, and onInstanceStopAction applies with
 * maxRunDuration and STOP. This class stores each field independently and checks none of these, so
 * a mismatched combination passes through unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "automaticRestart", "instanceTerminationAction", "localSsdRecoveryTimeout", "maxRunDuration",
		"minNodeCpus", "nodeAffinities", "onHostMaintenance", "onInstanceStopAction", "preemptible",
		"provisioningModel" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scheduling implements KubernetesResource {

	/*
	 * (Boolean) Specifies if the instance should be restarted if it was terminated
	 * by Compute Engine (not a user). Defaults to true.
	 */
	@JsonProperty("automaticRestart")
	@JsonPropertyDescription("Specifies if the instance should be\n"
			+ "restarted if it was terminated by Compute Engine (not a user).\n" + "Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean automaticRestart;

	/*
	 * (String) Describe the type of termination action for VM. Can be STOP or
	 * DELETE.  Read more on here
	 */
	@JsonProperty("instanceTerminationAction")
	@JsonPropertyDescription("Describe the type of termination action for VM. Can be STOP or DELETE. "
			+ " Read more on here")
	@JsonSetter(nulls = Nulls.SKIP)
	private String instanceTerminationAction;

	/*
	 * (Object) io/docs/providers/google/guides/provider_versions.html) Specifies the
	 * maximum amount of time a Local Ssd Vm should wait while recovery of the Local
	 * Ssd state is attempted. Its value should be in between 0 and 168 hours with
	 * hour granularity and the default value being 1 hour. Structure is documented
	 * below. The local_ssd_recovery_timeout block supports:
	 */
	@JsonProperty("localSsdRecoveryTimeout")
	@JsonPropertyDescription(
			"io/docs/providers/google/guides/provider_versions.html) Specifies the maximum amount of time a Local Ssd Vm"
					+ " should wait while recovery of the Local Ssd state is attempted. Its value should be in between 0 and"
					+ " 168 hours with hour granularity and the default value being 1 hour. Structure is documented below.\n"
					+ "The local_ssd_recovery_timeout block supports:")
	@JsonSetter(nulls = Nulls.SKIP)
	private LocalSsdRecoveryTimeout localSsdRecoveryTimeout;

	/*
	 * (Object) The duration of the instance. Instance will run and be terminated
	 * after then, the termination action could be defined in
	 * instance_termination_action. Structure is documented below.
	 */
	@JsonProperty("maxRunDuration")
	@JsonPropertyDescription("The duration of the instance. Instance will run and be terminated"
			+ " after then, the termination action could be defined in instance_termination_action. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private MaxRunDuration maxRunDuration;

	/*
	 * (Number) The minimum number of virtual CPUs this instance will consume when
	 * running on a sole-tenant node.
	 */
	@JsonProperty("minNodeCpus")
	@JsonPropertyDescription("The minimum number of virtual CPUs this instance will consume when running on a sole-tenant node.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minNodeCpus;

	/*
	 * (List) Specifies node affinities or anti-affinities to determine which
	 * sole-tenant nodes your instances and managed instance groups will use as host
	 * systems. Read more on sole-tenant node creation here. Structure documented
	 * below.
	 */
	@JsonProperty("nodeAffinities")
	@JsonPropertyDescription("Specifies node affinities or anti-affinities\n"
			+ "to determine which sole-tenant nodes your instances and managed instance\n"
			+ "groups will use as host systems. Read more on sole-tenant node creation\n" + "here.\n"
			+ "Structure documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<NodeAffinities> nodeAffinities;

	/*
	 * (String) Describes maintenance behavior for the instance. Can be MIGRATE or
	 * TERMINATE, for more info, read here.
	 */
	@JsonProperty("onHostMaintenance")
	@JsonPropertyDescription(
			"Describes maintenance behavior for the\n" + "instance. Can be MIGRATE or TERMINATE, for more info, read\n" + "here.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String onHostMaintenance;

	/*
	 * (Object) Specifies the action to be performed when the instance is terminated
	 * using max_run_duration and STOP instance_termination_action. Only support
	 * true discard_local_ssd at this point. Structure is documented below.
	 */
	@JsonProperty("onInstanceStopAction")
	@JsonPropertyDescription("Specifies the action to be performed when the instance is terminated"
			+ " using max_run_duration and STOP instance_termination_action. Only support true discard_local_ssd"
			+ " at this point. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private OnInstanceStopAction onInstanceStopAction;

	/*
	 * (Boolean) Specifies if the instance is preemptible. If this field is set to
	 * true, then automatic_restart must be set to false.  Defaults to false.
	 */
	@JsonProperty("preemptible")
	@JsonPropertyDescription("Specifies if the instance is preemptible.\n"
			+ "If this field is set to true, then automatic_restart must be\n"
			+ "set to false.  Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean preemptible;

	/*
	 * (String) Describe the type of preemptible VM. This field accepts the value
	 * STANDARD or SPOT. If the value is STANDARD, there will be no discount. If
	 * this   is set to SPOT, preemptible should be true and automatic_restart
	 * should be false. For more info about SPOT, read here
	 */
	@JsonProperty("provisioningModel")
	@JsonPropertyDescription(
			"Describe the type of preemptible VM. This field accepts the value STANDARD or SPOT. If the value is"
					+ " STANDARD, there will be no discount. If this   is set to SPOT,\n"
					+ "preemptible should be true and automatic_restart should be\n"
					+ "false. For more info about\n" + "SPOT, read here")
	@JsonSetter(nulls = Nulls.SKIP)
	private String provisioningModel;


	/**
	 * 
	 * @return
	 *     The automaticRestart
	 */
	public Boolean getAutomaticRestart() {
		// Boxed Boolean, where null means unset and is distinct from false. Unboxing a null throws
		// NullPointerException.
		return automaticRestart;
	}

	/**
	 * 
	 * @param automaticRestart
	 *     The automatic_restart
	 */
	public void setAutomaticRestart(Boolean automaticRestart) {
		// Passing null rather than false drops the key from output, so the default named in the
		// description applies instead.
		this.automaticRestart = automaticRestart;
	}


	/**
	 * 
	 * @return
	 *     The instanceTerminationAction
	 */
	public String getInstanceTerminationAction() {
		// Free string. STOP or DELETE are not enforced here.
		return instanceTerminationAction;
	}

	/**
	 * 
	 * @param instanceTerminationAction
	 *     The instance_termination_action
	 */
	public void setInstanceTerminationAction(String instanceTerminationAction) {
		this.instanceTerminationAction = instanceTerminationAction;
	}


	/**
	 * 
	 * @return
	 *     The localSsdRecoveryTimeout
	 */
	public LocalSsdRecoveryTimeout getLocalSsdRecoveryTimeout() {
		// Per the description, the range is 0 to 168 hours with hour granularity and a default of
		// 1 hour. No range check is made in this class.
		return localSsdRecoveryTimeout;
	}

	/**
	 * 
	 * @param localSsdRecoveryTimeout
	 *     The local_ssd_recovery_timeout
	 */
	public void setLocalSsdRecoveryTimeout(LocalSsdRecoveryTimeout localSsdRecoveryTimeout) {
		this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
	}


	/**
	 * 
	 * @return
	 *     The maxRunDuration
	 */
	public MaxRunDuration getMaxRunDuration() {
		return maxRunDuration;
	}

	/**
	 * 
	 * @param maxRunDuration
	 *     The max_run_duration
	 */
	public void setMaxRunDuration(MaxRunDuration maxRunDuration) {
		this.maxRunDuration = maxRunDuration;
	}


	/**
	 * 
	 * @return
	 *     The minNodeCpus
	 */
	public Double getMinNodeCpus() {
		// Held as Double, e.g. 2 CPUs reads back as 2.0. Null means unset.
		return minNodeCpus;
	}

	/**
	 * 
	 * @param minNodeCpus
	 *     The min_node_cpus
	 */
	public void setMinNodeCpus(Double minNodeCpus) {
		this.minNodeCpus = minNodeCpus;
	}


	/**
	 * 
	 * @return
	 *     The nodeAffinities
	 */
	public List<NodeAffinities> getNodeAffinities() {
		// Returns the stored list by reference, so edits through it reach serialization. Null when
		// no affinities were given.
		return nodeAffinities;
	}

	/**
	 * 
	 * @param nodeAffinities
	 *     The node_affinities
	 */
	public void setNodeAffinities(List<NodeAffinities> nodeAffinities) {
		// Null drops nodeAffinities from output. An empty list is written as [].
		this.nodeAffinities = nodeAffinities;
	}


	/**
	 * 
	 * @return
	 *     The onHostMaintenance
	 */
	public String getOnHostMaintenance() {
		return onHostMaintenance;
	}

	/**
	 * 
	 * @param onHostMaintenance
	 *     The on_host_maintenance
	 */
	public void setOnHostMaintenance(String onHostMaintenance) {
		this.onHostMaintenance = onHostMaintenance;
	}


	/**
	 * 
	 * @return
	 *     The onInstanceStopAction
	 */
	public OnInstanceStopAction getOnInstanceStopAction() {
		return onInstanceStopAction;
	}

	/**
	 * 
	 * @param onInstanceStopAction
	 *     The on_instance_stop_action
	 */
	public void setOnInstanceStopAction(OnInstanceStopAction onInstanceStopAction) {
		this.onInstanceStopAction = onInstanceStopAction;
	}


	/**
	 * 
	 * @return
	 *     The preemptible
	 */
	public Boolean getPreemptible() {
		// Null means unset and is omitted, which is not the same as false. Setting true here does
		// not change automaticRestart.
		return preemptible;
	}

	/**
	 * 
	 * @param preemptible
	 *     The preemptible
	 */
	public void setPreemptible(Boolean preemptible) {
		this.preemptible = preemptible;
	}


	/**
	 * 
	 * @return
	 *     The provisioningModel
	 */
	public String getProvisioningModel() {
		return provisioningModel;
	}

	/**
	 * 
	 * @param provisioningModel
	 *     The provisioning_model
	 */
	public void setProvisioningModel(String provisioningModel) {
		// Setting SPOT does not touch preemptible or automaticRestart. Those are stored separately
		// and must be set to match.
		this.provisioningModel = provisioningModel;
	}


}
