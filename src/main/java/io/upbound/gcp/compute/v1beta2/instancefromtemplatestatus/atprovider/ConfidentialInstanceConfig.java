/*
 * Two-field JSON record holding a string type name and a boolean flag. Jackson binds it, skipping
 * nulls on read and leaving them out on write.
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

/**
 * The None deserializer selects default bean binding, so each key is mapped by its JsonProperty
 * name, and unknown keys are handled according to the mapper's settings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"confidentialInstanceType", "enableConfidentialCompute"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfidentialInstanceConfig implements KubernetesResource{
  @JsonProperty("confidentialInstanceType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String confidentialInstanceType;

  // This is a Boolean object rather than a primitive: an unset flag stays null and is left out of
  // output, so an absent flag and an explicit false serialize differently.
  @JsonProperty("enableConfidentialCompute")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableConfidentialCompute;

  public String getConfidentialInstanceType() {
    return confidentialInstanceType;
  }

  public void setConfidentialInstanceType(String confidentialInstanceType) {
    this.confidentialInstanceType = confidentialInstanceType;
  }

  public Boolean getEnableConfidentialCompute() {
    return enableConfidentialCompute;
  }

  public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
    this.enableConfidentialCompute = enableConfidentialCompute;
  }
}
