/*
 * Carries the settings for rolling out updates to a regional managed instance group: how far
 * instances may surge or go unavailable, which actions are allowed, and how instances are replaced
 * and redistributed. Each setting is a plain field with a getter and setter, read and written by
 * Jackson. Null fields are omitted on output and JSON nulls are skipped on input, so only the
 * settings a caller sets appear in the written JSON. The relations between settings given in the
 * property texts, such as surge fixed versus surge percent, are not checked here; each setter
 * stores its value on its own.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider;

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
 * JsonDeserializer.None makes Jackson use its default bean deserializer, and the order annotation
 * writes the nine keys in the order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"instanceRedistributionType", "maxSurgeFixed", "maxSurgePercent", "maxUnavailableFixed", "maxUnavailablePercent", "minimalAction", "mostDisruptiveAllowedAction", "replacementMethod", "type"})
public class UpdatePolicy implements KubernetesResource {

    // Free text; any string, not only PROACTIVE or NONE, is stored and written as given.
    @JsonProperty("instanceRedistributionType")
    @JsonPropertyDescription("- The instance redistribution policy for regional managed instance groups. Valid values are: \"PROACTIVE\", \"NONE\". If PROACTIVE (default), the group attempts to maintain an even distribution of VM instances across zones in the region. If NONE, proactive redistribution is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceRedistributionType;

    // Held as a Double, so a fixed surge of 3 reads as 3.0 and is written back as 3.0; the setter
    // does not check that it is positive or whole.
    @JsonProperty("maxSurgeFixed")
    @JsonPropertyDescription(", Specifies a fixed number of VM instances. This must be a positive integer. Conflicts with max_surge_percent. Both cannot be 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurgeFixed;

    // A whole percent rather than a fraction: 80 means 80 percent and is stored as 80.0, not 0.8.
    // Nothing stops this and maxSurgeFixed from both being set, and both are written when both are
    // non-null.
    @JsonProperty("maxSurgePercent")
    @JsonPropertyDescription(", Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%. Conflicts with max_surge_fixed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurgePercent;

    // Like maxSurgeFixed, a Double with no check for a positive whole number; 2 is stored as 2.0.
    @JsonProperty("maxUnavailableFixed")
    @JsonPropertyDescription(", Specifies a fixed number of VM instances. This must be a positive integer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailableFixed;

    // Also a whole percent, so 25 means a quarter of the instances and is stored as 25.0.
    @JsonProperty("maxUnavailablePercent")
    @JsonPropertyDescription(", Specifies a percentage of instances between 0 to 100%, inclusive. For example, specify 80 for 80%..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailablePercent;

    // The description orders the actions from NONE through REFRESH and RESTART to REPLACE, but
    // this class stores any string and never compares it with mostDisruptiveAllowedAction.
    @JsonProperty("minimalAction")
    @JsonPropertyDescription("- Minimal action to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to update without stopping instances, RESTART to restart existing instances or REPLACE to delete and create new instances from the target template. If you specify a REFRESH, the Updater will attempt to perform that action only. However, if the Updater determines that the minimal action you specify is not enough to perform the update, it might perform a more disruptive action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimalAction;

    @JsonProperty("mostDisruptiveAllowedAction")
    @JsonPropertyDescription("- Most disruptive action that is allowed to be taken on an instance. You can specify either NONE to forbid any actions, REFRESH to allow actions that do not need instance restart, RESTART to allow actions that can be applied without instance replacing or REPLACE to allow all possible actions. If the Updater determines that the minimal update action needed is more disruptive than most disruptive allowed action you specify it will not perform the update at all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mostDisruptiveAllowedAction;

    // Any string is stored, and the RECREATE rule about a max unavailable value above 0 is left to
    // whatever reads these fields.
    @JsonProperty("replacementMethod")
    @JsonPropertyDescription(", The instance replacement method for managed instance groups. Valid values are: \"RECREATE\", \"SUBSTITUTE\". If SUBSTITUTE (default), the group replaces VM instances with new instances that have randomly generated names. If RECREATE, instance names are preserved.  You must also set max_unavailable_fixed or max_unavailable_percent to be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replacementMethod;

    // Named type to match the JSON key, so its accessors are getType and setType; values such as
    // PROACTIVE or OPPORTUNISTIC are kept as free text.
    @JsonProperty("type")
    @JsonPropertyDescription("- The type of update process. You can specify either PROACTIVE so that the instance group manager proactively executes actions in order to bring instances to their target versions or OPPORTUNISTIC so that no action is proactively executed but the update will be performed as part of other actions (for example, resizes or recreateInstances calls).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getInstanceRedistributionType() {
        return this.instanceRedistributionType;
    }

    public void setInstanceRedistributionType(String instanceRedistributionType) {
        this.instanceRedistributionType = instanceRedistributionType;
    }
    // Returns null when unset, so unboxing straight to a primitive would throw
    // NullPointerException.
    public Double getMaxSurgeFixed() {
        return this.maxSurgeFixed;
    }

    public void setMaxSurgeFixed(Double maxSurgeFixed) {
        this.maxSurgeFixed = maxSurgeFixed;
    }
    public Double getMaxSurgePercent() {
        return this.maxSurgePercent;
    }

    public void setMaxSurgePercent(Double maxSurgePercent) {
        this.maxSurgePercent = maxSurgePercent;
    }
    public Double getMaxUnavailableFixed() {
        return this.maxUnavailableFixed;
    }

    public void setMaxUnavailableFixed(Double maxUnavailableFixed) {
        this.maxUnavailableFixed = maxUnavailableFixed;
    }
    public Double getMaxUnavailablePercent() {
        return this.maxUnavailablePercent;
    }

    public void setMaxUnavailablePercent(Double maxUnavailablePercent) {
        this.maxUnavailablePercent = maxUnavailablePercent;
    }
    public String getMinimalAction() {
        return this.minimalAction;
    }

    public void setMinimalAction(String minimalAction) {
        this.minimalAction = minimalAction;
    }
    public String getMostDisruptiveAllowedAction() {
        return this.mostDisruptiveAllowedAction;
    }

    public void setMostDisruptiveAllowedAction(String mostDisruptiveAllowedAction) {
        this.mostDisruptiveAllowedAction = mostDisruptiveAllowedAction;
    }
    public String getReplacementMethod() {
        return this.replacementMethod;
    }

    public void setReplacementMethod(String replacementMethod) {
        this.replacementMethod = replacementMethod;
    }
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
