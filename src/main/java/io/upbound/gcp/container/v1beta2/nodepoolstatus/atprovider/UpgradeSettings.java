package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.upgradesettings.BlueGreenSettings;

/**
 * Null fields are omitted when writing, and JSON nulls are skipped when reading. When strategy is
 * absent it stays null here even though its description names SURGE as the default; this class
 * never fills that default in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "blueGreenSettings", "maxSurge", "maxUnavailable", "strategy" })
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
     * No args constructor for use in serialization
     * 
     */
    public UpgradeSettings() {
    }

    /**
     * The settings to adjust blue green upgrades.
     * Structure is documented below
     * 
     */
    public BlueGreenSettings getBlueGreenSettings() {
        // Returns the nested settings by reference, so edits made through it change this object.
        return blueGreenSettings;
    }

    /**
     * The settings to adjust blue green upgrades.
     * Structure is documented below
     * 
     */
    public void setBlueGreenSettings(BlueGreenSettings blueGreenSettings) {
        this.blueGreenSettings = blueGreenSettings;
    }

    /**
     * The number of additional nodes that can be added to the node pool during
     * an upgrade. Increasing max_surge raises the number of nodes that can be upgraded simultaneously.
     * Can be set to 0 or greater.
     * 
     */
    public Double getMaxSurge() {
        // maxSurge is a Double: a JSON 1 reads as 1.0. The "0 or greater" rule is not enforced
        // here, so a negative or fractional value is stored as given.
        return maxSurge;
    }

    /**
     * The number of additional nodes that can be added to the node pool during
     * an upgrade. Increasing max_surge raises the number of nodes that can be upgraded simultaneously.
     * Can be set to 0 or greater.
     * 
     */
    public void setMaxSurge(Double maxSurge) {
        this.maxSurge = maxSurge;
    }

    /**
     * The number of nodes that can be simultaneously unavailable during
     * an upgrade. Increasing max_unavailable raises the number of nodes that can be upgraded in
     * parallel. Can be set to 0 or greater.
     * 
     */
    public Double getMaxUnavailable() {
        // A stored 0.0 is a real value, distinct from null, which means the key was absent.
        // NON_NULL still writes 0.0, so surge 1 with unavailable 0 round-trips as 1.0 and 0.0.
        return maxUnavailable;
    }

    /**
     * The number of nodes that can be simultaneously unavailable during
     * an upgrade. Increasing max_unavailable raises the number of nodes that can be upgraded in
     * parallel. Can be set to 0 or greater.
     * 
     */
    public void setMaxUnavailable(Double maxUnavailable) {
        this.maxUnavailable = maxUnavailable;
    }

    /**
     * (Default SURGE) The upgrade strategy to be used for upgrading the nodes.
     * 
     */
    public String getStrategy() {
        // Returns null when no strategy was given, not "SURGE". A caller that needs the default
        // must apply it itself.
        return strategy;
    }

    /**
     * (Default SURGE) The upgrade strategy to be used for upgrading the nodes.
     * 
     */
    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

}
