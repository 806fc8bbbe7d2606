/*
 * Holds the rolling update settings of an instance group manager as eight independent fields. Four
 * Double limits cover surge and unavailability, each as a fixed count or a percentage. Four
 * strings cover the minimal action, the most disruptive allowed action, the replacement method and
 * the update type. Jackson binds them to JSON keys of the same names. The class links none of
 * them, and the conflicts and defaults named in the descriptions are not applied or checked here.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider;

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
 * Keys are written in the listed order and null fields are skipped, so a policy with maxSurgeFixed
 * 1.0 and type PROACTIVE serializes as {"maxSurgeFixed":1.0,"type":"PROACTIVE"}.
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
public class UpdatePolicy implements KubernetesResource {

    // The fixed and percent forms sit side by side, and both may be set on this object at once,
    // since nothing here rejects the pair.
    @JsonProperty("maxSurgeFixed")
    @JsonPropertyDescription(", The maximum number of instances that can be created above the specified targetSize during the update process. Conflicts with max_surge_percent. If neither is set, defaults to 1")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurgeFixed;

    // Held as a Double, so a JSON value of 20 reads back as 20.0. No percentage conversion is made
    // here, so what it means is left to whoever reads it.
    @JsonProperty("maxSurgePercent")
    @JsonPropertyDescription(", The maximum number of instances(calculated as percentage) that can be created above the specified targetSize during the update process. Conflicts with max_surge_fixed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurgePercent;

    // When neither this nor maxUnavailablePercent is set, both stay null and are omitted from
    // output. The default of 1 in the description is not filled in by this class.
    @JsonProperty("maxUnavailableFixed")
    @JsonPropertyDescription(", The maximum number of instances that can be unavailable during the update process. Conflicts with max_unavailable_percent. If neither is set, defaults to 1")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailableFixed;

    @JsonProperty("maxUnavailablePercent")
    @JsonPropertyDescription(", The maximum number of instances(calculated as percentage) that can be unavailable during the update process. Conflicts with max_unavailable_fixed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailablePercent;

    // Accepts any string. REFRESH, RESTART and REPLACE are only described, not enforced, so any
    // other text is carried through unchanged.
    @JsonProperty("minimalAction")
    @JsonPropertyDescription("- Minimal action to be taken on an instance. You can specify either REFRESH to update without stopping instances, RESTART to restart existing instances or REPLACE to delete and create new instances from the target template. If you specify a REFRESH, the Updater will attempt to perform that action only. However, if the Updater determines that the minimal action you specify is not enough to perform the update, it might perform a more disruptive action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimalAction;

    // Kept independent of minimalAction, and no ordering between the two actions is checked when
    // either is set.
    @JsonProperty("mostDisruptiveAllowedAction")
    @JsonPropertyDescription("- Most disruptive action that is allowed to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to allow actions that do not need instance restart, RESTART to allow actions that can be applied without instance replacing or REPLACE to allow all possible actions. If the Updater determines that the minimal update action needed is more disruptive than most disruptive allowed action you specify it will not perform the update at all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mostDisruptiveAllowedAction;

    // The description ties RECREATE to a non-zero unavailability limit, yet setting this field
    // does not touch maxUnavailableFixed or maxUnavailablePercent.
    @JsonProperty("replacementMethod")
    @JsonPropertyDescription(", The instance replacement method for managed instance groups. Valid values are: \"RECREATE\", \"SUBSTITUTE\". If SUBSTITUTE (default), the group replaces VM instances with new instances that have randomly generated names. If RECREATE, instance names are preserved.  You must also set max_unavailable_fixed or max_unavailable_percent to be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replacementMethod;

    // Named type in JSON and Java alike. The value is free text such as PROACTIVE or
    // OPPORTUNISTIC.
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

    // Like every setter here, this stores the boxed value as passed, so null clears the field,
    // unlike a JSON null, which SKIP ignores.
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
