/*
 * Groups the advanced datapath observability settings, two boxed flags and a relay mode string,
 * into a Jackson bean. Fields stay null until set, and null fields are omitted when the object is
 * written, so a partly filled object serializes only what was set.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.monitoringconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enableMetrics",
  "enableRelay",
  "relayMode"
})
public class AdvancedDatapathObservabilityConfig implements KubernetesResource
{

  // Boolean rather than boolean, so an unset value stays null and is not written out as false.
  @JsonProperty("enableMetrics")
  @JsonPropertyDescription("Whether or not to enable advanced datapath metrics.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableMetrics;

  @JsonProperty("enableRelay")
  @JsonPropertyDescription("Whether or not Relay is enabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableRelay;

  // Independent of enableRelay in this class, so either one can be set without the other.
  @JsonProperty("relayMode")
  @JsonPropertyDescription("Mode used to make Relay available.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String relayMode;


  /**
   * No args constructor for use in serialization
   * 
   */
  public AdvancedDatapathObservabilityConfig() {
  }

  public Boolean getEnableMetrics() {
    return enableMetrics;
  }
  public void setEnableMetrics(Boolean enableMetrics) {
    this.enableMetrics= enableMetrics;
  }

  public Boolean getEnableRelay() {
    return enableRelay;
  }
  public void setEnableRelay(Boolean enableRelay) {
    this.enableRelay= enableRelay;
  }

  public String getRelayMode() {
    return relayMode;
  }
  public void setRelayMode(String relayMode) {
    this.relayMode= relayMode;
  }


}
