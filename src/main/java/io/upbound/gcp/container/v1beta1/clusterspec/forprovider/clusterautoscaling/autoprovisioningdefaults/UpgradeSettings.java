package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.BlueGreenSettings;

import java.util.List;

/**
 * Upgrade settings for node pools. The strategy is a plain String, so any value is accepted and
 * written back unchanged, including values other than BLUE_GREEN or SURGE. This class does not tie
 * the fields to the chosen strategy. blueGreenSettings, maxSurge and maxUnavailable can all be set
 * together, and each is serialized on its own. The counts are Double, so a maxSurge of 1 reads
 * back and is written as 1.0. An unset count is omitted, not sent as the default of 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blueGreenSettings", "maxSurge", "maxUnavailable", "strategy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class UpgradeSettings implements KubernetesResource
{

    /**
     * Settings for blue-green upgrade strategy. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.
     * 
     */
    @JsonProperty("blueGreenSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Settings for blue-green upgrade strategy. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    private List<BlueGreenSettings> blueGreenSettings;

    /**
     * The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process. To be used when strategy is set to SURGE. Default is 0.
     * 
     */
    @JsonProperty("maxSurge")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    private Double maxSurge;

    /**
     * The maximum number of nodes that can be simultaneously unavailable during the upgrade process. To be used when strategy is set to SURGE. Default is 0.
     * 
     */
    @JsonProperty("maxUnavailable")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum number of nodes that can be simultaneously unavailable during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    private Double maxUnavailable;

    /**
     * Strategy used for node pool update. Strategy can only be one of BLUE_GREEN or SURGE. The default is value is SURGE.
     * 
     */
    @JsonProperty("strategy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Strategy used for node pool update. Strategy can only be one of BLUE_GREEN or SURGE. The default is value is SURGE.")
    private String strategy;
}
