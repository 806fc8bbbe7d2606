package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.NodePoolTarget;

import java.util.List;

/**
 * Null fields are left out when this is written as JSON. An explicit JSON null for either field is
 * skipped on read, so the field keeps its current value. Jackson's standard bean deserializer
 * reads the class field by field, not a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gkeClusterTarget",
    "nodePoolTarget"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GkeClusterConfig implements KubernetesResource
{

    /**
     * A target GKE cluster to deploy to. It must be in the same project and region as the Dataproc cluster
     * (the GKE cluster can be zonal or regional)
     * 
     */
    @JsonProperty("gkeClusterTarget")
    @JsonPropertyDescription("A target GKE cluster to deploy to. It must be in the same project and region as the Dataproc cluster\n(the GKE cluster can be zonal or regional)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gkeClusterTarget;
    /**
     * GKE node pools where workloads will be scheduled. At least one node pool must be assigned the DEFAULT
     * GkeNodePoolTarget.Role. If a GkeNodePoolTarget is not specified, Dataproc constructs a DEFAULT GkeNodePoolTarget.
     * Each role can be given to only one GkeNodePoolTarget. All node pools must have the same location settings.
     * 
     */
    @JsonProperty("nodePoolTarget")
    @JsonPropertyDescription("GKE node pools where workloads will be scheduled. At least one node pool must be assigned the DEFAULT\nGkeNodePoolTarget.Role. If a GkeNodePoolTarget is not specified, Dataproc constructs a DEFAULT GkeNodePoolTarget.\nEach role can be given to only one GkeNodePoolTarget. All node pools must have the same location settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodePoolTarget> nodePoolTarget;

    @JsonProperty("gkeClusterTarget")
    public String getGkeClusterTarget() {
        return gkeClusterTarget;
    }

    @JsonProperty("gkeClusterTarget")
    public void setGkeClusterTarget(String gkeClusterTarget) {
        this.gkeClusterTarget = gkeClusterTarget;
    }

    @JsonProperty("nodePoolTarget")
    public List<NodePoolTarget> getNodePoolTarget() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object and in its next serialization.
        return nodePoolTarget;
    }

    @JsonProperty("nodePoolTarget")
    public void setNodePoolTarget(List<NodePoolTarget> nodePoolTarget) {
        // A null passed here is stored, and the field is then omitted on output; null skipping
        // applies only to JSON input.
        this.nodePoolTarget = nodePoolTarget;
    }

}
