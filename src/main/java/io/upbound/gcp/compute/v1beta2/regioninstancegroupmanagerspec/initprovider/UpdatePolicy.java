/*
 * Carries the rollout settings for a regional instance group's updates as a JSON-mapped bean.
 * These cover redistribution, surge and unavailability limits, the minimal and most disruptive
 * actions, the replacement method and the update type. Jackson reads and writes every field
 * through the annotated accessors, omits nulls on output, writes keys in the fixed property order
 * and ignores JSON nulls on input. None of the documented constraints are enforced here:
 * conflicting fields may both be set, the enum-like fields are free strings, and numeric ranges
 * are unchecked. Every combination therefore round-trips unchanged.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The update policy for this managed instance group. Structure is documented below. For more information, see the official documentation and API
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instanceRedistributionType",
    "maxSurgeFixed",
    "maxSurgePercent",
    "maxUnavailableFixed",
    "maxUnavailablePercent",
    "minimalAction",
    "mostDisruptiveAllowedAction",
    "replacementMethod",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpdatePolicy implements KubernetesResource
{

    /**
     * - The instance redistribution policy for regional managed instance groups. Valid values are: "PROACTIVE", "NONE". If PROACTIVE (default), the group attempts to maintain an even distribution of VM instances across zones in the region. If NONE, proactive redistribution is disabled.
     * 
     */
    @JsonProperty("instanceRedistributionType")
    @JsonPropertyDescription("- The instance redistribution policy for regional managed instance groups. Valid values are: \"PROACTIVE\", \"NONE\". If PROACTIVE (default), the group attempts to maintain an even distribution of VM instances across zones in the region. If NONE, proactive redistribution is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceRedistributionType;
    /**
     * , Specifies a fixed number of VM instances. This must be a positive integer. Conflicts with max_surge_percent. Both cannot be 0.
     * 
     */
    @JsonProperty("maxSurgeFixed")
    @JsonPropertyDescription(", Specifies a fixed number of VM instances. This must be a positive integer. Conflicts with max_surge_percent. Both cannot be 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurgeFixed;
    /**
     * , Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%. Conflicts with max_surge_fixed.
     * 
     */
    @JsonProperty("maxSurgePercent")
    @JsonPropertyDescription(", Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%. Conflicts with max_surge_fixed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurgePercent;
    /**
     * , Specifies a fixed number of VM instances. This must be a positive integer.
     * 
     */
    @JsonProperty("maxUnavailableFixed")
    @JsonPropertyDescription(", Specifies a fixed number of VM instances. This must be a positive integer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailableFixed;
    /**
     * , Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%..
     * 
     */
    @JsonProperty("maxUnavailablePercent")
    @JsonPropertyDescription(", Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailablePercent;
    /**
     * - Minimal action to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to update without stopping instances, RESTART to restart existing instances or REPLACE to delete and create new instances from the target template. If you specify a REFRESH, the Updater will attempt to perform that action only. However, if the Updater determines that the minimal action you specify is not enough to perform the update, it might perform a more disruptive action.
     * 
     */
    @JsonProperty("minimalAction")
    @JsonPropertyDescription("- Minimal action to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to update without stopping instances, RESTART to restart existing instances or REPLACE to delete and create new instances from the target template. If you specify a REFRESH, the Updater will attempt to perform that action only. However, if the Updater determines that the minimal action you specify is not enough to perform the update, it might perform a more disruptive action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimalAction;
    /**
     * - Most disruptive action that is allowed to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to allow actions that do not need instance restart, RESTART to allow actions that can be applied without instance replacing or REPLACE to allow all possible actions. If the Updater determines that the minimal update action needed is more disruptive than most disruptive allowed action you specify it will not perform the update at all.
     * 
     */
    @JsonProperty("mostDisruptiveAllowedAction")
    @JsonPropertyDescription("- Most disruptive action that is allowed to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to allow actions that do not need instance restart, RESTART to allow actions that can be applied without instance replacing or REPLACE to allow all possible actions. If the Updater determines that the minimal update action needed is more disruptive than most disruptive allowed action you specify it will not perform the update at all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mostDisruptiveAllowedAction;
    /**
     * , The instance replacement method for managed instance groups. Valid values are: "RECREATE", "SUBSTITUTE". If SUBSTITUTE (default), the group replaces VM instances with new instances that have randomly generated names. If RECREATE, instance names are preserved.  You must also set max_unavailable_fixed or max_unavailable_percent to be greater than 0.
     * 
     */
    @JsonProperty("replacementMethod")
    @JsonPropertyDescription(", The instance replacement method for managed instance groups. Valid values are: \"RECREATE\", \"SUBSTITUTE\". If SUBSTITUTE (default), the group replaces VM instances with new instances that have randomly generated names. If RECREATE, instance names are preserved.  You must also set max_unavailable_fixed or max_unavailable_percent to be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replacementMethod;
    /**
     * - The type of update process. You can specify either PROACTIVE so that the instance group manager proactively executes actions in order to bring instances to their target versions or OPPORTUNISTIC so that no action is proactively executed but the update will be performed as part of other actions (for example, resizes or recreateInstances calls).
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("- The type of update process. You can specify either PROACTIVE so that the instance group manager proactively executes actions in order to bring instances to their target versions or OPPORTUNISTIC so that no action is proactively executed but the update will be performed as part of other actions (for example, resizes or recreateInstances calls).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * - The instance redistribution policy for regional managed instance groups. Valid values are: "PROACTIVE", "NONE". If PROACTIVE (default), the group attempts to maintain an even distribution of VM instances across zones in the region. If NONE, proactive redistribution is disabled.
     * 
     */
    @JsonProperty("instanceRedistributionType")
    public String getInstanceRedistributionType() {
        // Returns null when the key was not supplied; the class does not fill in the documented
        // PROACTIVE default. As a result, null and "PROACTIVE" serialize differently: the first is
        // omitted and the second is written.
        return instanceRedistributionType;
    }

    /**
     * - The instance redistribution policy for regional managed instance groups. Valid values are: "PROACTIVE", "NONE". If PROACTIVE (default), the group attempts to maintain an even distribution of VM instances across zones in the region. If NONE, proactive redistribution is disabled.
     * 
     */
    @JsonProperty("instanceRedistributionType")
    public void setInstanceRedistributionType(String instanceRedistributionType) {
        // Stores any string. The stateful disk description says proactive redistribution must be
        // disabled before stateful disks can be updated on existing groups, and "NONE" is the
        // value that disables it. This class does not check that relation.
        this.instanceRedistributionType = instanceRedistributionType;
    }

    /**
     * , Specifies a fixed number of VM instances. This must be a positive integer. Conflicts with max_surge_percent. Both cannot be 0.
     * 
     */
    @JsonProperty("maxSurgeFixed")
    public Double getMaxSurgeFixed() {
        // Returns a count held as a Double, so a fixed surge of 3 comes back as 3.0. Convert it
        // with intValue() only after a null check, since unboxing null throws
        // NullPointerException.
        return maxSurgeFixed;
    }

    /**
     * , Specifies a fixed number of VM instances. This must be a positive integer. Conflicts with max_surge_percent. Both cannot be 0.
     * 
     */
    @JsonProperty("maxSurgeFixed")
    public void setMaxSurgeFixed(Double maxSurgeFixed) {
        // Accepts fractional, zero or negative values and does not clear maxSurgePercent. Setting
        // both leaves two conflicting limits that are both serialized, in order, e.g.
        // {"maxSurgeFixed":3.0,"maxSurgePercent":80.0}.
        this.maxSurgeFixed = maxSurgeFixed;
    }

    /**
     * , Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%. Conflicts with max_surge_fixed.
     * 
     */
    @JsonProperty("maxSurgePercent")
    public Double getMaxSurgePercent() {
        // The value is a whole percentage, not a fraction: 80 means 80%, which for a group of 10
        // instances is 8. A value of 0.8 would mean less than one percent.
        return maxSurgePercent;
    }

    /**
     * , Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%. Conflicts with max_surge_fixed.
     * 
     */
    @JsonProperty("maxSurgePercent")
    public void setMaxSurgePercent(Double maxSurgePercent) {
        // No bound check is made, so 150 or -5 is stored even though the documented range is 0 to
        // 100 inclusive. It also leaves any maxSurgeFixed in place, so both surge limits can
        // coexist.
        this.maxSurgePercent = maxSurgePercent;
    }

    /**
     * , Specifies a fixed number of VM instances. This must be a positive integer.
     * 
     */
    @JsonProperty("maxUnavailableFixed")
    public Double getMaxUnavailableFixed() {
        // Uses the same Double representation as the surge count: 2 reads back as 2.0, and null
        // means unset. Check for null before unboxing.
        return maxUnavailableFixed;
    }

    /**
     * , Specifies a fixed number of VM instances. This must be a positive integer.
     * 
     */
    @JsonProperty("maxUnavailableFixed")
    public void setMaxUnavailableFixed(Double maxUnavailableFixed) {
        // Stores any number, including zero. The replacementMethod description requires this field
        // or maxUnavailablePercent to be above 0 when RECREATE is used, and this setter does not
        // check that.
        this.maxUnavailableFixed = maxUnavailableFixed;
    }

    /**
     * , Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%..
     * 
     */
    @JsonProperty("maxUnavailablePercent")
    public Double getMaxUnavailablePercent() {
        // A whole percentage like the surge percentage: 25 for a group of 8 instances is 2. Null
        // means unset.
        return maxUnavailablePercent;
    }

    /**
     * , Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%..
     * 
     */
    @JsonProperty("maxUnavailablePercent")
    public void setMaxUnavailablePercent(Double maxUnavailablePercent) {
        // Accepts out-of-range values and does not clear maxUnavailableFixed, so both
        // unavailability limits can be present and written at once.
        this.maxUnavailablePercent = maxUnavailablePercent;
    }

    /**
     * - Minimal action to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to update without stopping instances, RESTART to restart existing instances or REPLACE to delete and create new instances from the target template. If you specify a REFRESH, the Updater will attempt to perform that action only. However, if the Updater determines that the minimal action you specify is not enough to perform the update, it might perform a more disruptive action.
     * 
     */
    @JsonProperty("minimalAction")
    public String getMinimalAction() {
        // Returns the action string as stored, or null if none was given. The class does not
        // compare it with mostDisruptiveAllowedAction.
        return minimalAction;
    }

    /**
     * - Minimal action to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to update without stopping instances, RESTART to restart existing instances or REPLACE to delete and create new instances from the target template. If you specify a REFRESH, the Updater will attempt to perform that action only. However, if the Updater determines that the minimal action you specify is not enough to perform the update, it might perform a more disruptive action.
     * 
     */
    @JsonProperty("minimalAction")
    public void setMinimalAction(String minimalAction) {
        // Any string is stored. Per the descriptions, NONE, REFRESH, RESTART and REPLACE rise in
        // disruption in that order, yet nothing here keeps this value at or below
        // mostDisruptiveAllowedAction. For example, REPLACE here with REFRESH as the ceiling is
        // kept and written as is.
        this.minimalAction = minimalAction;
    }

    /**
     * - Most disruptive action that is allowed to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to allow actions that do not need instance restart, RESTART to allow actions that can be applied without instance replacing or REPLACE to allow all possible actions. If the Updater determines that the minimal update action needed is more disruptive than most disruptive allowed action you specify it will not perform the update at all.
     * 
     */
    @JsonProperty("mostDisruptiveAllowedAction")
    public String getMostDisruptiveAllowedAction() {
        // Null means no ceiling was supplied in this object; a non-null value is returned exactly
        // as set.
        return mostDisruptiveAllowedAction;
    }

    /**
     * - Most disruptive action that is allowed to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to allow actions that do not need instance restart, RESTART to allow actions that can be applied without instance replacing or REPLACE to allow all possible actions. If the Updater determines that the minimal update action needed is more disruptive than most disruptive allowed action you specify it will not perform the update at all.
     * 
     */
    @JsonProperty("mostDisruptiveAllowedAction")
    public void setMostDisruptiveAllowedAction(String mostDisruptiveAllowedAction) {
        // Stores the ceiling without validation. Per its description, a ceiling below the needed
        // action means the update is not performed at all, so a value such as NONE is legal here
        // but would block any pending change.
        this.mostDisruptiveAllowedAction = mostDisruptiveAllowedAction;
    }

    /**
     * , The instance replacement method for managed instance groups. Valid values are: "RECREATE", "SUBSTITUTE". If SUBSTITUTE (default), the group replaces VM instances with new instances that have randomly generated names. If RECREATE, instance names are preserved.  You must also set max_unavailable_fixed or max_unavailable_percent to be greater than 0.
     * 
     */
    @JsonProperty("replacementMethod")
    public String getReplacementMethod() {
        // Returns null when unset rather than the documented SUBSTITUTE default, so callers that
        // need to tell the two apart must check for null.
        return replacementMethod;
    }

    /**
     * , The instance replacement method for managed instance groups. Valid values are: "RECREATE", "SUBSTITUTE". If SUBSTITUTE (default), the group replaces VM instances with new instances that have randomly generated names. If RECREATE, instance names are preserved.  You must also set max_unavailable_fixed or max_unavailable_percent to be greater than 0.
     * 
     */
    @JsonProperty("replacementMethod")
    public void setReplacementMethod(String replacementMethod) {
        // Accepts "RECREATE" without requiring a positive maxUnavailableFixed or
        // maxUnavailablePercent. The documented pairing must be kept by whoever fills this object.
        this.replacementMethod = replacementMethod;
    }

    /**
     * - The type of update process. You can specify either PROACTIVE so that the instance group manager proactively executes actions in order to bring instances to their target versions or OPPORTUNISTIC so that no action is proactively executed but the update will be performed as part of other actions (for example, resizes or recreateInstances calls).
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Returns the update type string or null. No default is stated for it, so null simply
        // means the key was absent.
        return type;
    }

    /**
     * - The type of update process. You can specify either PROACTIVE so that the instance group manager proactively executes actions in order to bring instances to their target versions or OPPORTUNISTIC so that no action is proactively executed but the update will be performed as part of other actions (for example, resizes or recreateInstances calls).
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Stores any string: values other than PROACTIVE and OPPORTUNISTIC are kept and written
        // out unchanged, and null removes the key from the output.
        this.type = type;
    }

}
