package io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.scheduling.OnInstanceStopAction;

import java.util.List;

/**
 * Observed scheduling settings. The defaults stated in the field descriptions, such as
 * automaticRestart true and preemptible false, are not applied by this class. A field that was not
 * reported stays null and is omitted when written.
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
    /**
     * Specifies whether the instance should be
     * automatically restarted if it is terminated by Compute Engine (not
     * terminated by a user). This defaults to true.
     * 
     */
    @JsonProperty("automaticRestart")
    @JsonPropertyDescription("Specifies whether the instance should be\nautomatically restarted if it is terminated by Compute Engine (not\nterminated by a user). This defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticRestart;
    /**
     * Describe the type of termination action for SPOT VM. Can be STOP or DELETE.  Read more on here
     * 
     */
    @JsonProperty("instanceTerminationAction")
    @JsonPropertyDescription("Describe the type of termination action for SPOT VM. Can be STOP or DELETE.  Read more on here")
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
    // This field has no description. It is held as a Double, so a count of 2 reads back as 2.0,
    // and it is null when absent.
    @JsonProperty("minNodeCpus")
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
     * Defines the maintenance behavior for this
     * instance.
     * 
     */
    @JsonProperty("onHostMaintenance")
    @JsonPropertyDescription("Defines the maintenance behavior for this\ninstance.")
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
     * Allows instance to be preempted. This defaults to
     * false. Read more on this
     * here.
     * 
     */
    @JsonProperty("preemptible")
    @JsonPropertyDescription("Allows instance to be preempted. This defaults to\nfalse. Read more on this\nhere.")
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

    // This returns the Boolean wrapper, which is null when the key was absent or JSON null.
    // Unboxing it into a boolean then throws NullPointerException, so test for null first and do
    // not read null as true.
    public Boolean getAutomaticRestart() {
        return automaticRestart;
    }

    public void setAutomaticRestart(Boolean automaticRestart) {
        this.automaticRestart = automaticRestart;
    }

    public String getInstanceTerminationAction() {
        return instanceTerminationAction;
    }

    // The action is a plain string. Values other than STOP or DELETE are not rejected here.
    public void setInstanceTerminationAction(String instanceTerminationAction) {
        this.instanceTerminationAction = instanceTerminationAction;
    }

    // Nested blocks are lists even where one block is expected. Their size is not limited here, so
    // check for null and emptiness before reading index 0.
    public List<LocalSsdRecoveryTimeout> getLocalSsdRecoveryTimeout() {
        return localSsdRecoveryTimeout;
    }

    public void setLocalSsdRecoveryTimeout(List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout) {
        this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
    }

    public List<MaxRunDuration> getMaxRunDuration() {
        return maxRunDuration;
    }

    public void setMaxRunDuration(List<MaxRunDuration> maxRunDuration) {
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

    public List<OnInstanceStopAction> getOnInstanceStopAction() {
        return onInstanceStopAction;
    }

    public void setOnInstanceStopAction(List<OnInstanceStopAction> onInstanceStopAction) {
        this.onInstanceStopAction = onInstanceStopAction;
    }

    // The same applies here: null means the value was not reported, not false.
    public Boolean getPreemptible() {
        return preemptible;
    }

    public void setPreemptible(Boolean preemptible) {
        this.preemptible = preemptible;
    }

    public String getProvisioningModel() {
        return provisioningModel;
    }

    // Rules between fields are not enforced by these setters. For example, SPOT expects
    // preemptible true and automaticRestart false, but each field is set on its own, and setting
    // SPOT leaves the other two unchanged.
    public void setProvisioningModel(String provisioningModel) {
        this.provisioningModel = provisioningModel;
    }

}
