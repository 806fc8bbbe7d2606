/*
 * Describes where a Kubernetes-hosted cluster runs: a target GKE cluster name and a list of node
 * pool targets. Jackson binds both by name, and the class only stores them. The rules in the
 * descriptions, such as one DEFAULT role and matching locations, are not enforced here. Any
 * validation must happen wherever these values are produced or consumed.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.NodePoolTarget;

/**
 * Null fields are dropped on output, so an unset target or pool list leaves no key at all rather
 * than a null entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gkeClusterTarget",
    "nodePoolTarget"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GkeClusterConfig implements KubernetesResource {

  // Same-project and same-region constraints are not checked by this setter, so a mismatched name
  // is stored without error.
  @JsonProperty("gkeClusterTarget")
  @JsonPropertyDescription("""
    A target GKE cluster to deploy to. It must be in the same project and region as the Dataproc cluster
    (the GKE cluster can be zonal or regional)""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gkeClusterTarget;

  // A missing key leaves this null, while an empty array gives an empty list. The description
  // treats these two cases alike, but this code keeps them distinct when writing back, since only
  // the null is omitted.
  @JsonProperty("nodePoolTarget")
  @JsonPropertyDescription("""
    GKE node pools where workloads will be scheduled. At least one node pool must be assigned the DEFAULT
    GkeNodePoolTarget.Role. If a GkeNodePoolTarget is not specified, Dataproc constructs a DEFAULT GkeNodePoolTarget.
    Each role can be given to only one GkeNodePoolTarget. All node pools must have the same location settings.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<NodePoolTarget> nodePoolTarget;

  public String getGkeClusterTarget() {
    return gkeClusterTarget;
  }

  public void setGkeClusterTarget(String gkeClusterTarget) {
    this.gkeClusterTarget = gkeClusterTarget;
  }

  public java.util.List<NodePoolTarget> getNodePoolTarget() {
    return nodePoolTarget;
  }

  public void setNodePoolTarget(java.util.List<NodePoolTarget> nodePoolTarget) {
    this.nodePoolTarget = nodePoolTarget;
  }

}
