/*
 * Holds two optional confidential-computing settings, a type string and an enable flag, as a
 * Jackson bean that leaves out unset fields and ignores explicit nulls on input.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"confidentialInstanceType", "enableConfidentialCompute"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfidentialInstanceConfig implements KubernetesResource {
  // The type is free text with no enum to restrict it, so any string read from JSON is kept as
  // given.
  @JsonProperty("confidentialInstanceType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String confidentialInstanceType;
  
  // This is a Boolean rather than a boolean, so absence (null, omitted from output) stays distinct
  // from false.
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
