/*
 * Describes how a compute instance is scheduled: restart and host maintenance behavior, preemption
 * and provisioning model, termination handling and sole-tenant placement. Jackson reads the ten
 * properties through plain setters and writes them in the listed order. Four are nested objects or
 * a list typed by sibling classes; the rest are two Booleans, three strings and one number. No
 * method enforces the combinations the descriptions call for, such as preemptible requiring
 * automaticRestart to be false; any mix is stored and written as given.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.scheduling.OnInstanceStopAction;

import java.util.List;

/**
 * NON_NULL omits every unset property, so an instance with nothing set writes {}. The None
 * deserializer keeps Jackson on its default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticRestart", "instanceTerminationAction", "localSsdRecoveryTimeout", "maxRunDuration", "minNodeCpus", "nodeAffinities", "onHostMaintenance", "onInstanceStopAction", "preemptible", "provisioningModel"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scheduling implements KubernetesResource
{

    // The boxed Boolean keeps three states: true, false and unset. The described default of true
    // is not applied here: unset stays null and is not written, and a JSON null is skipped rather
    // than stored.
    @JsonProperty("automaticRestart")
    @JsonPropertyDescription("Specifies if the instance should be\nrestarted if it was terminated by Compute Engine (not a user).\nDefaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticRestart;

    // Plain string: STOP or DELETE is not enforced, and this class does not link the value to
    // maxRunDuration or onInstanceStopAction.
    @JsonProperty("instanceTerminationAction")
    @JsonPropertyDescription("Describe the type of termination action for VM. Can be STOP or DELETE.  Read more on here")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceTerminationAction;

    // The 0 to 168 hour range and hour granularity are not validated in this class; the nested
    // object is stored as Jackson builds it.
    @JsonProperty("localSsdRecoveryTimeout")
    @JsonPropertyDescription("io/docs/providers/google/guides/provider_versions.html) Specifies the maximum amount of time a Local Ssd Vm should wait while recovery of the Local Ssd state is attempted. Its value should be in between 0 and 168 hours with hour granularity and the default value being 1 hour. Structure is documented below.\nThe local_ssd_recovery_timeout block supports:")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocalSsdRecoveryTimeout localSsdRecoveryTimeout;

    @JsonProperty("maxRunDuration")
    @JsonPropertyDescription("The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in instance_termination_action. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaxRunDuration maxRunDuration;

    // Read as a Double, so 2 becomes 2.0, and fractional or negative numbers pass through
    // unchecked.
    @JsonProperty("minNodeCpus")
    @JsonPropertyDescription("The minimum number of virtual CPUs this instance will consume when running on a sole-tenant node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCpus;

    // Null omits the key, while an empty list writes []. The setter below stores the caller's list
    // without copying it.
    @JsonProperty("nodeAffinities")
    @JsonPropertyDescription("Specifies node affinities or anti-affinities\nto determine which sole-tenant nodes your instances and managed instance\ngroups will use as host systems. Read more on sole-tenant node creation\nhere.\nStructure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeAffinities> nodeAffinities;

    @JsonProperty("onHostMaintenance")
    @JsonPropertyDescription("Describes maintenance behavior for the\ninstance. Can be MIGRATE or TERMINATE, for more info, read\nhere.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onHostMaintenance;

    @JsonProperty("onInstanceStopAction")
    @JsonPropertyDescription("Specifies the action to be performed when the instance is terminated using max_run_duration and STOP instance_termination_action. Only support true discard_local_ssd at this point. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OnInstanceStopAction onInstanceStopAction;

    // Like automaticRestart, null here means unset rather than false, so the described default of
    // false is not applied by this class.
    @JsonProperty("preemptible")
    @JsonPropertyDescription("Specifies if the instance is preemptible.\nIf this field is set to true, then automatic_restart must be\nset to false.  Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;

    // The SPOT rules are not checked against preemptible or automaticRestart here; the string is
    // stored and written as given.
    @JsonProperty("provisioningModel")
    @JsonPropertyDescription("Describe the type of preemptible VM. This field accepts the value STANDARD or SPOT. If the value is STANDARD, there will be no discount. If this   is set to SPOT,\npreemptible should be true and automatic_restart should be\nfalse. For more info about\nSPOT, read here")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provisioningModel;
    // Returns null when unset, so using the result directly in a condition unboxes it and throws
    // NullPointerException. Boolean.TRUE.equals on the result avoids that.
    public Boolean getAutomaticRestart() {
        return this.automaticRestart;
    }
    public void setAutomaticRestart(Boolean automaticRestart) {
        this.automaticRestart = automaticRestart;
    }
    public String getInstanceTerminationAction() {
        return this.instanceTerminationAction;
    }
    public void setInstanceTerminationAction(String instanceTerminationAction) {
        this.instanceTerminationAction = instanceTerminationAction;
    }
    public LocalSsdRecoveryTimeout getLocalSsdRecoveryTimeout() {
        return this.localSsdRecoveryTimeout;
    }
    public void setLocalSsdRecoveryTimeout(LocalSsdRecoveryTimeout localSsdRecoveryTimeout) {
        this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
    }
    public MaxRunDuration getMaxRunDuration() {
        return this.maxRunDuration;
    }
    public void setMaxRunDuration(MaxRunDuration maxRunDuration) {
        this.maxRunDuration = maxRunDuration;
    }
    public Double getMinNodeCpus() {
        return this.minNodeCpus;
    }
    public void setMinNodeCpus(Double minNodeCpus) {
        this.minNodeCpus = minNodeCpus;
    }
    public List<NodeAffinities> getNodeAffinities() {
        return this.nodeAffinities;
    }
    // Keeps the caller's list reference, so later changes to that list alter this object and what
    // Jackson writes.
    public void setNodeAffinities(List<NodeAffinities> nodeAffinities) {
        this.nodeAffinities = nodeAffinities;
    }
    public String getOnHostMaintenance() {
        return this.onHostMaintenance;
    }
    public void setOnHostMaintenance(String onHostMaintenance) {
        this.onHostMaintenance = onHostMaintenance;
    }
    public OnInstanceStopAction getOnInstanceStopAction() {
        return this.onInstanceStopAction;
    }
    public void setOnInstanceStopAction(OnInstanceStopAction onInstanceStopAction) {
        this.onInstanceStopAction = onInstanceStopAction;
    }
    // May return null, with the same unboxing risk as getAutomaticRestart.
    public Boolean getPreemptible() {
        return this.preemptible;
    }
    public void setPreemptible(Boolean preemptible) {
        this.preemptible = preemptible;
    }
    public String getProvisioningModel() {
        return this.provisioningModel;
    }
    public void setProvisioningModel(String provisioningModel) {
        this.provisioningModel = provisioningModel;
    }
}
