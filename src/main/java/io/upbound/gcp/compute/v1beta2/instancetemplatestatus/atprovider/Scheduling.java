/*
 * Groups an instance's scheduling options into a JSON-bound bean: restart and preemption flags,
 * termination and maintenance strings, a minimum CPU count, and nested duration, timeout, affinity
 * and stop-action objects. Values are only stored and returned. Combinations the descriptions call
 * for, such as SPOT with preemptible true and automaticRestart false, are not enforced here.
 * Jackson fills the fields by property name and writes back only the non-null ones, in the listed
 * order.
 */
package io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.scheduling.OnInstanceStopAction;

import java.util.List;

/**
 * NON_NULL drops only null, not false. An instance with only preemptible set to false therefore
 * writes {"preemptible":false}, while one with nothing set writes {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticRestart", "instanceTerminationAction", "localSsdRecoveryTimeout", "maxRunDuration", "minNodeCpus", "nodeAffinities", "onHostMaintenance", "onInstanceStopAction", "preemptible", "provisioningModel"})
public class Scheduling implements KubernetesResource {
    // Boxed Boolean gives three states: true, false and null for unset. The default of true in the
    // description is not applied here, so an unset value stays null and is omitted from output.
    @JsonProperty("automaticRestart")
    @JsonPropertyDescription("Specifies whether the instance should be\nautomatically restarted if it is terminated by Compute Engine (not\nterminated by a user). This defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticRestart;
    @JsonProperty("instanceTerminationAction")
    @JsonPropertyDescription("Describe the type of termination action for SPOT VM. Can be STOP or DELETE.  Read more on here")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceTerminationAction;
    // Typed as a list of LocalSsdRecoveryTimeout objects, while maxRunDuration and
    // onInstanceStopAction are single objects. The hour range in the description is not checked in
    // this class.
    @JsonProperty("localSsdRecoveryTimeout")
    @JsonPropertyDescription("io/docs/providers/google/guides/provider_versions.html) Specifies the maximum amount of time a Local Ssd Vm should wait while recovery of the Local Ssd state is attempted. Its value should be in between 0 and 168 hours with hour granularity and the default value being 1 hour. Structure is documented below.\nThe local_ssd_recovery_timeout block supports:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout;
    @JsonProperty("maxRunDuration")
    @JsonPropertyDescription("The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in instance_termination_action. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaxRunDuration maxRunDuration;
    // Double, so a value of 2 in the input is held as 2.0. No rounding or range check happens.
    @JsonProperty("minNodeCpus")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCpus;
    // Kept as the list received, one NodeAffinities object per element, with no check on order or
    // duplicates.
    @JsonProperty("nodeAffinities")
    @JsonPropertyDescription("Specifies node affinities or anti-affinities\nto determine which sole-tenant nodes your instances and managed instance\ngroups will use as host systems. Read more on sole-tenant node creation\nhere.\nStructure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeAffinities> nodeAffinities;
    @JsonProperty("onHostMaintenance")
    @JsonPropertyDescription("Defines the maintenance behavior for this\ninstance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onHostMaintenance;
    @JsonProperty("onInstanceStopAction")
    @JsonPropertyDescription("Specifies the action to be performed when the instance is terminated using max_run_duration and STOP instance_termination_action. Only support true discard_local_ssd at this point. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OnInstanceStopAction onInstanceStopAction;
    // Same three-state Boolean as automaticRestart. The described default of false is not applied,
    // so unset stays null rather than false.
    @JsonProperty("preemptible")
    @JsonPropertyDescription("Allows instance to be preempted. This defaults to\nfalse. Read more on this\nhere.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;
    // Any string is accepted. Setting SPOT here does not change preemptible or automaticRestart.
    @JsonProperty("provisioningModel")
    @JsonPropertyDescription("Describe the type of preemptible VM. This field accepts the value STANDARD or SPOT. If the value is STANDARD, there will be no discount. If this   is set to SPOT,\npreemptible should be true and automatic_restart should be\nfalse. For more info about\nSPOT, read here")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provisioningModel;

    // Returns null, not the described default, when unset. Assigning the result to a primitive
    // boolean would then throw a NullPointerException, so callers should check for null first.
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

    // Returns the stored list itself, so changes through it alter this bean. It returns null when
    // the field was never set.
    public List<LocalSsdRecoveryTimeout> getLocalSsdRecoveryTimeout() {
        return localSsdRecoveryTimeout;
    }

    public void setLocalSsdRecoveryTimeout(List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout) {
        this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
    }

    public MaxRunDuration getMaxRunDuration() {
        return maxRunDuration;
    }

    // Stores the reference without copying, so the same MaxRunDuration object may be shared with
    // the caller.
    public void setMaxRunDuration(MaxRunDuration maxRunDuration) {
        this.maxRunDuration = maxRunDuration;
    }

    public Double getMinNodeCpus() {
        return minNodeCpus;
    }

    public void setMinNodeCpus(Double minNodeCpus) {
        this.minNodeCpus = minNodeCpus;
    }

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

    public OnInstanceStopAction getOnInstanceStopAction() {
        return onInstanceStopAction;
    }

    public void setOnInstanceStopAction(OnInstanceStopAction onInstanceStopAction) {
        this.onInstanceStopAction = onInstanceStopAction;
    }

    public Boolean getPreemptible() {
        return preemptible;
    }

    public void setPreemptible(Boolean preemptible) {
        this.preemptible = preemptible;
    }

    public String getProvisioningModel() {
        return provisioningModel;
    }

    public void setProvisioningModel(String provisioningModel) {
        this.provisioningModel = provisioningModel;
    }
}
