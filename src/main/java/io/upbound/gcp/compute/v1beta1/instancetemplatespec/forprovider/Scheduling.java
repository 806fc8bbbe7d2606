/*
 * Carries the scheduling options of an instance template as a Jackson-mapped bean. Restart and
 * preemption flags are Booleans, termination and maintenance choices are strings, the CPU minimum
 * is a Double, and nested blocks such as run-duration limits and node affinities are lists of
 * their own bean types. Each field is read and written on its own through its getter and setter,
 * with nulls omitted on output and explicit nulls skipped on input. The class only stores values;
 * rules that link fields, such as pairing a spot model with preemptible and automatic restart, are
 * not checked here.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.scheduling.OnInstanceStopAction;

/**
 * Writes only non-null fields, in this fixed key order, and forces the default bean deserializer
 * for this type.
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
public class Scheduling implements KubernetesResource
{
    // Boxed Boolean, so three states survive a round trip: true, false, and null for not set. Null
    // is omitted on output, so any default named in the description is applied by whatever reads
    // the JSON, not by this class.
    @JsonProperty("automaticRestart")
    @JsonPropertyDescription("Specifies whether the instance should be\nautomatically restarted if it is terminated by Compute Engine (not\nterminated by a user). This defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticRestart;
    // Plain string; the values named in the description are not checked here.
    @JsonProperty("instanceTerminationAction")
    @JsonPropertyDescription("Describe the type of termination action for SPOT VM. Can be STOP or DELETE.  Read more on here")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceTerminationAction;
    // A list even though it models one block; each element is a separate LocalSsdRecoveryTimeout
    // bean, and this class does not enforce the hour range given in the description.
    @JsonProperty("localSsdRecoveryTimeout")
    @JsonPropertyDescription("io/docs/providers/google/guides/provider_versions.html) Specifies the maximum amount of time a Local Ssd Vm should wait while recovery of the Local Ssd state is attempted. Its value should be in between 0 and 168 hours with hour granularity and the default value being 1 hour. Structure is documented below.\nThe local_ssd_recovery_timeout block supports:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout;
    @JsonProperty("maxRunDuration")
    @JsonPropertyDescription("The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in instance_termination_action. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MaxRunDuration> maxRunDuration;
    // No description annotation, and held as a Double, so a CPU count of 4 is written back as 4.0.
    @JsonProperty("minNodeCpus")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCpus;
    // The list keeps the order of the input; elements are not merged or sorted.
    @JsonProperty("nodeAffinities")
    @JsonPropertyDescription("Specifies node affinities or anti-affinities\nto determine which sole-tenant nodes your instances and managed instance\ngroups will use as host systems. Read more on sole-tenant node creation\nhere.\nStructure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NodeAffinities> nodeAffinities;
    @JsonProperty("onHostMaintenance")
    @JsonPropertyDescription("Defines the maintenance behavior for this\ninstance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onHostMaintenance;
    @JsonProperty("onInstanceStopAction")
    @JsonPropertyDescription("Specifies the action to be performed when the instance is terminated using max_run_duration and STOP instance_termination_action. Only support true discard_local_ssd at this point. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OnInstanceStopAction> onInstanceStopAction;
    // Independent of provisioningModel below; setting provisioningModel to any value does not
    // change this flag.
    @JsonProperty("preemptible")
    @JsonPropertyDescription("Allows instance to be preempted. This defaults to\nfalse. Read more on this\nhere.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;
    @JsonProperty("provisioningModel")
    @JsonPropertyDescription("Describe the type of preemptible VM. This field accepts the value STANDARD or SPOT. If the value is STANDARD, there will be no discount. If this   is set to SPOT,\npreemptible should be true and automatic_restart should be\nfalse. For more info about\nSPOT, read here")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provisioningModel;

    // May return null, so unboxing the result straight into a boolean throws NullPointerException
    // when the key was not set.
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

    public java.util.List<LocalSsdRecoveryTimeout> getLocalSsdRecoveryTimeout() {
        return localSsdRecoveryTimeout;
    }

    public void setLocalSsdRecoveryTimeout(java.util.List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout) {
        this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
    }

    public java.util.List<MaxRunDuration> getMaxRunDuration() {
        return maxRunDuration;
    }

    public void setMaxRunDuration(java.util.List<MaxRunDuration> maxRunDuration) {
        this.maxRunDuration = maxRunDuration;
    }

    // Returns the Double as stored, for example 4.0. Callers that need a whole number must convert
    // it themselves and handle null.
    public Double getMinNodeCpus() {
        return minNodeCpus;
    }

    public void setMinNodeCpus(Double minNodeCpus) {
        this.minNodeCpus = minNodeCpus;
    }

    // Returns the stored list itself, so edits to it change the affinities this object writes out.
    public java.util.List<NodeAffinities> getNodeAffinities() {
        return nodeAffinities;
    }

    public void setNodeAffinities(java.util.List<NodeAffinities> nodeAffinities) {
        this.nodeAffinities = nodeAffinities;
    }

    public String getOnHostMaintenance() {
        return onHostMaintenance;
    }

    public void setOnHostMaintenance(String onHostMaintenance) {
        this.onHostMaintenance = onHostMaintenance;
    }

    public java.util.List<OnInstanceStopAction> getOnInstanceStopAction() {
        return onInstanceStopAction;
    }

    public void setOnInstanceStopAction(java.util.List<OnInstanceStopAction> onInstanceStopAction) {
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

    // Accepts any string, including values other than those the description lists, and stores it
    // without change.
    public void setProvisioningModel(String provisioningModel) {
        this.provisioningModel = provisioningModel;
    }

}
