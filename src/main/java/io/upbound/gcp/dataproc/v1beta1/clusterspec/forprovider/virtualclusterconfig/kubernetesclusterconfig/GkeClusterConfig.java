/*
 * Holds the GKE part of a Kubernetes cluster config as a plain Jackson-mapped bean: a target
 * cluster name as a string and a list of node-pool targets, each a nested NodePoolTarget bean.
 * Jackson fills both fields through the setters when reading JSON and reads them through the
 * getters when writing. Keys come out in the declared order and null fields are dropped.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.NodePoolTarget;

/**
 * JsonDeserializer.None makes Jackson build this class with its standard bean deserializer,
 * ignoring any custom deserializer declared on a supertype.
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

    // An explicit JSON null is skipped, so both an absent key and a null one leave this field null
    // rather than an empty list.
    @JsonProperty("nodePoolTarget")
    @JsonPropertyDescription("GKE node pools where workloads will be scheduled. At least one node pool must be assigned the DEFAULT\nGkeNodePoolTarget.Role. If a GkeNodePoolTarget is not specified, Dataproc constructs a DEFAULT GkeNodePoolTarget.\nEach role can be given to only one GkeNodePoolTarget. All node pools must have the same location settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NodePoolTarget> nodePoolTarget;

    public String getGkeClusterTarget() {
        return this.gkeClusterTarget;
    }

    public void setGkeClusterTarget(String gkeClusterTarget) {
        this.gkeClusterTarget = gkeClusterTarget;
    }

    public java.util.List<NodePoolTarget> getNodePoolTarget() {
        // Returns the stored list itself, so edits made through it change this object.
        return this.nodePoolTarget;
    }

    public void setNodePoolTarget(java.util.List<NodePoolTarget> nodePoolTarget) {
        this.nodePoolTarget = nodePoolTarget;
    }

}
