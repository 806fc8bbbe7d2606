/*
 * Groups three observability settings, two Boolean switches and a relay mode string, in a bean
 * that Jackson serializes and deserializes through its getters and setters. The fields are
 * independent: enableRelay and relayMode are stored separately, so nothing here ties the mode to
 * whether Relay is enabled.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.monitoringconfig;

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
 * Because of NON_NULL, an unset switch is omitted from the output rather than written as false, so
 * an unset switch and false stay distinguishable in the JSON. The listed order puts enableMetrics
 * first and relayMode last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enableMetrics",
  "enableRelay",
  "relayMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedDatapathObservabilityConfig implements KubernetesResource
{
  /**
   * Whether or not to enable advanced datapath metrics.
   * 
   */
  @JsonProperty("enableMetrics")
  @JsonPropertyDescription("Whether or not to enable advanced datapath metrics.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableMetrics;
  /**
   * Whether or not Relay is enabled.
   * 
   */
  @JsonProperty("enableRelay")
  @JsonPropertyDescription("Whether or not Relay is enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableRelay;
  /**
   * Mode used to make Relay available.
   * 
   */
  @JsonProperty("relayMode")
  @JsonPropertyDescription("Mode used to make Relay available.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String relayMode;
  
  public Boolean getEnableMetrics() {
    return this.enableMetrics;
  }
  
  public void setEnableMetrics(Boolean enableMetrics) {
    this.enableMetrics = enableMetrics;
  }
  
  public Boolean getEnableRelay() {
    return this.enableRelay;
  }
  
  public void setEnableRelay(Boolean enableRelay) {
    this.enableRelay = enableRelay;
  }
  
  public String getRelayMode() {
    return this.relayMode;
  }
  
  // relayMode accepts any string, with no check against a fixed set of modes. A JSON null during
  // reading is skipped, but a null passed here clears it.
  public void setRelayMode(String relayMode) {
    this.relayMode = relayMode;
  }
}
