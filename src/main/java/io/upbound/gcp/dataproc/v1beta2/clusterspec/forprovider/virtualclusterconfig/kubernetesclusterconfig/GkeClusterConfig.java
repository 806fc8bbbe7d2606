/*
 * Binds the GKE placement block of a virtual cluster's Kubernetes config through Jackson: a target
 * cluster name and a list of NodePoolTarget entries, each carrying its own nested pool settings.
 * Jackson fills and reads the two fields only through the getters and setters, and nothing here
 * checks the rules written in the property descriptions.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.NodePoolTarget;

import java.util.List;

/**
 * None forces Jackson's standard bean binding rather than any custom deserializer tied to
 * KubernetesResource; NON_NULL omits unset fields, so a new instance writes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "gkeClusterTarget",
  "nodePoolTarget"
})
public class GkeClusterConfig implements KubernetesResource
{
  @JsonProperty("gkeClusterTarget")
  @JsonPropertyDescription("A target GKE cluster to deploy to. It must be in the same project and region as the Dataproc cluster\n(the GKE cluster can be zonal or regional)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gkeClusterTarget;
  @JsonProperty("nodePoolTarget")
  @JsonPropertyDescription("GKE node pools where workloads will be scheduled. At least one node pool must be assigned the DEFAULT\nGkeNodePoolTarget.Role. If a GkeNodePoolTarget is not specified, Dataproc constructs a DEFAULT GkeNodePoolTarget.\nEach role can be given to only one GkeNodePoolTarget. All node pools must have the same location settings.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<NodePoolTarget> nodePoolTarget;

  public String getGkeClusterTarget() {
    return gkeClusterTarget;
  }

  public void setGkeClusterTarget(String gkeClusterTarget) {
    this.gkeClusterTarget = gkeClusterTarget;
  }

  public List<NodePoolTarget> getNodePoolTarget() {
    return nodePoolTarget;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show in this object
  // and in its output.
  public void setNodePoolTarget(List<NodePoolTarget> nodePoolTarget) {
    this.nodePoolTarget = nodePoolTarget;
  }
}
