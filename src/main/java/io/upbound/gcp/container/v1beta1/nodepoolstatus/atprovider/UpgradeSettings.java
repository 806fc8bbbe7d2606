/*
 * Holds upgrade settings as a JSON-bound bean: one nested list of blue-green settings, two numeric
 * limits and a strategy name. Jackson fills the fields by key, skips explicit JSON nulls, and
 * omits null fields on output in the listed order. Nothing is computed, checked or defaulted in
 * this class, so the SURGE default its description mentions is not applied here and an absent
 * strategy stays null.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.upgradesettings.BlueGreenSettings;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blueGreenSettings",
"maxSurge",
"maxUnavailable",
"strategy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpgradeSettings implements KubernetesResource 
{

    // A List, so the JSON value must be an array. One settings block arrives as a one-element
    // array, and an empty array is kept as empty.
    @JsonProperty("blueGreenSettings")
    @JsonPropertyDescription("The settings to adjust blue green upgrades.\nStructure is documented below")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<BlueGreenSettings> blueGreenSettings;

    public List<BlueGreenSettings> getBlueGreenSettings() { return blueGreenSettings;}

    public void setBlueGreenSettings(List<BlueGreenSettings> blueGreenSettings) { this.blueGreenSettings = blueGreenSettings;}

    // Stored as a Double with no range check, so the 0-or-greater rule in the description is not
    // enforced. Values such as -1 or 1.5 are stored as given, and 3 is read as 3.0.
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The number of additional nodes that can be added to the node pool during\nan upgrade. Increasing max_surge raises the number of nodes that can be upgraded simultaneously.\nCan be set to 0 or greater.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurge;

    public Double getMaxSurge() { return maxSurge;}

    public void setMaxSurge(Double maxSurge) { this.maxSurge = maxSurge;}

    @JsonProperty("maxUnavailable")
    @JsonPropertyDescription("The number of nodes that can be simultaneously unavailable during\nan upgrade. Increasing max_unavailable raises the number of nodes that can be upgraded in\nparallel. Can be set to 0 or greater.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailable;

    public Double getMaxUnavailable() { return maxUnavailable;}

    public void setMaxUnavailable(Double maxUnavailable) { this.maxUnavailable = maxUnavailable;}

    // Plain String that stays null when the key is absent or is JSON null.
    @JsonProperty("strategy")
    @JsonPropertyDescription("(Default SURGE) The upgrade stragey to be used for upgrading the nodes.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String strategy;

    public String getStrategy() { return strategy;}

    public void setStrategy(String strategy) { this.strategy = strategy;}

}
