package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, so unset maxSurge or maxUnavailable is not sent as 0. Nothing
 * here checks strategy against BLUE_GREEN or SURGE, or ties blueGreenSettings to it. Any string
 * and any list are kept as given. The counts are Doubles, so a whole number such as 1 reads back
 * as 1.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blueGreenSettings", "maxSurge", "maxUnavailable", "strategy"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class UpgradeSettings implements KubernetesResource
{

    /**
     * Settings for blue-green upgrade strategy. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.
     */
    @JsonProperty("blueGreenSettings")
    @JsonPropertyDescription("Settings for blue-green upgrade strategy. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.BlueGreenSettings> blueGreenSettings;

    /**
     * The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process. To be used when strategy is set to SURGE. Default is 0.
     */
    @JsonProperty("maxSurge")
    @JsonPropertyDescription("The maximum number of nodes that can be created beyond the current size of the node pool during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSurge;

    /**
     * The maximum number of nodes that can be simultaneously unavailable during the upgrade process. To be used when strategy is set to SURGE. Default is 0.
     */
    @JsonProperty("maxUnavailable")
    @JsonPropertyDescription("The maximum number of nodes that can be simultaneously unavailable during the upgrade process. To be used when strategy is set to SURGE. Default is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnavailable;

    /**
     * Strategy used for node pool update. Strategy can only be one of BLUE_GREEN or SURGE. The default is value is SURGE.
     */
    @JsonProperty("strategy")
    @JsonPropertyDescription("Strategy used for node pool update. Strategy can only be one of BLUE_GREEN or SURGE. The default is value is SURGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String strategy;
}
