/*
 * One-field JSON record holding a bandwidth tier string. Jackson skips a JSON null on read and
 * leaves a null value out on write.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"totalEgressBandwidthTier"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPerformanceConfig implements KubernetesResource{
  // Kept as free text with no check against a fixed set of tiers, so any string round-trips
  // unchanged.
  @JsonProperty("totalEgressBandwidthTier")
  @JsonSetter(nulls = Nulls.SKIP)
  private String totalEgressBandwidthTier;

  public String getTotalEgressBandwidthTier() {
    return totalEgressBandwidthTier;
  }

  public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
    this.totalEgressBandwidthTier = totalEgressBandwidthTier;
  }
}
