/*
 * Holds the rolling-update settings for an instance group. These are the surge and unavailability
 * limits, each as a fixed count or a percentage, the least and most disruptive actions, the
 * replacement method and the update type. Every field is optional and independent: Jackson reads
 * them through the setters, skips JSON nulls, and writes only non-null fields in the declared
 * order. No method compares fields with each other, so pairs the descriptions call conflicting can
 * both be set and are both written.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider;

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
@JsonPropertyOrder({ "maxSurgeFixed", "maxSurgePercent", "maxUnavailableFixed", "maxUnavailablePercent", "minimalAction", "mostDisruptiveAllowedAction", "replacementMethod", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpdatePolicy implements KubernetesResource {

    // A count held as a Double, so JSON 2 is stored as 2.0. The default of 1 in the description is
    // not applied here, and when the value is unset the key is simply left out.
    @JsonProperty("maxSurgeFixed")
    @JsonPropertyDescription(", The maximum " + "number of instances that can be created above the " + "specified targetSize during the update process. " + "Conflicts with max_surge_percent. If neither is " + "set, defaults to 1")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurgeFixed;

    public Double getMaxSurgeFixed() {
        return maxSurgeFixed;
    }

    public void setMaxSurgeFixed(Double maxSurgeFixed) {
        this.maxSurgeFixed = maxSurgeFixed;
    }

    // Setting this alongside maxSurgeFixed is accepted. With maxSurgeFixed 2.0 and maxSurgePercent
    // 20.0, both keys are written, and this class does not pick one.
    @JsonProperty("maxSurgePercent")
    @JsonPropertyDescription(", The maximum " + "number of instances(calculated as percentage) that " + "can be created above the specified targetSize " + "during the update process. Conflicts with " + "max_surge_fixed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurgePercent;

    public Double getMaxSurgePercent() {
        return maxSurgePercent;
    }

    public void setMaxSurgePercent(Double maxSurgePercent) {
        this.maxSurgePercent = maxSurgePercent;
    }

    // Same shape as the surge count. Negative or fractional values such as 1.5 are stored as
    // given, since nothing rounds or bounds them.
    @JsonProperty("maxUnavailableFixed")
    @JsonPropertyDescription(", The maximum" + " number of instances that can be unavailable during " + "the update process. Conflicts with " + "max_unavailable_percent. If neither is set, " + "defaults to 1")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailableFixed;

    public Double getMaxUnavailableFixed() {
        return maxUnavailableFixed;
    }

    public void setMaxUnavailableFixed(Double maxUnavailableFixed) {
        this.maxUnavailableFixed = maxUnavailableFixed;
    }

    // Percent values are not limited to 0 to 100 here; 150.0 would be stored and written
    // unchanged.
    @JsonProperty("maxUnavailablePercent")
    @JsonPropertyDescription(", The maximum " + "number of instances(calculated as percentage) that " + "can be unavailable during the update process. " + "Conflicts with max_unavailable_fixed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailablePercent;

    public Double getMaxUnavailablePercent() {
        return maxUnavailablePercent;
    }

    public void setMaxUnavailablePercent(Double maxUnavailablePercent) {
        this.maxUnavailablePercent = maxUnavailablePercent;
    }

    // Stored as free text. The documented choices are REFRESH, RESTART and REPLACE, and nothing
    // here checks that the value is no more disruptive than mostDisruptiveAllowedAction.
    @JsonProperty("minimalAction")
    @JsonPropertyDescription("- Minimal action to be taken on " + "an instance. You can specify either " + "REFRESH to update without stopping instances, " + "RESTART to restart existing instances or " + "REPLACE to delete and create new instances from " + "the target template. If you specify a REFRESH, " + "the Updater will attempt to perform that action " + "only. However, if the Updater determines that the " + "minimal action you specify is not enough to " + "perform the update, it might perform a more " + "disruptive action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimalAction;

    public String getMinimalAction() {
        return minimalAction;
    }

    public void setMinimalAction(String minimalAction) {
        this.minimalAction = minimalAction;
    }

    // Adds NONE to the same ladder of actions. This class only carries the value; it does not
    // order or compare actions.
    @JsonProperty("mostDisruptiveAllowedAction")
    @JsonPropertyDescription("- Most disruptive action that " + "is allowed to be taken on an instance. You can " + "specify either NONE to forbid any actions, " + "REFRESH to allow actions that do not need instance " + "restart, RESTART to allow actions that can be " + "applied without instance replacing or REPLACE to " + "allow all possible actions. If the Updater " + "determines that the minimal update action needed " + "is more disruptive than most disruptive allowed " + "action you specify it will not perform the update " + "at all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mostDisruptiveAllowedAction;

    public String getMostDisruptiveAllowedAction() {
        return mostDisruptiveAllowedAction;
    }

    public void setMostDisruptiveAllowedAction(String mostDisruptiveAllowedAction) {
        this.mostDisruptiveAllowedAction = mostDisruptiveAllowedAction;
    }

    // RECREATE is documented as needing one of the unavailable limits above zero. Setting it here
    // with both limits null is still allowed, and both limits are then absent from the output.
    @JsonProperty("replacementMethod")
    @JsonPropertyDescription(", The instance " + "replacement method for managed instance groups. Valid " + "values are: \"RECREATE\", \"SUBSTITUTE\". If SUBSTITUTE " + "(default), the group replaces VM instances with " + "new instances that have randomly generated names. " + "If RECREATE, instance names are preserved.  You " + "must also set max_unavailable_fixed or " + "max_unavailable_percent to be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replacementMethod;

    public String getReplacementMethod() {
        return replacementMethod;
    }

    public void setReplacementMethod(String replacementMethod) {
        this.replacementMethod = replacementMethod;
    }

    // Holds PROACTIVE or OPPORTUNISTIC as a plain string. The field name type is also its JSON
    // key.
    @JsonProperty("type")
    @JsonPropertyDescription("- The type of update process. You can specify " + "either PROACTIVE so that the instance group manager proactively " + "executes actions in order to bring instances to their target versions " + "or OPPORTUNISTIC so that no action is proactively executed but the " + "update will be performed as part of other actions (for example, " + "resizes or recreateInstances calls).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
