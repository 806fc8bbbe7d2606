package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider;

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
 * Serialized form of the update policy block. NON_NULL leaves every unset field out of the output,
 * so a null field is absent rather than written as null. The key order below is fixed whatever the
 * declaration order. JsonDeserializer.None keeps Jackson's default bean deserializer for this
 * class, so a custom deserializer tied to a supertype is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"instanceRedistributionType", "maxSurgeFixed", "maxSurgePercent", "maxUnavailableFixed", "maxUnavailablePercent", "minimalAction", "mostDisruptiveAllowedAction", "replacementMethod", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpdatePolicy implements KubernetesResource {
    /**
     * - The instance redistribution policy for regional managed instance groups. Valid values are: "PROACTIVE", "NONE". If PROACTIVE (default), the group attempts to maintain an even distribution of VM instances across zones in the region. If NONE, proactive redistribution is disabled.
     * 
     */
    
    @JsonProperty("instanceRedistributionType")
    @JsonPropertyDescription("- The instance redistribution policy for regional managed instance groups. Valid values are: \"PROACTIVE\", \"NONE\". If PROACTIVE (default), the group attempts to maintain an even distribution of VM instances across zones in the region. If NONE, proactive redistribution is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceRedistributionType;
    /**
     * , The maximum number of instances that can be created above the specified targetSize during the update process. Conflicts with max_surge_percent. It has to be either 0 or at least equal to the number of zones.  If fixed values are used, at least one of max_unavailable_fixed or max_surge_fixed must be greater than 0.
     * 
     */
    
    @JsonProperty("maxSurgeFixed")
    @JsonPropertyDescription(", The maximum number of instances that can be created above the specified targetSize during the update process. Conflicts with max_surge_percent. It has to be either 0 or at least equal to the number of zones.  If fixed values are used, at least one of max_unavailable_fixed or max_surge_fixed must be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurgeFixed;
    /**
     * , The maximum number of instances(calculated as percentage) that can be created above the specified targetSize during the update process. Conflicts with max_surge_fixed. Percent value is only allowed for regional managed instance groups with size at least 10.
     * 
     */
    
    @JsonProperty("maxSurgePercent")
    @JsonPropertyDescription(", The maximum number of instances(calculated as percentage) that can be created above the specified targetSize during the update process. Conflicts with max_surge_fixed. Percent value is only allowed for regional managed instance groups with size at least 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurgePercent;
    /**
     * , The maximum number of instances that can be unavailable during the update process. Conflicts with max_unavailable_percent. It has to be either 0 or at least equal to the number of zones. If fixed values are used, at least one of max_unavailable_fixed or max_surge_fixed must be greater than 0.
     * 
     */
    
    @JsonProperty("maxUnavailableFixed")
    @JsonPropertyDescription(", The maximum number of instances that can be unavailable during the update process. Conflicts with max_unavailable_percent. It has to be either 0 or at least equal to the number of zones. If fixed values are used, at least one of max_unavailable_fixed or max_surge_fixed must be greater than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailableFixed;
    /**
     * , The maximum number of instances(calculated as percentage) that can be unavailable during the update process. Conflicts with max_unavailable_fixed. Percent value is only allowed for regional managed instance groups with size at least 10.
     * 
     */
    
    @JsonProperty("maxUnavailablePercent")
    @JsonPropertyDescription(", The maximum number of instances(calculated as percentage) that can be unavailable during the update process. Conflicts with max_unavailable_fixed. Percent value is only allowed for regional managed instance groups with size at least 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailablePercent;
    /**
     * - Minimal action to be taken on an instance. You can specify either REFRESH to update without stopping instances, RESTART to restart existing instances or REPLACE to delete and create new instances from the target template. If you specify a REFRESH, the Updater will attempt to perform that action only. However, if the Updater determines that the minimal action you specify is not enough to perform the update, it might perform a more disruptive action.
     * 
     */
    
    @JsonProperty("minimalAction")
    @JsonPropertyDescription("- Minimal action to be taken on an instance. You can specify either REFRESH to update without stopping instances, RESTART to restart existing instances or REPLACE to delete and create new instances from the target template. If you specify a REFRESH, the Updater will attempt to perform that action only. However, if the Updater determines that the minimal action you specify is not enough to perform the update, it might perform a more disruptive action.")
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

    // Fields start null, and Nulls.SKIP never assigns a JSON null. A key that was missing and a
    // key sent as null both read back as null here.
    public String getInstanceRedistributionType() {
        return instanceRedistributionType;
    }

    // The value is not checked against PROACTIVE or NONE; whatever string is set is written out
    // as-is.
    public void setInstanceRedistributionType(String instanceRedistributionType) {
        this.instanceRedistributionType = instanceRedistributionType;
    }

    // Counts are held as Double, so a fixed count of 3 is written back by Jackson as 3.0.
    public Double getMaxSurgeFixed() {
        return maxSurgeFixed;
    }

    // The conflict with maxSurgePercent and the rule of zero or at least the number of zones are
    // not checked here. Setting both the fixed and the percent value writes both keys.
    public void setMaxSurgeFixed(Double maxSurgeFixed) {
        this.maxSurgeFixed = maxSurgeFixed;
    }

    public Double getMaxSurgePercent() {
        return maxSurgePercent;
    }

    // The percent is not range-checked and the group size of at least 10 is not verified. Passing
    // null drops the key from the output.
    public void setMaxSurgePercent(Double maxSurgePercent) {
        this.maxSurgePercent = maxSurgePercent;
    }

    public Double getMaxUnavailableFixed() {
        return maxUnavailableFixed;
    }

    // The rule that maxUnavailableFixed or maxSurgeFixed must be above zero is not enforced by
    // this setter. Two zeros are stored and written as given.
    public void setMaxUnavailableFixed(Double maxUnavailableFixed) {
        this.maxUnavailableFixed = maxUnavailableFixed;
    }

    public Double getMaxUnavailablePercent() {
        return maxUnavailablePercent;
    }

    // Like maxSurgePercent, this can coexist with its fixed counterpart in this object; both are
    // serialized if both are set.
    public void setMaxUnavailablePercent(Double maxUnavailablePercent) {
        this.maxUnavailablePercent = maxUnavailablePercent;
    }

    public String getMinimalAction() {
        return minimalAction;
    }

    // Any string is accepted, not only REFRESH, RESTART or REPLACE. Its ordering against
    // mostDisruptiveAllowedAction is not compared here.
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

    // RECREATE also needs a max unavailable value above zero, per the description. This setter
    // does not look at those fields.
    public void setReplacementMethod(String replacementMethod) {
        this.replacementMethod = replacementMethod;
    }

    public String getType() {
        return type;
    }

    // This field is independent of instanceRedistributionType, even though both accept PROACTIVE;
    // setting one leaves the other unchanged.
    public void setType(String type) {
        this.type = type;
    }

}
