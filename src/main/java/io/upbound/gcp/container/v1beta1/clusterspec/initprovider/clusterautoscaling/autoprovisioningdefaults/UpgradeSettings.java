/*
 * Describes node-pool upgrade behaviour as a Jackson-bound value object: a strategy name, two
 * numeric limits, and a nested list of BlueGreenSettings. Every field is optional, and nulls are
 * dropped on output and ignored on input. A partly filled object therefore serializes to only the
 * keys that were set, in the order given by JsonPropertyOrder. No method relates the fields to one
 * another, so making the strategy agree with the fields it uses is left to the caller.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.BlueGreenSettings;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "blueGreenSettings", "maxSurge", "maxUnavailable", "strategy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpgradeSettings implements KubernetesResource {
    // This is modelled as a list even though it describes one group of settings. An empty list is
    // not null, so it is still written out, while a null list is omitted.
    @JsonProperty("blueGreenSettings")
    @JsonPropertyDescription("Settings for blue-green upgrade strategy. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BlueGreenSettings> blueGreenSettings;
    // The type is Double rather than an integer, so a node count of 2 arrives in Java as 2.0.
    // Callers that need a whole number must convert it themselves.
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurge;
    @JsonProperty("maxUnavailable")
    @JsonPropertyDescription("The maximum number of nodes that can be simultaneously unavailable during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailable;
    // This is free text with no enum check here, so a value other than the two named strategies is
    // stored and serialized unchanged.
    @JsonProperty("strategy")
    @JsonPropertyDescription("Strategy used for node pool update. Strategy can only be one of BLUE_GREEN or SURGE. The default is value is SURGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String strategy;

    public List<BlueGreenSettings> getBlueGreenSettings() {
        return blueGreenSettings;
    }

    // The caller's list reference is stored as given, so later edits to that list show up when
    // this object is serialized.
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
