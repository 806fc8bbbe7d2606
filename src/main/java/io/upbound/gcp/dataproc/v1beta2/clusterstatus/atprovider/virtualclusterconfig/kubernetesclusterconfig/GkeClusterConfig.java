/*
 * Maps a JSON object holding a target string and a list of nested NodePoolTarget objects. Jackson
 * fills both fields from the annotated keys and writes them back in the order gkeClusterTarget,
 * nodePoolTarget, leaving out any that are null. Nothing here enforces the rules in the property
 * descriptions; the class only carries the values.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.NodePoolTarget;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"gkeClusterTarget", "nodePoolTarget"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GkeClusterConfig implements KubernetesResource {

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

    // Returns the stored list itself, so a caller that adds or removes entries changes this
    // object's state.
    public List<NodePoolTarget> getNodePoolTarget() {
        return nodePoolTarget;
    }

    public void setNodePoolTarget(List<NodePoolTarget> nodePoolTarget) {
        this.nodePoolTarget = nodePoolTarget;
    }
}
