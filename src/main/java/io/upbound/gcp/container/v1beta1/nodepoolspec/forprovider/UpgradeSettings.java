/*
 * Holds the node-pool upgrade settings as a plain Jackson bean: JSON fields map one-to-one onto
 * four private fields through their getters and setters, with no validation or derived values.
 * Jackson fills it on read and writes it back in the listed property order, dropping any field
 * that is still null.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.upgradesettings.BlueGreenSettings;

/**
 * NON_NULL together with Nulls.SKIP on each field means an explicit JSON null and an absent key
 * both come out as a missing key on output, while None.class makes Jackson use its standard bean
 * deserializer for this class.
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

    // Stored as given; the getter hands back this same list, so edits made through it change this
    // object.
    @JsonProperty("blueGreenSettings")
    @JsonPropertyDescription("The settings to adjust blue green upgrades.\nStructure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<BlueGreenSettings> blueGreenSettings;
    // Kept as a boxed Double so an unset value stays null; a JSON 1 reads in as 1.0. No lower
    // bound is checked here.
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The number of additional nodes that can be added to the node pool during\nan upgrade. Increasing max_surge raises the number of nodes that can be upgraded simultaneously.\nCan be set to 0 or greater.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurge;
    @JsonProperty("maxUnavailable")
    @JsonPropertyDescription("The number of nodes that can be simultaneously unavailable during\nan upgrade. Increasing max_unavailable raises the number of nodes that can be upgraded in\nparallel. Can be set to 0 or greater.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailable;
    // Free text with no check against known strategy names; when null it is left out of the
    // output.
    @JsonProperty("strategy")
    @JsonPropertyDescription("(Default SURGE) The upgrade stragey to be used for upgrading the nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String strategy;

    @JsonProperty("blueGreenSettings")
    public java.util.List<BlueGreenSettings> getBlueGreenSettings() {
        return blueGreenSettings;
    }

    @JsonProperty("blueGreenSettings")
    public void setBlueGreenSettings(java.util.List<BlueGreenSettings> blueGreenSettings) {
        this.blueGreenSettings = blueGreenSettings;
    }

    @JsonProperty("maxSurge")
    public Double getMaxSurge() {
        return maxSurge;
    }

    @JsonProperty("maxSurge")
    public void setMaxSurge(Double maxSurge) {
        this.maxSurge = maxSurge;
    }

    @JsonProperty("maxUnavailable")
    public Double getMaxUnavailable() {
        return maxUnavailable;
    }

    @JsonProperty("maxUnavailable")
    public void setMaxUnavailable(Double maxUnavailable) {
        this.maxUnavailable = maxUnavailable;
    }

    @JsonProperty("strategy")
    public java.lang.String getStrategy() {
        return strategy;
    }

    @JsonProperty("strategy")
    public void setStrategy(java.lang.String strategy) {
        this.strategy = strategy;
    }

}
