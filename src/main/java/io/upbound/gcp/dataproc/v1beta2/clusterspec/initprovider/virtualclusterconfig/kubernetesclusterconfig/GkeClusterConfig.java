package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.NodePoolTarget;

import java.util.List;

/**
 * Jackson uses its plain bean deserializer here, through None.class, so no deserializer attached
 * to a supertype applies. A JSON null on input is skipped and null fields are left out on output.
 * Null and absent therefore read and write the same way.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "gkeClusterTarget",
        "nodePoolTarget"
})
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

    /**
     * A target GKE cluster to deploy to. It must be in the same project and region as the Dataproc cluster
     * (the GKE cluster can be zonal or regional)
     * 
     * @return
     *     The gkeClusterTarget
     */
    @JsonProperty("gkeClusterTarget")
    public String getGkeClusterTarget() {
        // Null when gkeClusterTarget was absent or given as JSON null, because the skipped null
        // leaves the field unset.
        return gkeClusterTarget;
    }

    /**
     * A target GKE cluster to deploy to. It must be in the same project and region as the Dataproc cluster
     * (the GKE cluster can be zonal or regional)
     * 
     * @param gkeClusterTarget
     *     The gkeClusterTarget
     */
    @JsonProperty("gkeClusterTarget")
    public void setGkeClusterTarget(String gkeClusterTarget) {
        this.gkeClusterTarget = gkeClusterTarget;
    }

    /**
     * GKE node pools where workloads will be scheduled. At least one node pool must be assigned the DEFAULT
     * GkeNodePoolTarget.Role. If a GkeNodePoolTarget is not specified, Dataproc constructs a DEFAULT GkeNodePoolTarget.
     * Each role can be given to only one GkeNodePoolTarget. All node pools must have the same location settings.
     * 
     * @return
     *     The nodePoolTarget
     */
    @JsonProperty("nodePoolTarget")
    public List<NodePoolTarget> getNodePoolTarget() {
        // The list is returned by reference, so adding or removing targets through it changes this
        // object and what it serializes. Null means no targets were given, while an empty list is
        // kept and written as [].
        return nodePoolTarget;
    }

    /**
     * GKE node pools where workloads will be scheduled. At least one node pool must be assigned the DEFAULT
     * GkeNodePoolTarget.Role. If a GkeNodePoolTarget is not specified, Dataproc constructs a DEFAULT GkeNodePoolTarget.
     * Each role can be given to only one GkeNodePoolTarget. All node pools must have the same location settings.
     * 
     * @param nodePoolTarget
     *     The nodePoolTarget
     */
    @JsonProperty("nodePoolTarget")
    public void setNodePoolTarget(List<NodePoolTarget> nodePoolTarget) {
        // Stores the caller's list as is, without a copy. Passing null here clears the field,
        // although a JSON null on input would not.
        this.nodePoolTarget = nodePoolTarget;
    }

}
