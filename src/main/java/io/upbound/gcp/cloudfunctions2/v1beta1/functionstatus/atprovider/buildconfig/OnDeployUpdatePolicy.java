/*
 * Carries one value reported back in status for the build configuration, the runtime version used
 * by the latest deployment. Jackson reads and writes it by property name and leaves the key out of
 * output while it is null.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.buildconfig;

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
  "runtimeVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OnDeployUpdatePolicy implements KubernetesResource
{
  
  // A JSON null for this key is skipped rather than stored, so a value already set stays; with no
  // default, an absent key leaves it null.
  @JsonProperty("runtimeVersion")
  @JsonPropertyDescription("(Output)\nThe runtime version which was used during latest function deployment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String runtimeVersion;

  public String getRuntimeVersion() {
    return runtimeVersion;
  }

  public void setRuntimeVersion(String runtimeVersion) {
    this.runtimeVersion = runtimeVersion;
  }
}
