package io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.updatesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Update limits for a node pool, counted in nodes. Both are Double, so a count of one reads as
 * 1.0. A null limit means none was reported, and a JSON null never overwrites a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxSurge", "maxUnavailable"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SurgeSettings implements KubernetesResource {
  /**
   * Optional. The maximum number of nodes that can be created beyond the current size of the node pool during the update process.
   * 
   */
  @JsonProperty("maxSurge")
  @JsonPropertyDescription("Optional. The maximum number of nodes that can be created beyond the current size of the node pool during the update process.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxSurge;
  /**
   * Optional. The maximum number of nodes that can be simultaneously unavailable during the update process. A node is considered unavailable if its status is not Ready.
   * 
   */
  @JsonProperty("maxUnavailable")
  @JsonPropertyDescription("Optional. The maximum number of nodes that can be simultaneously unavailable during the update process. A node is considered unavailable if its status is not Ready.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxUnavailable;

  public Double getMaxSurge() {
    return maxSurge;
  }

  // No check is made that the value is whole or non-negative; any Double is stored as given.
  public void setMaxSurge(Double maxSurge) {
    this.maxSurge = maxSurge;
  }

  public Double getMaxUnavailable() {
    return maxUnavailable;
  }

  public void setMaxUnavailable(Double maxUnavailable) {
    this.maxUnavailable = maxUnavailable;
  }
}
