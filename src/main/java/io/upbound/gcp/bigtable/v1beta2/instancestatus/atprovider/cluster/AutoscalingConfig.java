/*
 * Holds a cluster's autoscaling bounds and targets as four optional numbers that Jackson maps to
 * and from JSON. Each field is a boxed Double, so a missing key stays null and is left out on
 * write. A JSON null on read leaves the field unchanged.
 */
package io.upbound.gcp.bigtable.v1beta2.instancestatus.atprovider.cluster;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "cpuTarget",
  "maxNodes",
  "minNodes",
  "storageTarget"
})
public class AutoscalingConfig implements KubernetesResource {
  // The 10 to 80 range in the description is not checked here. Both the setter and Jackson store
  // any number, for example 95.0.
  @JsonProperty("cpuTarget")
  @JsonPropertyDescription("The target CPU utilization for autoscaling, in percentage. Must be between 10 and 80.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double cpuTarget;

  // This class keeps no ordering between minNodes and maxNodes, so a minNodes of 5 with a maxNodes
  // of 3 is stored as given.
  @JsonProperty("maxNodes")
  @JsonPropertyDescription("The maximum number of nodes for autoscaling.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxNodes;

  @JsonProperty("minNodes")
  @JsonPropertyDescription("The minimum number of nodes for autoscaling.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minNodes;

  // Values are in GB per node and are read as Double, so 2560 arrives as 2560.0. The SSD or HDD
  // default from the description is not filled in here, so an absent key stays null.
  @JsonProperty("storageTarget")
  @JsonPropertyDescription("The target storage utilization for autoscaling, in GB, for each node in a cluster. This number is limited between 2560 (2.5TiB) and 5120 (5TiB) for a SSD cluster and between 8192 (8TiB) and 16384 (16 TiB) for an HDD cluster. If not set, whatever is already set for the cluster will not change, or if the cluster is just being created, it will use the default value of 2560 for SSD clusters and 8192 for HDD clusters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double storageTarget;

  public Double getCpuTarget() {
    return cpuTarget;
  }

  public void setCpuTarget(Double cpuTarget) {
    this.cpuTarget = cpuTarget;
  }

  public Double getMaxNodes() {
    return maxNodes;
  }

  public void setMaxNodes(Double maxNodes) {
    this.maxNodes = maxNodes;
  }

  public Double getMinNodes() {
    return minNodes;
  }

  public void setMinNodes(Double minNodes) {
    this.minNodes = minNodes;
  }

  public Double getStorageTarget() {
    return storageTarget;
  }

  public void setStorageTarget(Double storageTarget) {
    this.storageTarget = storageTarget;
  }
}
