package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider;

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
 * Plain holder for the update settings; none of the rules in the field descriptions, such as the
 * fixed-versus-percent conflicts or the required non-zero unavailability, are checked here, and
 * every field is written only when non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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

    // Held as a Double although the description asks for a positive integer; 2 is written as 2.0,
    // and a fractional value like 1.5 is stored without error.
    @JsonProperty("maxSurgeFixed")
    @JsonPropertyDescription(", Specifies a fixed number of VM instances. This must be a positive integer. Conflicts with max_surge_percent. Both cannot be 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurgeFixed;
    // A whole percentage: 80 means 80%, not 0.8, and 80% of a 10-instance group is 8 instances.
    // Setting both this and maxSurgeFixed is not prevented, and both would be serialized.
    @JsonProperty("maxSurgePercent")
    @JsonPropertyDescription(", Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%. Conflicts with max_surge_fixed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurgePercent;
    // Same integer-as-Double caveat as maxSurgeFixed; the RECREATE replacement method depends on
    // this or maxUnavailablePercent being above 0, per replacementMethod's description.
    @JsonProperty("maxUnavailableFixed")
    @JsonPropertyDescription(", Specifies a fixed number of VM instances. This must be a positive integer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailableFixed;
    // Also a whole percentage on a 0 to 100 scale; 25 means a quarter of the group, and values
    // outside the range are stored as given.
    @JsonProperty("maxUnavailablePercent")
    @JsonPropertyDescription(", Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailablePercent;
    // Free string; the documented values NONE, REFRESH, RESTART, REPLACE run from least to most
    // disruptive, and nothing here compares this with mostDisruptiveAllowedAction.
    @JsonProperty("minimalAction")
    @JsonPropertyDescription("- Minimal action to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to update without stopping instances, RESTART to restart existing instances or REPLACE to delete and create new instances from the target template. If you specify a REFRESH, the Updater will attempt to perform that action only. However, if the Updater determines that the minimal action you specify is not enough to perform the update, it might perform a more disruptive action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimalAction;
    // Together with minimalAction this bounds the allowed actions; no check here keeps
    // minimalAction at or below this value, so a mismatch only shows up as the service skipping
    // the update.
    @JsonProperty("mostDisruptiveAllowedAction")
    @JsonPropertyDescription("- Most disruptive action that is allowed to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to allow actions that do not need instance restart, RESTART to allow actions that can be applied without instance replacing or REPLACE to allow all possible actions. If the Updater determines that the minimal update action needed is more disruptive than most disruptive allowed action you specify it will not perform the update at all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mostDisruptiveAllowedAction;
    // "RECREATE" and "SUBSTITUTE" are the documented values; the default SUBSTITUTE is not filled
    // in when null, and other strings are stored unchanged.
    @JsonProperty("replacementMethod")
    @JsonPropertyDescription(", The instance replacement method for managed instance groups. Valid values are: \"RECREATE\", \"SUBSTITUTE\". If SUBSTITUTE (default), the group replaces VM instances with new instances that have randomly generated names. If RECREATE, instance names are preserved.  You must also set max_unavailable_fixed or max_unavailable_percent to be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replacementMethod;
    @JsonProperty("type")
    @JsonPropertyDescription("- The type of update process. You can specify either PROACTIVE so that the instance group manager proactively executes actions in order to bring instances to their target versions or OPPORTUNISTIC so that no action is proactively executed but the update will be performed as part of other actions (for example, resizes or recreateInstances calls).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     * 
     */
    public UpdatePolicy() {
    }

    /**
     * Specifies a fixed number of VM instances. This must be a positive integer. Conflicts with max_surge_percent. Both cannot be 0.
     */
    public Double getMaxSurgeFixed() {
        return maxSurgeFixed;
    }

    /**
     * Specifies a fixed number of VM instances. This must be a positive integer. Conflicts with max_surge_percent. Both cannot be 0.
     */
    public void setMaxSurgeFixed(Double maxSurgeFixed) {
        // Stored as given; a later setMaxSurgePercent does not clear this field, so both can end
        // up set.
        this.maxSurgeFixed = maxSurgeFixed;
    }

    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%. Conflicts with max_surge_fixed.
     */
    public Double getMaxSurgePercent() {
        return maxSurgePercent;
    }

    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%. Conflicts with max_surge_fixed.
     */
    public void setMaxSurgePercent(Double maxSurgePercent) {
        this.maxSurgePercent = maxSurgePercent;
    }

    /**
     * Specifies a fixed number of VM instances. This must be a positive integer.
     */
    public Double getMaxUnavailableFixed() {
        return maxUnavailableFixed;
    }

    /**
     * Specifies a fixed number of VM instances. This must be a positive integer.
     */
    public void setMaxUnavailableFixed(Double maxUnavailableFixed) {
        this.maxUnavailableFixed = maxUnavailableFixed;
    }

    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%..
     */
    public Double getMaxUnavailablePercent() {
        return maxUnavailablePercent;
    }

    /**
     * Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%..
     */
    public void setMaxUnavailablePercent(Double maxUnavailablePercent) {
        this.maxUnavailablePercent = maxUnavailablePercent;
    }

    /**
     * - Minimal action to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to update without stopping instances, RESTART to restart existing instances or REPLACE to delete and create new instances from the target template. If you specify a REFRESH, the Updater will attempt to perform that action only. However, if the Updater determines that the minimal action you specify is not enough to perform the update, it might perform a more disruptive action.
     */
    public String getMinimalAction() {
        return minimalAction;
    }

    /**
     * - Minimal action to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to update without stopping instances, RESTART to restart existing instances or REPLACE to delete and create new instances from the target template. If you specify a REFRESH, the Updater will attempt to perform that action only. However, if the Updater determines that the minimal action you specify is not enough to perform the update, it might perform a more disruptive action.
     */
    public void setMinimalAction(String minimalAction) {
        this.minimalAction = minimalAction;
    }

    /**
     * - Most disruptive action that is allowed to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to allow actions that do not need instance restart, RESTART to allow actions that can be applied without instance replacing or REPLACE to allow all possible actions. If the Updater determines that the minimal update action needed is more disruptive than most disruptive allowed action you specify it will not perform the update at all.
     */
    public String getMostDisruptiveAllowedAction() {
        return mostDisruptiveAllowedAction;
    }

    /**
     * - Most disruptive action that is allowed to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to allow actions that do not need instance restart, RESTART to allow actions that can be applied without instance replacing or REPLACE to allow all possible actions. If the Updater determines that the minimal update action needed is more disruptive than most disruptive allowed action you specify it will not perform the update at all.
     */
    public void setMostDisruptiveAllowedAction(String mostDisruptiveAllowedAction) {
        this.mostDisruptiveAllowedAction = mostDisruptiveAllowedAction;
    }

    /**
     * The instance replacement method for managed instance groups. Valid values are: "RECREATE", "SUBSTITUTE". If SUBSTITUTE (default), the group replaces VM instances with new instances that have randomly generated names. If RECREATE, instance names are preserved.  You must also set max_unavailable_fixed or max_unavailable_percent to be greater than 0.
     */
    public String getReplacementMethod() {
        return replacementMethod;
    }

    /**
     * The instance replacement method for managed instance groups. Valid values are: "RECREATE", "SUBSTITUTE". If SUBSTITUTE (default), the group replaces VM instances with new instances that have randomly generated names. If RECREATE, instance names are preserved.  You must also set max_unavailable_fixed or max_unavailable_percent to be greater than 0.
     */
    public void setReplacementMethod(String replacementMethod) {
        this.replacementMethod = replacementMethod;
    }

    /**
     * - The type of update process. You can specify either PROACTIVE so that the instance group manager proactively executes actions in order to bring instances to their target versions or OPPORTUNISTIC so that no action is proactively executed but the update will be performed as part of other actions (for example, resizes or recreateInstances calls).
     */
    public String getType() {
        // Null when the type was not reported; check for that before comparing, since calling
        // equals on the result would throw.
        return type;
    }

    /**
     * - The type of update process. You can specify either PROACTIVE so that the instance group manager proactively executes actions in order to bring instances to their target versions or OPPORTUNISTIC so that no action is proactively executed but the update will be performed as part of other actions (for example, resizes or recreateInstances calls).
     */
    public void setType(String type) {
        this.type = type;
    }

}
