/*
 * Holds the single egress bandwidth tier value reported for an instance's network performance,
 * bound to JSON by Jackson.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("totalEgressBandwidthTier")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPerformanceConfig implements KubernetesResource {

  /**
   * A free-form string. When it is absent it stays null, and under NON_NULL the object serializes
   * as an empty JSON object.
   */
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
