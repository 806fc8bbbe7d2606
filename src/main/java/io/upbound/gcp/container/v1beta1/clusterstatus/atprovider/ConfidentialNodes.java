/*
 * Wraps one nullable Boolean flag for a cluster's confidential nodes setting, bound to JSON by
 * Jackson. A missing or null flag stays null and is omitted on output, while true and false are
 * both written.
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
  "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfidentialNodes implements KubernetesResource {

  @JsonProperty("enabled")
  @JsonPropertyDescription("Enable Confidential GKE Nodes for this cluster, to\nenforce encryption of data in-use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  
  // Callers must handle a null result, since unboxing it directly into a boolean throws
  // NullPointerException.
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

}
