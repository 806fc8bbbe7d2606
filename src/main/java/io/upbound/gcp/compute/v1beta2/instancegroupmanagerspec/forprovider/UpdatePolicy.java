/*
 * Holds the rollout settings for updating instances in the group. These are surge and
 * unavailability limits, each given as a fixed count or a percentage, the least and most
 * disruptive actions allowed, how instances are replaced, and whether the update runs proactively.
 * Jackson builds it through the empty constructor and setters and writes the eight keys in the
 * declared order, omitting null ones. No setter checks the limits or allowed values named in the
 * descriptions, and nothing here relates one field to another.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UpdatePolicy implements KubernetesResource
{

    // Stored as a Double, so a JSON 3 becomes 3.0 and is written back as 3.0, and a fractional or
    // negative number is kept as given. Nothing here stops maxSurgeFixed and maxSurgePercent from
    // both being set.
    @JsonProperty("maxSurgeFixed")
    @JsonPropertyDescription(", Specifies a fixed number of VM instances. This must be a positive integer. Conflicts with max_surge_percent. Both cannot be 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurgeFixed;
    // The percent is the plain number, not a fraction: 80 means 80%, not 0.8. Leave it null to
    // have the key dropped from the output when the fixed count is used instead.
    @JsonProperty("maxSurgePercent")
    @JsonPropertyDescription(", Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%. Conflicts with max_surge_fixed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurgePercent;
    // Handled like maxSurgeFixed: a null value is omitted, and a JSON null in the input leaves any
    // earlier value in place.
    @JsonProperty("maxUnavailableFixed")
    @JsonPropertyDescription(", Specifies a fixed number of VM instances. This must be a positive integer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailableFixed;
    @JsonProperty("maxUnavailablePercent")
    @JsonPropertyDescription(", Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailablePercent;
    // The action names NONE, REFRESH, RESTART and REPLACE are kept as plain text, so their case
    // and spelling pass through unchecked.
    @JsonProperty("minimalAction")
    @JsonPropertyDescription("- Minimal action to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to update without stopping instances, RESTART to restart existing instances or REPLACE to delete and create new instances from the target template. If you specify a REFRESH, the Updater will attempt to perform that action only. However, if the Updater determines that the minimal action you specify is not enough to perform the update, it might perform a more disruptive action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimalAction;
    // Per the description, the update is skipped if the needed action is more disruptive than this
    // one, for example RESTART needed with REFRESH as the most allowed. This class only stores
    // both strings and makes no such comparison.
    @JsonProperty("mostDisruptiveAllowedAction")
    @JsonPropertyDescription("- Most disruptive action that is allowed to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to allow actions that do not need instance restart, RESTART to allow actions that can be applied without instance replacing or REPLACE to allow all possible actions. If the Updater determines that the minimal update action needed is more disruptive than most disruptive allowed action you specify it will not perform the update at all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mostDisruptiveAllowedAction;
    // The description ties RECREATE to a maxUnavailableFixed or maxUnavailablePercent above 0.
    // This class does not check that pairing, so it must be kept when setting the fields.
    @JsonProperty("replacementMethod")
    @JsonPropertyDescription(", The instance replacement method for managed instance groups. Valid values are: \"RECREATE\", \"SUBSTITUTE\". If SUBSTITUTE (default), the group replaces VM instances with new instances that have randomly generated names. If RECREATE, instance names are preserved.  You must also set max_unavailable_fixed or max_unavailable_percent to be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replacementMethod;
    // Holds PROACTIVE or OPPORTUNISTIC as free text; the key is written as "type" and omitted when
    // null.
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

    public Double getMaxSurgeFixed() {
        return maxSurgeFixed;
    }

    public void setMaxSurgeFixed(Double maxSurgeFixed) {
        this.maxSurgeFixed = maxSurgeFixed;
    }

    public Double getMaxSurgePercent() {
        return maxSurgePercent;
    }

    public void setMaxSurgePercent(Double maxSurgePercent) {
        this.maxSurgePercent = maxSurgePercent;
    }

    public Double getMaxUnavailableFixed() {
        return maxUnavailableFixed;
    }

    public void setMaxUnavailableFixed(Double maxUnavailableFixed) {
        this.maxUnavailableFixed = maxUnavailableFixed;
    }

    public Double getMaxUnavailablePercent() {
        return maxUnavailablePercent;
    }

    public void setMaxUnavailablePercent(Double maxUnavailablePercent) {
        this.maxUnavailablePercent = maxUnavailablePercent;
    }

    public String getMinimalAction() {
        return minimalAction;
    }

    public void setMinimalAction(String minimalAction) {
        this.minimalAction = minimalAction;
    }

    public String getMostDisruptiveAllowedAction() {
        return mostDisruptiveAllowedAction;
    }

    public void setMostDisruptiveAllowedAction(String mostDisruptiveAllowedAction) {
        this.mostDisruptiveAllowedAction = mostDisruptiveAllowedAction;
    }

    public String getReplacementMethod() {
        return replacementMethod;
    }

    public void setReplacementMethod(String replacementMethod) {
        this.replacementMethod = replacementMethod;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
