/*
 * Binds upgrade settings made of a list of nested blue-green objects, two numeric limits and a
 * strategy string, mapped by Jackson to the keys in the property order. Values are stored exactly
 * as read or set, and no accessor checks the strategy against which other fields are present.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.upgradesettings.BlueGreenSettings;

import java.util.List;

/**
 * Uses the default bean deserializer and NON_NULL output, as the other status types here do, so
 * unset fields never appear when written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blueGreenSettings",
    "maxSurge",
    "maxUnavailable",
    "strategy"
})
public class UpgradeSettings implements KubernetesResource
{

    @JsonProperty("blueGreenSettings")
    @JsonPropertyDescription("Settings for blue-green upgrade strategy. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BlueGreenSettings> blueGreenSettings;
    // When the key is absent, the field stays null because no initializer sets it. It holds a
    // Double, so a JSON 1 is read as 1.0.
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurge;
    @JsonProperty("maxUnavailable")
    @JsonPropertyDescription("The maximum number of nodes that can be simultaneously unavailable during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailable;
    // Any string is accepted; a value other than the two names given in the description is kept
    // and written back unchanged.
    @JsonProperty("strategy")
    @JsonPropertyDescription("Strategy used for node pool update. Strategy can only be one of BLUE_GREEN or SURGE. The default is value is SURGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String strategy;

    public List<BlueGreenSettings> getBlueGreenSettings()
    {
        // Returns the live list, not a copy; null means the key was absent or null in JSON.
        return this.blueGreenSettings;
    }

    public void setBlueGreenSettings(List<BlueGreenSettings> blueGreenSettings)
    {
        this.blueGreenSettings = blueGreenSettings;
    }

    public Double getMaxSurge()
    {
        return this.maxSurge;
    }

    public void setMaxSurge(Double maxSurge)
    {
        this.maxSurge = maxSurge;
    }

    public Double getMaxUnavailable()
    {
        return this.maxUnavailable;
    }

    public void setMaxUnavailable(Double maxUnavailable)
    {
        this.maxUnavailable = maxUnavailable;
    }

    public String getStrategy()
    {
        return this.strategy;
    }

    public void setStrategy(String strategy)
    {
        this.strategy = strategy;
    }

}
