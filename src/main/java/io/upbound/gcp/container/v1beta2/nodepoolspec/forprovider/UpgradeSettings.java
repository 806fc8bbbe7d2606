/*
 * Groups a node pool's upgrade settings: two numeric limits, a strategy name and a nested
 * blue-green settings object, all optional and mapped by Jackson to the keys blueGreenSettings,
 * maxSurge, maxUnavailable and strategy, in that order. Null fields are omitted on output and a
 * JSON null on input is skipped, so an unset value and an explicit null look the same to readers
 * of this object. The nested object goes through its own Jackson mapping when this one is read or
 * written. No field is checked against another, and the strategy string and the two limits are
 * stored as given.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.upgradesettings.BlueGreenSettings;

/**
 * Specify node upgrade settings to change how GKE upgrades nodes.
 * The maximum number of nodes upgraded simultaneously is limited to 20. Structure is documented below.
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
     * The settings to adjust blue green upgrades.
     * Structure is documented below
     * 
     */
    @JsonProperty("blueGreenSettings")
    @JsonPropertyDescription("The settings to adjust blue green upgrades.\nStructure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private BlueGreenSettings blueGreenSettings;
    /**
     * The number of additional nodes that can be added to the node pool during
     * an upgrade. Increasing max_surge raises the number of nodes that can be upgraded simultaneously.
     * Can be set to 0 or greater.
     * 
     */
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The number of additional nodes that can be added to the node pool during\nan upgrade. Increasing max_surge raises the number of nodes that can be upgraded simultaneously.\nCan be set to 0 or greater.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurge;
    /**
     * The number of nodes that can be simultaneously unavailable during
     * an upgrade. Increasing max_unavailable raises the number of nodes that can be upgraded in
     * parallel. Can be set to 0 or greater.
     * 
     */
    @JsonProperty("maxUnavailable")
    @JsonPropertyDescription("The number of nodes that can be simultaneously unavailable during\nan upgrade. Increasing max_unavailable raises the number of nodes that can be upgraded in\nparallel. Can be set to 0 or greater.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailable;
    /**
     * (Default SURGE) The upgrade strategy to be used for upgrading the nodes.
     * 
     */
    @JsonProperty("strategy")
    @JsonPropertyDescription("(Default SURGE) The upgrade strategy to be used for upgrading the nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String strategy;

    /**
     * The settings to adjust blue green upgrades.
     * Structure is documented below
     * 
     */
    @JsonProperty("blueGreenSettings")
    public BlueGreenSettings getBlueGreenSettings() {
        // Returns the nested settings object itself, so changes made through the returned
        // reference show up in this object and in later serialization.
        return blueGreenSettings;
    }

    /**
     * The settings to adjust blue green upgrades.
     * Structure is documented below
     * 
     */
    @JsonProperty("blueGreenSettings")
    public void setBlueGreenSettings(BlueGreenSettings blueGreenSettings) {
        // Stores the reference without copying it; null drops the whole blueGreenSettings block
        // from output.
        this.blueGreenSettings = blueGreenSettings;
    }

    /**
     * The number of additional nodes that can be added to the node pool during
     * an upgrade. Increasing max_surge raises the number of nodes that can be upgraded simultaneously.
     * Can be set to 0 or greater.
     * 
     */
    @JsonProperty("maxSurge")
    public Double getMaxSurge() {
        // Held as a Double, so a JSON 1 is read as 1.0 and written back as 1.0; null means not
        // set.
        return maxSurge;
    }

    /**
     * The number of additional nodes that can be added to the node pool during
     * an upgrade. Increasing max_surge raises the number of nodes that can be upgraded simultaneously.
     * Can be set to 0 or greater.
     * 
     */
    @JsonProperty("maxSurge")
    public void setMaxSurge(Double maxSurge) {
        // No range check is made here, so negative or fractional counts are kept and serialized
        // unchanged.
        this.maxSurge = maxSurge;
    }

    /**
     * The number of nodes that can be simultaneously unavailable during
     * an upgrade. Increasing max_unavailable raises the number of nodes that can be upgraded in
     * parallel. Can be set to 0 or greater.
     * 
     */
    @JsonProperty("maxUnavailable")
    public Double getMaxUnavailable() {
        // Uses the same Double form as maxSurge; null, not 0, marks an unset value, since 0 is
        // kept and written.
        return maxUnavailable;
    }

    /**
     * The number of nodes that can be simultaneously unavailable during
     * an upgrade. Increasing max_unavailable raises the number of nodes that can be upgraded in
     * parallel. Can be set to 0 or greater.
     * 
     */
    @JsonProperty("maxUnavailable")
    public void setMaxUnavailable(Double maxUnavailable) {
        // Accepts any Double without a range check, and the value is not compared against
        // maxSurge.
        this.maxUnavailable = maxUnavailable;
    }

    /**
     * (Default SURGE) The upgrade strategy to be used for upgrading the nodes.
     * 
     */
    @JsonProperty("strategy")
    public String getStrategy() {
        // Returns null when unset; this object does not fill in a SURGE default, so callers must
        // handle null themselves.
        return strategy;
    }

    /**
     * (Default SURGE) The upgrade strategy to be used for upgrading the nodes.
     * 
     */
    @JsonProperty("strategy")
    public void setStrategy(String strategy) {
        // Any string is stored; nothing ties the chosen strategy to whether blueGreenSettings is
        // present.
        this.strategy = strategy;
    }

}
