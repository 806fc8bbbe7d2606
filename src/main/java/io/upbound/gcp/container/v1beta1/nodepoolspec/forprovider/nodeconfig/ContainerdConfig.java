/*
 * Wraps a list of registry access entries for JSON binding. The getter and setter pass the same
 * list reference in and out, so edits to a returned list change this object.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.containerdconfig.PrivateRegistryAccessConfig;

import java.util.List;

/**
 * A null list is left out of output, while an empty list is non-null and is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "privateRegistryAccessConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerdConfig implements KubernetesResource {

  // A JSON null is skipped, so a list set earlier stays in place rather than being cleared.
  @JsonProperty("privateRegistryAccessConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PrivateRegistryAccessConfig> privateRegistryAccessConfig;

  public List<PrivateRegistryAccessConfig> getPrivateRegistryAccessConfig() {
    return privateRegistryAccessConfig;
  }

  public void setPrivateRegistryAccessConfig(List<PrivateRegistryAccessConfig> privateRegistryAccessConfig) {
    this.privateRegistryAccessConfig = privateRegistryAccessConfig;
  }
}
