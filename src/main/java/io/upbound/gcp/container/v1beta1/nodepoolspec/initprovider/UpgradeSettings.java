/*
 * Holds a node pool's upgrade settings as a plain bean that Jackson binds to JSON, with one field
 * per JSON property. Each getter returns its field as stored, and each setter replaces it. Only
 * non-null fields are written, in the order listed below. A JSON null on input leaves the matching
 * field untouched rather than clearing it.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.upgradesettings.BlueGreenSettings;

import java.util.List;

/**
 * Because of NON_NULL, an unset field produces no key, so a fresh instance serializes as {}. The
 * None deserializer makes Jackson use its default bean binding for this class instead of any
 * custom deserializer it might otherwise pick up.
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

    // The setter keeps the caller's list reference as is, so later changes to that list show
    // through this object.
    @JsonProperty("blueGreenSettings")
    @JsonPropertyDescription("The settings to adjust blue green upgrades.\nStructure is documented below")    
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BlueGreenSettings> blueGreenSettings;

    // Whole-number JSON input binds to Double, so {"maxSurge": 2} is read as 2.0 and written back
    // as 2.0.
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The number of additional nodes that can be added to the node pool during\nan upgrade. Increasing max_surge raises the number of nodes that can be upgraded simultaneously.\nCan be set to 0 or greater.")    
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurge;

    @JsonProperty("maxUnavailable")
    @JsonPropertyDescription("The number of nodes that can be simultaneously unavailable during\nan upgrade. Increasing max_unavailable raises the number of nodes that can be upgraded in\nparallel. Can be set to 0 or greater.")    
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailable;

    // Free-form string: this class checks no value, so any text is accepted and passed through.
    @JsonProperty("strategy")
    @JsonPropertyDescription("(Default SURGE) The upgrade stragey to be used for upgrading the nodes.")    
    @JsonSetter(nulls = Nulls.SKIP)
    private String strategy;

    public List<BlueGreenSettings> getBlueGreenSettings() {
        return blueGreenSettings;
    }

    public void setBlueGreenSettings(List<BlueGreenSettings> blueGreenSettings) {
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
