/*
 * Jackson-mapped holder for one optional Boolean flag under an availability SLI entry.
 */
package io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.basicsliperformance;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enabled"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Availability implements KubernetesResource
{

  // A boxed Boolean, so there are three states: true, false and null. Null is what a fresh object
  // holds, not the described default of true, and the NON_NULL rule leaves it out of the written
  // JSON.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Whether an availability SLI is enabled or not. Must be set to true. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }
}
