/*
 * Holds binary authorization settings for a cluster as two independent JSON-mapped properties, a
 * Boolean flag and a mode string. Each stays null when absent or null in the input and is omitted
 * from output while null.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enabled",
  "evaluationMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BinaryAuthorization implements KubernetesResource {

  // The boxed Boolean keeps three states: true, false, and null for not reported. False is
  // serialised as false; only null is dropped.
  @JsonProperty("enabled")
  @JsonPropertyDescription("(DEPRECATED) Enable Binary Authorization for this cluster. Deprecated in favor of evaluation_mode.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  @JsonProperty("evaluationMode")
  @JsonPropertyDescription("Mode of operation for Binary Authorization policy evaluation. Valid values are DISABLED\nand PROJECT_SINGLETON_POLICY_ENFORCE.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String evaluationMode;

  
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public String getEvaluationMode() {
    return evaluationMode;
  }

  // The mode is a free string; nothing here checks it against the listed values or keeps it
  // consistent with the flag.
  public void setEvaluationMode(String evaluationMode) {
    this.evaluationMode = evaluationMode;
  }

}
