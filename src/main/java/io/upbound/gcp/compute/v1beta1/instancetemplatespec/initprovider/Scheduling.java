package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.scheduling.OnInstanceStopAction;

import java.util.List;

/**
 * Every field is optional, and null means unset. With NON_NULL the key is simply left out, and
 * this class fills in no defaults, so the defaults named in the field docs are never visible here.
 * Explicit JSON nulls on input are skipped and leave fields null. Reading uses Jackson's standard
 * bean deserializer rather than any deserializer declared on a supertype.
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
     * Describe the type of termination action for SPOT VM. Can be STOP or DELETE.
     *  Read more on here
     * 
     */
    @JsonProperty("instanceTerminationAction")
    @JsonPropertyDescription("Describe the type of termination action for SPOT VM. Can be STOP or DELETE.  Read more on here")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceTerminationAction;
    /**
     * io/docs/providers/google/guides/provider_versions.html)
     * Specifies the maximum amount of time a Local Ssd Vm should wait while
     * recovery of the Local Ssd state is attempted. Its value should be in
     * between 0 and 168 hours with hour granularity and the default value being
     * 1 hour.
     * Structure is documented below.
     * The `local_ssd_recovery_timeout` block supports:
     * 
     */
    @JsonProperty("localSsdRecoveryTimeout")
    @JsonPropertyDescription("io/docs/providers/google/guides/provider_versions.html) Specifies the maximum amount of time a Local Ssd Vm should wait while recovery of the Local Ssd state is attempted. Its value should be in between 0 and 168 hours with hour granularity and the default value being 1 hour. Structure is documented below.\nThe local_ssd_recovery_timeout block supports:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout;
    /**
     * The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in `instance_termination_action`.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maxRunDuration")
    @JsonPropertyDescription("The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in instance_termination_action. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxRunDuration> maxRunDuration;
    // No description is given. Because this is a Double, a whole count such as 2 is read from
    // either 2 or 2.0 and written back as 2.0.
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
     * Specifies the action to be performed when the instance is terminated using max_run_duration and STOP `instance_termination_action`. Only support `true` `discard_local_ssd` at this point.
     * Structure is documented below.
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

    /**
     * Specifies whether the instance should be
     * automatically restarted if it is terminated by Compute Engine (not
     * terminated by a user). This defaults to true.
     * 
     */
    @JsonProperty("automaticRestart")
    public Boolean getAutomaticRestart() {
        // Boxed so that null, meaning unset, stays distinct from false. Unboxing a null into a
        // boolean throws NullPointerException.
        return automaticRestart;
    }

    /**
     * Specifies whether the instance should be
     * automatically restarted if it is terminated by Compute Engine (not
     * terminated by a user). This defaults to true.
     * 
     */
    @JsonProperty("automaticRestart")
    public void setAutomaticRestart(Boolean automaticRestart) {
        // Not checked against provisioningModel. Per the SPOT rule below, this should be false for
        // that model, but the class accepts any combination.
        this.automaticRestart = automaticRestart;
    }

    /**
     * Describe the type of termination action for SPOT VM. Can be STOP or DELETE.
     *  Read more on here
     * 
     */
    @JsonProperty("instanceTerminationAction")
    public String getInstanceTerminationAction() {
        return instanceTerminationAction;
    }

    /**
     * Describe the type of termination action for SPOT VM. Can be STOP or DELETE.
     *  Read more on here
     * 
     */
    @JsonProperty("instanceTerminationAction")
    public void setInstanceTerminationAction(String instanceTerminationAction) {
        // Stored as given. STOP and DELETE are not enforced, and nothing here requires a SPOT
        // model before this is set.
        this.instanceTerminationAction = instanceTerminationAction;
    }

    /**
     * io/docs/providers/google/guides/provider_versions.html)
     * Specifies the maximum amount of time a Local Ssd Vm should wait while
     * recovery of the Local Ssd state is attempted. Its value should be in
     * between 0 and 168 hours with hour granularity and the default value being
     * 1 hour.
     * Structure is documented below.
     * The `local_ssd_recovery_timeout` block supports:
     * 
     */
    @JsonProperty("localSsdRecoveryTimeout")
    public List<LocalSsdRecoveryTimeout> getLocalSsdRecoveryTimeout() {
        // The block is carried as a list whose length is not limited here. The 0 to 168 hour range
        // and hour granularity are not checked by this class either.
        return localSsdRecoveryTimeout;
    }

    /**
     * io/docs/providers/google/guides/provider_versions.html)
     * Specifies the maximum amount of time a Local Ssd Vm should wait while
     * recovery of the Local Ssd state is attempted. Its value should be in
     * between 0 and 168 hours with hour granularity and the default value being
     * 1 hour.
     * Structure is documented below.
     * The `local_ssd_recovery_timeout` block supports:
     * 
     */
    @JsonProperty("localSsdRecoveryTimeout")
    public void setLocalSsdRecoveryTimeout(List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout) {
        this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
    }

    /**
     * The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in `instance_termination_action`.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maxRunDuration")
    public List<MaxRunDuration> getMaxRunDuration() {
        // Returns the stored list, not a copy, so changes made through it alter this object.
        return maxRunDuration;
    }

    /**
     * The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in `instance_termination_action`.
     * Structure is documented below.
     * 
     */
    @JsonProperty("maxRunDuration")
    public void setMaxRunDuration(List<MaxRunDuration> maxRunDuration) {
        // The action taken when this duration ends is set separately in instanceTerminationAction.
        // The two are not linked in this class.
        this.maxRunDuration = maxRunDuration;
    }

    @JsonProperty("minNodeCpus")
    public Double getMinNodeCpus() {
        // Null when unset, so callers unboxing to double must check for null first.
        return minNodeCpus;
    }

    @JsonProperty("minNodeCpus")
    public void setMinNodeCpus(Double minNodeCpus) {
        this.minNodeCpus = minNodeCpus;
    }

    /**
     * Specifies node affinities or anti-affinities
     * to determine which sole-tenant nodes your instances and managed instance
     * groups will use as host systems. Read more on sole-tenant node creation
     * here.
     * Structure documented below.
     * 
     */
    @JsonProperty("nodeAffinities")
    public List<NodeAffinities> getNodeAffinities() {
        return nodeAffinities;
    }

    /**
     * Specifies node affinities or anti-affinities
     * to determine which sole-tenant nodes your instances and managed instance
     * groups will use as host systems. Read more on sole-tenant node creation
     * here.
     * Structure documented below.
     * 
     */
    @JsonProperty("nodeAffinities")
    public void setNodeAffinities(List<NodeAffinities> nodeAffinities) {
        // An empty list is written as [], unlike null, which is omitted. Set null to send no
        // affinities key.
        this.nodeAffinities = nodeAffinities;
    }

    /**
     * Defines the maintenance behavior for this
     * instance.
     * 
     */
    @JsonProperty("onHostMaintenance")
    public String getOnHostMaintenance() {
        return onHostMaintenance;
    }

    /**
     * Defines the maintenance behavior for this
     * instance.
     * 
     */
    @JsonProperty("onHostMaintenance")
    public void setOnHostMaintenance(String onHostMaintenance) {
        // Any string is stored. Allowed maintenance values are not listed or checked here.
        this.onHostMaintenance = onHostMaintenance;
    }

    /**
     * Specifies the action to be performed when the instance is terminated using max_run_duration and STOP `instance_termination_action`. Only support `true` `discard_local_ssd` at this point.
     * Structure is documented below.
     * 
     */
    @JsonProperty("onInstanceStopAction")
    public List<OnInstanceStopAction> getOnInstanceStopAction() {
        return onInstanceStopAction;
    }

    /**
     * Specifies the action to be performed when the instance is terminated using max_run_duration and STOP `instance_termination_action`. Only support `true` `discard_local_ssd` at this point.
     * Structure is documented below.
     * 
     */
    @JsonProperty("onInstanceStopAction")
    public void setOnInstanceStopAction(List<OnInstanceStopAction> onInstanceStopAction) {
        // Per its description, this takes effect only with maxRunDuration and a STOP termination
        // action. This setter checks neither.
        this.onInstanceStopAction = onInstanceStopAction;
    }

    /**
     * Allows instance to be preempted. This defaults to
     * false. Read more on this
     * here.
     * 
     */
    @JsonProperty("preemptible")
    public Boolean getPreemptible() {
        return preemptible;
    }

    /**
     * Allows instance to be preempted. This defaults to
     * false. Read more on this
     * here.
     * 
     */
    @JsonProperty("preemptible")
    public void setPreemptible(Boolean preemptible) {
        // Should be true when provisioningModel is SPOT. That pairing is not enforced, so an
        // inconsistent pair is sent as given.
        this.preemptible = preemptible;
    }

    /**
     * Describe the type of preemptible VM. This field accepts the value STANDARD or SPOT. If the value is STANDARD, there will be no discount. If this   is set to SPOT,
     * preemptible should be true and automatic_restart should be
     * false. For more info about
     * SPOT, read here
     * 
     */
    @JsonProperty("provisioningModel")
    public String getProvisioningModel() {
        return provisioningModel;
    }

    /**
     * Describe the type of preemptible VM. This field accepts the value STANDARD or SPOT. If the value is STANDARD, there will be no discount. If this   is set to SPOT,
     * preemptible should be true and automatic_restart should be
     * false. For more info about
     * SPOT, read here
     * 
     */
    @JsonProperty("provisioningModel")
    public void setProvisioningModel(String provisioningModel) {
        // STANDARD and SPOT are not enforced, and any string is stored. The preemptible and
        // automaticRestart constraints for SPOT must be kept by the caller.
        this.provisioningModel = provisioningModel;
    }

}
