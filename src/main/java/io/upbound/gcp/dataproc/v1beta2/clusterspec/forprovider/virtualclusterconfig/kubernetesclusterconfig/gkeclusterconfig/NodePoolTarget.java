/*
 * Describes one GKE node pool that a virtual cluster uses: its name, an optional NodePoolConfig
 * shape and a list of role strings. GkeClusterConfig holds a list of these, and Jackson binds each
 * one through the getters and setters. The role strings are kept as given, with no check against
 * the values listed in the description.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.NodePoolConfig;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "nodePool",
  "nodePoolConfig",
  "roles"
})
public class NodePoolTarget implements KubernetesResource
{
  @JsonProperty("nodePool")
  @JsonPropertyDescription("The target GKE node pool.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nodePool;
  @JsonProperty("nodePoolConfig")
  @JsonPropertyDescription("(Input only) The configuration for the GKE node pool.\nIf specified, Dataproc attempts to create a node pool with the specified shape.\nIf one with the same name already exists, it is verified against all specified fields.\nIf a field differs, the virtual cluster creation will fail.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NodePoolConfig nodePoolConfig;
  // Kept as a list of strings rather than an enum, so any text binds, and a single target can hold
  // several roles, for example ["SPARK_DRIVER", "SPARK_EXECUTOR"].
  @JsonProperty("roles")
  @JsonPropertyDescription("The roles associated with the GKE node pool.\nOne of \"DEFAULT\", \"CONTROLLER\", \"SPARK_DRIVER\" or \"SPARK_EXECUTOR\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> roles;

  public String getNodePool() {
    return nodePool;
  }

  public void setNodePool(String nodePool) {
    this.nodePool = nodePool;
  }

  public NodePoolConfig getNodePoolConfig() {
    return nodePoolConfig;
  }

  // Passing null clears the pool shape, and because of NON_NULL the nodePoolConfig key is then
  // left out when the object is written.
  public void setNodePoolConfig(NodePoolConfig nodePoolConfig) {
    this.nodePoolConfig = nodePoolConfig;
  }

  public List<String> getRoles() {
    return roles;
  }

  public void setRoles(List<String> roles) {
    this.roles = roles;
  }
}
