package io.upbound.gcp.compute.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.scheduling.OnInstanceStopAction;

import java.util.List;

/**
 * Every field is a boxed or reference type, so null means "not reported". None of the defaults
 * named in the descriptions are filled in here. Null fields are omitted on write, in the listed
 * order. Rules between fields are not checked by this class, such as preemptible requiring
 * automaticRestart false, or SPOT needing preemptible true.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticRestart", "instanceTerminationAction", "localSsdRecoveryTimeout", "maxRunDuration", "minNodeCpus", "nodeAffinities", "onHostMaintenance", "onInstanceStopAction", "preemptible", "provisioningModel"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private LocalSsdRecoveryTimeout localSsdRecoveryTimeout;

    /**
     * The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in instance_termination_action. Structure is documented below.
     * 
     */
    @JsonProperty("maxRunDuration")
    @JsonPropertyDescription("The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in instance_termination_action. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaxRunDuration maxRunDuration;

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
    private OnInstanceStopAction onInstanceStopAction;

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
     */
    public Boolean getAutomaticRestart() {
        // Returns null when absent, not the documented default of true. Unboxing it into a boolean
        // without a check throws a NullPointerException.
        return automaticRestart;
    }

    /**
     * Specifies if the instance should be
     * restarted if it was terminated by Compute Engine (not a user).
     * Defaults to true.
     * 
     */
    public void setAutomaticRestart(Boolean automaticRestart) {
        // A JSON null while reading is skipped, so the previous value stays.
        this.automaticRestart = automaticRestart;
    }

    /**
     * Describe the type of termination action for VM. Can be STOP or DELETE.  Read more on here
     * 
     */
    public String getInstanceTerminationAction() {
        // Any string is accepted; STOP and DELETE are not enforced.
        return instanceTerminationAction;
    }

    /**
     * Describe the type of termination action for VM. Can be STOP or DELETE.  Read more on here
     * 
     */
    public void setInstanceTerminationAction(String instanceTerminationAction) {
        this.instanceTerminationAction = instanceTerminationAction;
    }

    /**
     * io/docs/providers/google/guides/provider_versions.html) Specifies the maximum amount of time a Local Ssd Vm should wait while recovery of the Local Ssd state is attempted. Its value should be in between 0 and 168 hours with hour granularity and the default value being 1 hour. Structure is documented below.
     * The local_ssd_recovery_timeout block supports:
     * 
     */
    public LocalSsdRecoveryTimeout getLocalSsdRecoveryTimeout() {
        // Null when the block is absent. The range of 0 to 168 hours from the description is not
        // checked here.
        return localSsdRecoveryTimeout;
    }

    /**
     * io/docs/providers/google/guides/provider_versions.html) Specifies the maximum amount of time a Local Ssd Vm should wait while recovery of the Local Ssd state is attempted. Its value should be in between 0 and 168 hours with hour granularity and the default value being 1 hour. Structure is documented below.
     * The local_ssd_recovery_timeout block supports:
     * 
     */
    public void setLocalSsdRecoveryTimeout(LocalSsdRecoveryTimeout localSsdRecoveryTimeout) {
        // Stores the given object by reference.
        this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
    }

    /**
     * The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in instance_termination_action. Structure is documented below.
     * 
     */
    public MaxRunDuration getMaxRunDuration() {
        // Null when no run limit is set. The stop or delete behaviour is held in
        // instanceTerminationAction and must be read separately.
        return maxRunDuration;
    }

    /**
     * The duration of the instance. Instance will run and be terminated after then, the termination action could be defined in instance_termination_action. Structure is documented below.
     * 
     */
    public void setMaxRunDuration(MaxRunDuration maxRunDuration) {
        this.maxRunDuration = maxRunDuration;
    }

    /**
     * The minimum number of virtual CPUs this instance will consume when running on a sole-tenant node.
     * 
     */
    public Double getMinNodeCpus() {
        // A Double, so a whole CPU count such as 2 comes back as 2.0. Null when absent.
        return minNodeCpus;
    }

    /**
     * The minimum number of virtual CPUs this instance will consume when running on a sole-tenant node.
     * 
     */
    public void setMinNodeCpus(Double minNodeCpus) {
        // No range check is made; zero, negative or fractional values are stored as given.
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
    public List<NodeAffinities> getNodeAffinities() {
        // Returns the live list, not a copy. Null and empty differ: a null list is omitted on
        // write, while an empty list is written out.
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
    public void setNodeAffinities(List<NodeAffinities> nodeAffinities) {
        // Keeps the caller's list by reference, so later edits to it show up here.
        this.nodeAffinities = nodeAffinities;
    }

    /**
     * Describes maintenance behavior for the
     * instance. Can be MIGRATE or TERMINATE, for more info, read
     * here.
     * 
     */
    public String getOnHostMaintenance() {
        // MIGRATE and TERMINATE are not enforced; any string is kept.
        return onHostMaintenance;
    }

    /**
     * Describes maintenance behavior for the
     * instance. Can be MIGRATE or TERMINATE, for more info, read
     * here.
     * 
     */
    public void setOnHostMaintenance(String onHostMaintenance) {
        this.onHostMaintenance = onHostMaintenance;
    }

    /**
     * Specifies the action to be performed when the instance is terminated using max_run_duration and STOP instance_termination_action. Only support true discard_local_ssd at this point. Structure is documented below.
     * 
     */
    public OnInstanceStopAction getOnInstanceStopAction() {
        // Null when absent. The description ties this block to maxRunDuration with a STOP
        // termination action, and this class does not check that pairing.
        return onInstanceStopAction;
    }

    /**
     * Specifies the action to be performed when the instance is terminated using max_run_duration and STOP instance_termination_action. Only support true discard_local_ssd at this point. Structure is documented below.
     * 
     */
    public void setOnInstanceStopAction(OnInstanceStopAction onInstanceStopAction) {
        this.onInstanceStopAction = onInstanceStopAction;
    }

    /**
     * Specifies if the instance is preemptible.
     * If this field is set to true, then automatic_restart must be
     * set to false.  Defaults to false.
     * 
     */
    public Boolean getPreemptible() {
        // Returns null, not false, when absent, so check before unboxing.
        return preemptible;
    }

    /**
     * Specifies if the instance is preemptible.
     * If this field is set to true, then automatic_restart must be
     * set to false.  Defaults to false.
     * 
     */
    public void setPreemptible(Boolean preemptible) {
        // Setting true does not change automaticRestart. Keeping the two consistent is up to the
        // caller.
        this.preemptible = preemptible;
    }

    /**
     * Describe the type of preemptible VM. This field accepts the value STANDARD or SPOT. If the value is STANDARD, there will be no discount. If this   is set to SPOT,
     * preemptible should be true and automatic_restart should be
     * false. For more info about
     * SPOT, read here
     * 
     */
    public String getProvisioningModel() {
        // STANDARD and SPOT are not enforced; any string is stored.
        return provisioningModel;
    }

    /**
     * Describe the type of preemptible VM. This field accepts the value STANDARD or SPOT. If the value is STANDARD, there will be no discount. If this   is set to SPOT,
     * preemptible should be true and automatic_restart should be
     * false. For more info about
     * SPOT, read here
     * 
     */
    public void setProvisioningModel(String provisioningModel) {
        // No cross-check with preemptible or automaticRestart happens here.
        this.provisioningModel = provisioningModel;
    }

}
