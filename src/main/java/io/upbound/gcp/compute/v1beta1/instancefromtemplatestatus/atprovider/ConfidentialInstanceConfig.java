/*
 * Carries the confidential-computing settings reported for an instance: one string type and one
 * boolean flag. Jackson binds them to JSON and omits nulls on output.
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
@JsonPropertyOrder({"confidentialInstanceType", "enableConfidentialCompute"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfidentialInstanceConfig implements KubernetesResource {

  // Stored as a free-form string; no set of allowed values is checked here.
  @JsonProperty("confidentialInstanceType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String confidentialInstanceType;

  // A boxed Boolean: missing or null input leaves it null, which is distinct from false.
  @JsonProperty("enableConfidentialCompute")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableConfidentialCompute;

  public String getConfidentialInstanceType() {
    return confidentialInstanceType;
  }

  public void setConfidentialInstanceType(String confidentialInstanceType) {
    this.confidentialInstanceType = confidentialInstanceType;
  }

  // Unboxing the result straight into a primitive boolean throws NullPointerException when the
  // value is null.
  public Boolean getEnableConfidentialCompute() {
    return enableConfidentialCompute;
  }

  public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
    this.enableConfidentialCompute = enableConfidentialCompute;
  }
}
