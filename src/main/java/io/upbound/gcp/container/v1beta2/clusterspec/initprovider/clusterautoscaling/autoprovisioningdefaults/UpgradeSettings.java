/*
 * Describes how auto-provisioned node pools are upgraded: a strategy name as text, two surge
 * limits as numbers, and a nested BlueGreenSettings object for the blue-green case. Jackson fills
 * and writes it through the field annotations and the matching getters and setters. Nothing links
 * the fields to one another, so this class does not decide which fields apply to a given strategy.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.BlueGreenSettings;

/**
 * Properties are written in the listed order and null ones are dropped, so an instance with only
 * maxSurge set to 1 writes {"maxSurge":1.0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "blueGreenSettings",
        "maxSurge",
        "maxUnavailable",
        "strategy"
})
public class UpgradeSettings implements KubernetesResource
{

    // The nested object is bound by its own class and stays null unless the input has a non-null
    // blueGreenSettings object, because an explicit null is skipped.
    @JsonProperty("blueGreenSettings")
    @JsonPropertyDescription("Settings for blue-green upgrade strategy. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BlueGreenSettings blueGreenSettings;

    // Held as a Double, so a JSON integer such as 3 reads back as 3.0, and no range or
    // whole-number check is made here.
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurge;

    @JsonProperty("maxUnavailable")
    @JsonPropertyDescription("The maximum number of nodes that can be simultaneously unavailable during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailable;

    // Stored as free text. The setter takes any string as given, including values other than the
    // two named ones, and it is written out unchanged.
    @JsonProperty("strategy")
    @JsonPropertyDescription("Strategy used for node pool update. Strategy can only be one of BLUE_GREEN or SURGE. The default is value is SURGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String strategy;


    /**
     * No args constructor for use in serialization
     */
    public UpgradeSettings() {
    }

    public BlueGreenSettings getBlueGreenSettings() {
        return blueGreenSettings;
    }

    // Stores the reference it is given, so later changes to that BlueGreenSettings object show
    // through this one.
    public void setBlueGreenSettings(BlueGreenSettings blueGreenSettings) {
        this.blueGreenSettings = blueGreenSettings;
    }

    public Double getMaxSurge() {
        return maxSurge;
    }

    public void setMaxSurge(Double maxSurge) {
        this.maxSurge = maxSurge;
    }

    public Double getMaxUnavailable() {
        return maxUnavailable;
    }

    public void setMaxUnavailable(Double maxUnavailable) {
        this.maxUnavailable = maxUnavailable;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }
}
