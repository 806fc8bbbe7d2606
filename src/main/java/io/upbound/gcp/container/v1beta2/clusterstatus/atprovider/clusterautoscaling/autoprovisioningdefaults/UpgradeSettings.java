/*
 * Describes node pool upgrade options as a Jackson-mapped object: a nested BlueGreenSettings
 * object plus surge limits and a strategy name. Reading and writing go through the no-argument
 * constructor and the getters and setters. No field is checked against another, so the strategy
 * string and the settings that depend on it may be set in any combination.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.BlueGreenSettings;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"blueGreenSettings", "maxSurge", "maxUnavailable", "strategy"})
public class UpgradeSettings implements KubernetesResource {
    // Only the reference is stored, so later changes to the passed object show through the getter.
    @JsonProperty("blueGreenSettings")
    @JsonPropertyDescription("Settings for blue-green upgrade strategy. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BlueGreenSettings blueGreenSettings;
    // Whole counts arrive as Double, so JSON 1 is held as 1.0 and written back as 1.0. The default
    // of 0 named in the description is not applied here, so an absent key stays null.
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurge;
    @JsonProperty("maxUnavailable")
    @JsonPropertyDescription("The maximum number of nodes that can be simultaneously unavailable during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailable;
    // Kept as a free string; nothing here limits it to the two named values or maps it to an enum.
    @JsonProperty("strategy")
    @JsonPropertyDescription("Strategy used for node pool update. Strategy can only be one of BLUE_GREEN or SURGE. The default is value is SURGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String strategy;

    public UpgradeSettings() {
    }

    public BlueGreenSettings getBlueGreenSettings() {
        return this.blueGreenSettings;
    }

    public void setBlueGreenSettings(BlueGreenSettings blueGreenSettings) {
        this.blueGreenSettings = blueGreenSettings;
    }

    public Double getMaxSurge() {
        return this.maxSurge;
    }

    public void setMaxSurge(Double maxSurge) {
        this.maxSurge = maxSurge;
    }

    public Double getMaxUnavailable() {
        return this.maxUnavailable;
    }

    public void setMaxUnavailable(Double maxUnavailable) {
        this.maxUnavailable = maxUnavailable;
    }

    public String getStrategy() {
        return this.strategy;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }
}
