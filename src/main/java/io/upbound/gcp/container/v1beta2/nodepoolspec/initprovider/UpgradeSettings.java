package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.upgradesettings.BlueGreenSettings;

/**
 * Nulls are omitted on output and explicit JSON nulls are skipped on input, so unset and null look
 * the same. No field in this class has a default value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "blueGreenSettings",
  "maxSurge",
  "maxUnavailable",
  "strategy"
})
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
  public BlueGreenSettings getBlueGreenSettings() {
    return blueGreenSettings;
  }

  /**
   * The settings to adjust blue green upgrades.
   * Structure is documented below
   *
   */
  public void setBlueGreenSettings(BlueGreenSettings blueGreenSettings) {
    // blueGreenSettings is stored independently of strategy. This class does not require the two
    // to agree.
    this.blueGreenSettings = blueGreenSettings;
  }

  /**
   * The number of additional nodes that can be added to the node pool during
   * an upgrade. Increasing max_surge raises the number of nodes that can be upgraded simultaneously.
   * Can be set to 0 or greater.
   *
   */
  public Double getMaxSurge() {
    // This is held as a Double. The documented lower bound of 0 is not checked here, so a value
    // like 1.5 or -1 is stored and serialized as given.
    return maxSurge;
  }

  /**
   * The number of additional nodes that can be added to the node pool during
   * an upgrade. Increasing max_surge raises the number of nodes that can be upgraded simultaneously.
   * Can be set to 0 or greater.
   *
   */
  public void setMaxSurge(Double maxSurge) {
    // Null leaves maxSurge out of the JSON entirely, which is not the same as sending 0.
    this.maxSurge = maxSurge;
  }

  /**
   * The number of nodes that can be simultaneously unavailable during
   * an upgrade. Increasing max_unavailable raises the number of nodes that can be upgraded in
   * parallel. Can be set to 0 or greater.
   *
   */
  public Double getMaxUnavailable() {
    return maxUnavailable;
  }

  /**
   * The number of nodes that can be simultaneously unavailable during
   * an upgrade. Increasing max_unavailable raises the number of nodes that can be upgraded in
   * parallel. Can be set to 0 or greater.
   *
   */
  public void setMaxUnavailable(Double maxUnavailable) {
    // As with maxSurge, there is no range check, and null omits the field.
    this.maxUnavailable = maxUnavailable;
  }

  /**
   * (Default SURGE) The upgrade strategy to be used for upgrading the nodes.
   *
   */
  public String getStrategy() {
    // This returns null, not SURGE, when unset, because the documented default is not applied in
    // this class.
    return strategy;
  }

  /**
   * (Default SURGE) The upgrade strategy to be used for upgrading the nodes.
   *
   */
  public void setStrategy(String strategy) {
    // Any string is stored, and its case is not normalized.
    this.strategy = strategy;
  }
}
