package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.scheduling.OnInstanceStopAction;

import java.util.List;

/**
 * Scheduling settings in the instance status. Every field is a boxed type or a list, so null means
 * the value was not reported, and the defaults named in the descriptions are never filled in here.
 * The descriptions require some combinations, such as preemptible needing automaticRestart false,
 * and SPOT needing both. No setter checks them, so each field can hold any value on its own.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class Scheduling implements KubernetesResource
{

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

    /**
     * Specifies if the instance should be
     * restarted if it was terminated by Compute Engine (not a user).
     * Defaults to true.
     * 
     * @return
     *     The automaticRestart
     */
    public Boolean getAutomaticRestart() {
        // May be null. Unboxing it straight into a boolean throws NullPointerException, and the
        // described default of true is not applied here.
        return automaticRestart;
    }

    /**
     * Specifies if the instance should be
     * restarted if it was terminated by Compute Engine (not a user).
     * Defaults to true.
     * 
     * @param automaticRestart
     *     The automaticRestart
     */
    public void setAutomaticRestart(Boolean automaticRestart) {
        // Nothing keeps this consistent with preemptible. Per the description, true together with
        // a true preemptible is a pairing the API rejects.
        this.automaticRestart = automaticRestart;
    }

    /**
     * Describe the type of termination action for VM. Can be STOP or DELETE.  Read more on here
     * 
     * @return
     *     The instanceTerminationAction
     */
    public String getInstanceTerminationAction() {
        // Expected to be STOP or DELETE, but any string is stored as given, whatever its case.
        return instanceTerminationAction;
    }

    /**
     * Describe the type of termination action for VM. Can be STOP or DELETE.  Read more on here
     * 
     * @param instanceTerminationAction
     *     The instanceTerminationAction
     */
    public void setInstanceTerminationAction(String instanceTerminationAction) {
        this.instanceTerminationAction = instanceTerminationAction;
    }

    /**
     * io/docs/providers/google/guides/provider_versions.html) Specifies the maximum amount of time a Local Ssd Vm should wait while recovery of the Local Ssd state is attempted. Its value should be in between 0 and 168 hours with hour granularity and the default value being 1 hour. Structure is documented below.
     * The local_ssd_recovery_timeout block supports:
     * 
     * @return
     *     The localSsdRecoveryTimeout
     */
    public List<LocalSsdRecoveryTimeout> getLocalSsdRecoveryTimeout() {
        // Held as a list of blocks. Per the description the timeout runs from 0 to 168 hours in
        // whole hours, so the upper bound is 7 days (7 × 24 = 168). The 1 hour default is not
        // filled in when this is null.
        return localSsdRecoveryTimeout;
    }

    /**
     * io/docs/providers/google/guides/provider_versions.html) Specifies the maximum amount of time a Local Ssd Vm should wait while recovery of the Local Ssd state is attempted. Its value should be in between 0 and 168 hours with hour granularity and the default value being 1 hour. Structure is documented below.
     * The local_ssd_recovery_timeout block supports:
     * 
     * @param localSsdRecoveryTimeout
     *     The localSsdRecoveryTimeout
     */
    public void setLocalSsdRecoveryTimeout(List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout) {
        // Stores the caller's list reference. An empty list is written out as [], while null is
        // omitted.
        this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
    }

    /**
     * The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in instance_termination_action. Structure is documented below.
     * 
     * @return
     *     The maxRunDuration
     */
    public List<MaxRunDuration> getMaxRunDuration() {
        // Returns the live list. Per the description, what happens at the end of the run is set by
        // instanceTerminationAction, a separate field with no link enforced here.
        return maxRunDuration;
    }

    /**
     * The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in instance_termination_action. Structure is documented below.
     * 
     * @param maxRunDuration
     *     The maxRunDuration
     */
    public void setMaxRunDuration(List<MaxRunDuration> maxRunDuration) {
        this.maxRunDuration = maxRunDuration;
    }

    /**
     * The minimum number of virtual CPUs this instance will consume when running on a sole-tenant node.
     * 
     * @return
     *     The minNodeCpus
     */
    public Double getMinNodeCpus() {
        // A Double because JSON numbers bind to it, so a whole CPU count of 2 is held as 2.0.
        // Double.equals with an Integer argument is always false, so compare against Double
        // values.
        return minNodeCpus;
    }

    /**
     * The minimum number of virtual CPUs this instance will consume when running on a sole-tenant node.
     * 
     * @param minNodeCpus
     *     The minNodeCpus
     */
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
     * @return
     *     The nodeAffinities
     */
    public List<NodeAffinities> getNodeAffinities() {
        // Returns the stored list without copying, so edits through it change this object.
        return nodeAffinities;
    }

    /**
     * Specifies node affinities or anti-affinities
     * to determine which sole-tenant nodes your instances and managed instance
     * groups will use as host systems. Read more on sole-tenant node creation
     * here.
     * Structure documented below.
     * 
     * @param nodeAffinities
     *     The nodeAffinities
     */
    public void setNodeAffinities(List<NodeAffinities> nodeAffinities) {
        this.nodeAffinities = nodeAffinities;
    }

    /**
     * Describes maintenance behavior for the
     * instance. Can be MIGRATE or TERMINATE, for more info, read
     * here.
     * 
     * @return
     *     The onHostMaintenance
     */
    public String getOnHostMaintenance() {
        // Expected to be MIGRATE or TERMINATE. The value is not validated.
        return onHostMaintenance;
    }

    /**
     * Describes maintenance behavior for the
     * instance. Can be MIGRATE or TERMINATE, for more info, read
     * here.
     * 
     * @param onHostMaintenance
     *     The onHostMaintenance
     */
    public void setOnHostMaintenance(String onHostMaintenance) {
        this.onHostMaintenance = onHostMaintenance;
    }

    /**
     * Specifies the action to be performed when the instance is terminated using max_run_duration and STOP instance_termination_action. Only support true discard_local_ssd at this point. Structure is documented below.
     * 
     * @return
     *     The onInstanceStopAction
     */
    public List<OnInstanceStopAction> getOnInstanceStopAction() {
        // Per the description this applies only when maxRunDuration is set and
        // instanceTerminationAction is STOP. The class keeps it whatever those fields hold.
        return onInstanceStopAction;
    }

    /**
     * Specifies the action to be performed when the instance is terminated using max_run_duration and STOP instance_termination_action. Only support true discard_local_ssd at this point. Structure is documented below.
     * 
     * @param onInstanceStopAction
     *     The onInstanceStopAction
     */
    public void setOnInstanceStopAction(List<OnInstanceStopAction> onInstanceStopAction) {
        this.onInstanceStopAction = onInstanceStopAction;
    }

    /**
     * Specifies if the instance is preemptible.
     * If this field is set to true, then automatic_restart must be
     * set to false.  Defaults to false.
     * 
     * @return
     *     The preemptible
     */
    public Boolean getPreemptible() {
        // Null when not reported, which is not the same as false. The described default of false
        // is not applied, and unboxing a null value throws.
        return preemptible;
    }

    /**
     * Specifies if the instance is preemptible.
     * If this field is set to true, then automatic_restart must be
     * set to false.  Defaults to false.
     * 
     * @param preemptible
     *     The preemptible
     */
    public void setPreemptible(Boolean preemptible) {
        this.preemptible = preemptible;
    }

    /**
     * Describe the type of preemptible VM. This field accepts the value STANDARD or SPOT. If the value is STANDARD, there will be no discount. If this   is set to SPOT,
     * preemptible should be true and automatic_restart should be
     * false. For more info about
     * SPOT, read here
     * 
     * @return
     *     The provisioningModel
     */
    public String getProvisioningModel() {
        // Expected to be STANDARD or SPOT. Per the description SPOT needs preemptible true and
        // automaticRestart false. No cross-field check runs here, so an object can hold SPOT with
        // preemptible null.
        return provisioningModel;
    }

    /**
     * Describe the type of preemptible VM. This field accepts the value STANDARD or SPOT. If the value is STANDARD, there will be no discount. If this   is set to SPOT,
     * preemptible should be true and automatic_restart should be
     * false. For more info about
     * SPOT, read here
     * 
     * @param provisioningModel
     *     The provisioningModel
     */
    public void setProvisioningModel(String provisioningModel) {
        // Stores the string unchanged. Null clears it, and a cleared field is left out of
        // serialized output.
        this.provisioningModel = provisioningModel;
    }

}
