/*
 * Describes how node pools are upgraded: a strategy name, two surge limits and a nested
 * BlueGreenSettings block. The field docs say maxSurge and maxUnavailable apply to SURGE and
 * blueGreenSettings applies to BLUE_GREEN. The class itself stores all four fields independently
 * and checks no combination. Jackson fills and writes the fields in the listed order. It omits
 * nulls on write and skips explicit nulls on read.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.BlueGreenSettings;

/**
 * Specifies the upgrade settings for NAP created node pools. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blueGreenSettings",
    "maxSurge",
    "maxUnavailable",
    "strategy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpgradeSettings implements KubernetesResource
{

    /**
     * Settings for blue-green upgrade strategy. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.
     * 
     */
    @JsonProperty("blueGreenSettings")
    @JsonPropertyDescription("Settings for blue-green upgrade strategy. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BlueGreenSettings blueGreenSettings;
    /**
     * The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process. To be used when strategy is set to SURGE. Default is 0.
     * 
     */
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurge;
    /**
     * The maximum number of nodes that can be simultaneously unavailable during the upgrade process. To be used when strategy is set to SURGE. Default is 0.
     * 
     */
    @JsonProperty("maxUnavailable")
    @JsonPropertyDescription("The maximum number of nodes that can be simultaneously unavailable during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailable;
    /**
     * Strategy used for node pool update. Strategy can only be one of BLUE_GREEN or SURGE. The default is value is SURGE.
     * 
     */
    @JsonProperty("strategy")
    @JsonPropertyDescription("Strategy used for node pool update. Strategy can only be one of BLUE_GREEN or SURGE. The default is value is SURGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String strategy;

    /**
     * Settings for blue-green upgrade strategy. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.
     * 
     */
    @JsonProperty("blueGreenSettings")
    public BlueGreenSettings getBlueGreenSettings() {
        // Returns the nested object itself, not a copy, so changes made to it are reflected in
        // this object.
        return blueGreenSettings;
    }

    /**
     * Settings for blue-green upgrade strategy. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.
     * 
     */
    @JsonProperty("blueGreenSettings")
    public void setBlueGreenSettings(BlueGreenSettings blueGreenSettings) {
        // The class allows this to be set while strategy is SURGE. Both values are kept and both
        // are written to JSON.
        this.blueGreenSettings = blueGreenSettings;
    }

    /**
     * The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process. To be used when strategy is set to SURGE. Default is 0.
     * 
     */
    @JsonProperty("maxSurge")
    public Double getMaxSurge() {
        // Held as a Double, so a whole JSON number such as 2 is read as 2.0 and written back as
        // 2.0. Null means unset, and the class never substitutes the default of 0.
        return maxSurge;
    }

    /**
     * The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process. To be used when strategy is set to SURGE. Default is 0.
     * 
     */
    @JsonProperty("maxSurge")
    public void setMaxSurge(Double maxSurge) {
        // No range check is made, so a negative or fractional value is stored exactly as passed.
        this.maxSurge = maxSurge;
    }

    /**
     * The maximum number of nodes that can be simultaneously unavailable during the upgrade process. To be used when strategy is set to SURGE. Default is 0.
     * 
     */
    @JsonProperty("maxUnavailable")
    public Double getMaxUnavailable() {
        // Null here is distinct from 0. A missing property stays null rather than turning into
        // zero.
        return maxUnavailable;
    }

    /**
     * The maximum number of nodes that can be simultaneously unavailable during the upgrade process. To be used when strategy is set to SURGE. Default is 0.
     * 
     */
    @JsonProperty("maxUnavailable")
    public void setMaxUnavailable(Double maxUnavailable) {
        // For example, setMaxSurge(1.0) followed by setMaxUnavailable(0.0) stores both values, and
        // both appear in the output, because 0.0 is not null.
        this.maxUnavailable = maxUnavailable;
    }

    /**
     * Strategy used for node pool update. Strategy can only be one of BLUE_GREEN or SURGE. The default is value is SURGE.
     * 
     */
    @JsonProperty("strategy")
    public String getStrategy() {
        // Returned exactly as stored, with no case change, so "surge" and "SURGE" remain different
        // strings.
        return strategy;
    }

    /**
     * Strategy used for node pool update. Strategy can only be one of BLUE_GREEN or SURGE. The default is value is SURGE.
     * 
     */
    @JsonProperty("strategy")
    public void setStrategy(String strategy) {
        // Any string is stored as given, including one that is neither BLUE_GREEN nor SURGE.
        this.strategy = strategy;
    }

}
