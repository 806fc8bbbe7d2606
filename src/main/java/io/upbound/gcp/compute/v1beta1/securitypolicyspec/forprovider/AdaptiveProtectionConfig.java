/*
 * Wraps a list of layer 7 DDoS defense settings under the JSON key layer7DdosDefenseConfig, with
 * Jackson mapping it both ways through the getter and setter pair.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.adaptiveprotectionconfig.Layer7DdosDefenseConfig;

/**
 * NON_NULL drops the key when the list is null, and None.class forces plain bean deserialization
 * instead of any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("layer7DdosDefenseConfig")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdaptiveProtectionConfig implements KubernetesResource
{
  /**
   * Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.
   * 
   */
  @JsonProperty("layer7DdosDefenseConfig")
  @JsonPropertyDescription("Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Layer7DdosDefenseConfig> layer7DdosDefenseConfig;

  /**
   * Returns the live list, or null when the key was absent or its JSON value was null.
   */
  public java.util.List<Layer7DdosDefenseConfig> getLayer7DdosDefenseConfig() {
    return layer7DdosDefenseConfig;
  }

  /**
   * Replaces the whole list; a null passed here, unlike a JSON null, does clear it.
   */
  public void setLayer7DdosDefenseConfig(java.util.List<Layer7DdosDefenseConfig> layer7DdosDefenseConfig) {
    this.layer7DdosDefenseConfig = layer7DdosDefenseConfig;
  }
}
