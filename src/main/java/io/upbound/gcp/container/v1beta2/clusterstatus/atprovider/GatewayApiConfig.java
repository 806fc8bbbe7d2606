/*
 * Carries the Gateway API channel setting of a cluster's observed state as a single-field Jackson
 * bean, read and written through its getter and setter.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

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
@JsonPropertyOrder("channel")
public class GatewayApiConfig implements KubernetesResource {
  /**
   * The channel is a free string with no check against the allowed names, so any value from the
   * JSON passes through unchanged, and an absent key stays null.
   */
  @JsonProperty("channel")
  @JsonPropertyDescription("Which Gateway Api channel should be used. CHANNEL_DISABLED, CHANNEL_EXPERIMENTAL or CHANNEL_STANDARD.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String channel;

  public GatewayApiConfig() {
    super();
  }

  public String getChannel() {
    return channel;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }
}
