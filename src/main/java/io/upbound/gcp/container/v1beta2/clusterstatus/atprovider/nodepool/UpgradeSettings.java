/*
 * Carries a node pool's upgrade settings as one JSON object read and written by Jackson: a nested
 * BlueGreenSettings object, two numeric limits and a strategy string. Nothing here checks that the
 * limits or the nested settings match the strategy; the class only stores what the JSON holds.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.upgradesettings.BlueGreenSettings;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blueGreenSettings",
    "maxSurge",
    "maxUnavailable",
    "strategy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UpgradeSettings implements KubernetesResource
{

    // Jackson deserializes the nested object as a whole. Because of Nulls.SKIP, a JSON null leaves
    // any existing instance in place rather than clearing it.
    @JsonProperty("blueGreenSettings")
    @JsonPropertyDescription("Settings for blue-green upgrade strategy. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BlueGreenSettings blueGreenSettings;
    // Numbers are held as Double, so a JSON integer such as 3 is stored as 3.0 and written back as
    // 3.0. A null value means the key was absent.
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurge;
    @JsonProperty("maxUnavailable")
    @JsonPropertyDescription("The maximum number of nodes that can be simultaneously unavailable during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailable;
    @JsonProperty("strategy")
    @JsonPropertyDescription("Strategy used for node pool update. Strategy can only be one of BLUE_GREEN or SURGE. The default is value is SURGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String strategy;

    public BlueGreenSettings getBlueGreenSettings() {
        return blueGreenSettings;
    }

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

    // Passing null clears the strategy, and NON_NULL then drops the strategy key from serialized
    // output.
    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

}
