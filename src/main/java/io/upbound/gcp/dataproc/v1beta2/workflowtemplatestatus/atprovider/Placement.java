package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.ClusterSelector;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.ManagedCluster;

/**
 * Holds the two ways a workflow's jobs can be placed. The fields are independent and nullable, and
 * nothing here stops both or neither from being set, so check each for null. Null fields are
 * omitted and a JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterSelector",
    "managedCluster"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Placement implements KubernetesResource
{

    /**
     * A selector that chooses target cluster for jobs based on metadata.
     * The selector is evaluated at the time each job is submitted.
     * 
     */
    @JsonProperty("clusterSelector")
    @JsonPropertyDescription("A selector that chooses target cluster for jobs based on metadata. The selector is evaluated at the time each job is submitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterSelector clusterSelector;
    /**
     * A cluster that is managed by the workflow.
     * 
     */
    @JsonProperty("managedCluster")
    @JsonPropertyDescription("A cluster that is managed by the workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedCluster managedCluster;

    /**
     * A selector that chooses target cluster for jobs based on metadata.
     * The selector is evaluated at the time each job is submitted.
     * 
     */
    public ClusterSelector getClusterSelector() {
        // Null when the input gave no selector, for example when placement uses a managed cluster.
        return clusterSelector;
    }

    /**
     * A selector that chooses target cluster for jobs based on metadata.
     * The selector is evaluated at the time each job is submitted.
     * 
     */
    public void setClusterSelector(ClusterSelector clusterSelector) {
        this.clusterSelector = clusterSelector;
    }

    /**
     * A cluster that is managed by the workflow.
     * 
     */
    public ManagedCluster getManagedCluster() {
        return managedCluster;
    }

    /**
     * A cluster that is managed by the workflow.
     * 
     */
    public void setManagedCluster(ManagedCluster managedCluster) {
        // Does not clear clusterSelector; each field is set on its own.
        this.managedCluster = managedCluster;
    }

}
