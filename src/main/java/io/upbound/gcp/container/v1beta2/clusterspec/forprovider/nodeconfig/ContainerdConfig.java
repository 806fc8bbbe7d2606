/*
 * Wraps the private-registry access settings of a node's container runtime in one optional nested
 * object, which Jackson reads and writes under the privateRegistryAccessConfig key. The nested
 * type carries the actual settings, and this class only holds the reference to it.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.containerdconfig.PrivateRegistryAccessConfig;

/**
 * With NON_NULL inclusion, an instance whose only field is null serializes as an empty JSON
 * object, since the nested key is dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("privateRegistryAccessConfig")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerdConfig implements KubernetesResource {
  /**
   * Configuration for private container registries. There are two fields in this config:
   **/
  @JsonProperty("privateRegistryAccessConfig")
  @JsonPropertyDescription("Configuration for private container registries. There are two fields in this config:")
  @JsonSetter(nulls = Nulls.SKIP)
  private PrivateRegistryAccessConfig privateRegistryAccessConfig;

  public PrivateRegistryAccessConfig getPrivateRegistryAccessConfig() {
    return privateRegistryAccessConfig;
  }

  /**
   * Keeps the caller's object by reference, so later changes made through that object show up when
   * this one is serialized.
   */
  public void setPrivateRegistryAccessConfig(PrivateRegistryAccessConfig privateRegistryAccessConfig) {
    this.privateRegistryAccessConfig = privateRegistryAccessConfig;
  }
}
