/*
 * Models node management under autoprovisioning defaults as a Jackson bean with two three-state
 * Booleans, autoRepair and autoUpgrade, plus a list of UpgradeOptions. Jackson reads each key
 * through its setter and writes the keys in the order autoRepair, autoUpgrade, upgradeOptions,
 * leaving out any that are null. The three properties are independent, with no call order and no
 * cross-checks. A class with the same simple name in the nodepool package lacks upgradeOptions, so
 * imports must name the right package.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.management.UpgradeOptions;

import java.util.List;

/**
 * NodeManagement configuration for this NodePool. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoRepair",
    "autoUpgrade",
    "upgradeOptions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Management implements KubernetesResource
{

    /**
     * Whether the nodes will be automatically repaired. Enabled by default.
     * 
     */
    @JsonProperty("autoRepair")
    @JsonPropertyDescription("Whether the nodes will be automatically repaired. Enabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoRepair;
    /**
     * Whether the nodes will be automatically upgraded. Enabled by default.
     * 
     */
    @JsonProperty("autoUpgrade")
    @JsonPropertyDescription("Whether the nodes will be automatically upgraded. Enabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoUpgrade;
    // Unlike the two flags, this property has no description. An empty list is non-null and is
    // written as [], while null is left out, so the two must not be treated as the same.
    @JsonProperty("upgradeOptions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpgradeOptions> upgradeOptions;

    /**
     * Whether the nodes will be automatically repaired. Enabled by default.
     * 
     */
    @JsonProperty("autoRepair")
    public Boolean getAutoRepair() {
        // Null means the key was absent or null in the JSON; the field is never set to true by
        // default here.
        return autoRepair;
    }

    /**
     * Whether the nodes will be automatically repaired. Enabled by default.
     * 
     */
    @JsonProperty("autoRepair")
    public void setAutoRepair(Boolean autoRepair) {
        this.autoRepair = autoRepair;
    }

    /**
     * Whether the nodes will be automatically upgraded. Enabled by default.
     * 
     */
    @JsonProperty("autoUpgrade")
    public Boolean getAutoUpgrade() {
        // As with autoRepair, no default is filled in, so an unset flag reads as null.
        return autoUpgrade;
    }

    /**
     * Whether the nodes will be automatically upgraded. Enabled by default.
     * 
     */
    @JsonProperty("autoUpgrade")
    public void setAutoUpgrade(Boolean autoUpgrade) {
        this.autoUpgrade = autoUpgrade;
    }

    @JsonProperty("upgradeOptions")
    public List<UpgradeOptions> getUpgradeOptions() {
        // Returns the stored list itself, not a copy, so adding to or removing from it changes
        // this object and what it will serialize.
        return upgradeOptions;
    }

    @JsonProperty("upgradeOptions")
    public void setUpgradeOptions(List<UpgradeOptions> upgradeOptions) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here too.
        this.upgradeOptions = upgradeOptions;
    }

}
