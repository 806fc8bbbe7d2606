package io.upbound.gcp.compute.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.scheduling.OnInstanceStopAction;

import java.util.List;

/**
 * Scheduling options for the instance. Booleans use wrapper types so that unset (null, left out of
 * the output) stays distinct from false. None of the cross-field rules described below is checked
 * in this class, such as preemptible requiring automaticRestart false or SPOT requiring
 * preemptible. Conflicting values are stored and written as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "automaticRestart",
        "instanceTerminationAction",
        "localSsdRecoveryTimeout",
        "maxRunDuration",
        "minNodeCpus",
        "nodeAffinities",
        "onHostMaintenance",
        "onInstanceStopAction",
        "preemptible",
        "provisioningModel"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scheduling implements KubernetesResource {
    /**
     * Specifies if the instance should be
     * restarted if it was terminated by Compute Engine (not a user).
     * Defaults to true.
     *
     */
    @JsonProperty("automaticRestart")
    @JsonPropertyDescription("Specifies if the instance should be\nrestarted if it was terminated by Compute Engine (not a user).\nDefaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticRestart;
    /**
     * Describe the type of termination action for VM. Can be STOP or DELETE.  Read more on here
     *
     */
    @JsonProperty("instanceTerminationAction")
    @JsonPropertyDescription("Describe the type of termination action for VM. Can be STOP or DELETE.  Read more on here")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceTerminationAction;
    /**
     * io/docs/providers/google/guides/provider_versions.html) Specifies the maximum amount of time a Local Ssd Vm should wait while recovery of the Local Ssd state is attempted. Its value should be in between 0 and 168 hours with hour granularity and the default value being 1 hour. Structure is documented below.
     * The local_ssd_recovery_timeout block supports:
     *
     */
    @JsonProperty("localSsdRecoveryTimeout")
    @JsonPropertyDescription("io/docs/providers/google/guides/provider_versions.html) Specifies the maximum amount of time a Local Ssd Vm should wait while recovery of the Local Ssd state is attempted. Its value should be in between 0 and 168 hours with hour granularity and the default value being 1 hour. Structure is documented below.\nThe local_ssd_recovery_timeout block supports:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout;
    /**
     * The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in instance_termination_action. Structure is documented below.
     *
     */
    @JsonProperty("maxRunDuration")
    @JsonPropertyDescription("The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in instance_termination_action. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxRunDuration> maxRunDuration;
    /**
     * The minimum number of virtual CPUs this instance will consume when running on a sole-tenant node.
     *
     */
    @JsonProperty("minNodeCpus")
    @JsonPropertyDescription("The minimum number of virtual CPUs this instance will consume when running on a sole-tenant node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCpus;
    /**
     * Specifies node affinities or anti-affinities
     * to determine which sole-tenant nodes your instances and managed instance
     * groups will use as host systems. Read more on sole-tenant node creation
     * here.
     * Structure documented below.
     *
     */
    @JsonProperty("nodeAffinities")
    @JsonPropertyDescription("Specifies node affinities or anti-affinities\nto determine which sole-tenant nodes your instances and managed instance\ngroups will use as host systems. Read more on sole-tenant node creation\nhere.\nStructure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeAffinities> nodeAffinities;
    /**
     * Describes maintenance behavior for the
     * instance. Can be MIGRATE or TERMINATE, for more info, read
     * here.
     *
     */
    @JsonProperty("onHostMaintenance")
    @JsonPropertyDescription("Describes maintenance behavior for the\ninstance. Can be MIGRATE or TERMINATE, for more info, read\nhere.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onHostMaintenance;
    /**
     * Specifies the action to be performed when the instance is terminated using max_run_duration and STOP instance_termination_action. Only support true discard_local_ssd at this point. Structure is documented below.
     *
     */
    @JsonProperty("onInstanceStopAction")
    @JsonPropertyDescription("Specifies the action to be performed when the instance is terminated using max_run_duration and STOP instance_termination_action. Only support true discard_local_ssd at this point. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OnInstanceStopAction> onInstanceStopAction;
    /**
     * Specifies if the instance is preemptible.
     * If this field is set to true, then automatic_restart must be
     * set to false.  Defaults to false.
     *
     */
    @JsonProperty("preemptible")
    @JsonPropertyDescription("Specifies if the instance is preemptible.\nIf this field is set to true, then automatic_restart must be\nset to false.  Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;
    /**
     * Describe the type of preemptible VM. This field accepts the value STANDARD or SPOT. If the value is STANDARD, there will be no discount. If this   is set to SPOT,
     * preemptible should be true and automatic_restart should be
     * false. For more info about
     * SPOT, read here
     *
     */
    @JsonProperty("provisioningModel")
    @JsonPropertyDescription("Describe the type of preemptible VM. This field accepts the value STANDARD or SPOT. If the value is STANDARD, there will be no discount. If this   is set to SPOT,\npreemptible should be true and automatic_restart should be\nfalse. For more info about\nSPOT, read here")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provisioningModel;

    // Returns null, not false, when the key was absent. Callers unboxing to boolean must handle
    // null or they get a NullPointerException.
    public Boolean getAutomaticRestart() {
        return automaticRestart;
    }

    public void setAutomaticRestart(Boolean automaticRestart) {
        this.automaticRestart = automaticRestart;
    }

    public String getInstanceTerminationAction() {
        return instanceTerminationAction;
    }

    public void setInstanceTerminationAction(String instanceTerminationAction) {
        this.instanceTerminationAction = instanceTerminationAction;
    }

    // The block is a list even though it describes one timeout. No length limit is applied, so
    // zero or several entries pass through unchanged.
    public List<LocalSsdRecoveryTimeout> getLocalSsdRecoveryTimeout() {
        return localSsdRecoveryTimeout;
    }

    public void setLocalSsdRecoveryTimeout(List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout) {
        this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
    }

    // Same list form as localSsdRecoveryTimeout; the link to instanceTerminationAction is not
    // enforced here.
    public List<MaxRunDuration> getMaxRunDuration() {
        return maxRunDuration;
    }

    public void setMaxRunDuration(List<MaxRunDuration> maxRunDuration) {
        this.maxRunDuration = maxRunDuration;
    }

    // Held as a Double, so a count of 2 from JSON becomes 2.0 and is written back as 2.0.
    public Double getMinNodeCpus() {
        return minNodeCpus;
    }

    public void setMinNodeCpus(Double minNodeCpus) {
        this.minNodeCpus = minNodeCpus;
    }

    // Returns the live list, so edits made through it change this object.
    public List<NodeAffinities> getNodeAffinities() {
        return nodeAffinities;
    }

    public void setNodeAffinities(List<NodeAffinities> nodeAffinities) {
        this.nodeAffinities = nodeAffinities;
    }

    public String getOnHostMaintenance() {
        return onHostMaintenance;
    }

    public void setOnHostMaintenance(String onHostMaintenance) {
        this.onHostMaintenance = onHostMaintenance;
    }

    public List<OnInstanceStopAction> getOnInstanceStopAction() {
        return onInstanceStopAction;
    }

    public void setOnInstanceStopAction(List<OnInstanceStopAction> onInstanceStopAction) {
        this.onInstanceStopAction = onInstanceStopAction;
    }

    // Null when unset. Setting true here does not change automaticRestart or provisioningModel.
    public Boolean getPreemptible() {
        return preemptible;
    }

    public void setPreemptible(Boolean preemptible) {
        this.preemptible = preemptible;
    }

    public String getProvisioningModel() {
        return provisioningModel;
    }

    // Any string is stored; STANDARD and SPOT are not enforced.
    public void setProvisioningModel(String provisioningModel) {
        this.provisioningModel = provisioningModel;
    }

}
