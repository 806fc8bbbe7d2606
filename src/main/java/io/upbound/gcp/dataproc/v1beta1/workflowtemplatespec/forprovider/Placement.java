/*
 * Describes where a workflow's jobs run, as a Jackson bean with two list-typed fields: a cluster
 * selector and a managed cluster. Jackson maps JSON keys to the fields, leaves unset fields out of
 * the output, and skips explicit JSON nulls so prior values stay. Getters and setters hand the
 * stored list references through unchanged.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.ClusterSelector;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.ManagedCluster;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterSelector",
    "managedCluster"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Placement implements KubernetesResource
{
    // Nothing in this class makes the two fields exclusive. Both may be set or both may be null,
    // and each serializes independently.
    @JsonProperty("clusterSelector")
    @JsonPropertyDescription("A selector that chooses target cluster for jobs based on metadata. The selector is evaluated at the time each job is submitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClusterSelector> clusterSelector;
    @JsonProperty("managedCluster")
    @JsonPropertyDescription("A cluster that is managed by the workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedCluster> managedCluster;

    public List<ClusterSelector> getClusterSelector() {
        return clusterSelector;
    }

    // Replaces the reference outright. Passing null clears the field, so clusterSelector
    // disappears from serialized JSON.
    public void setClusterSelector(List<ClusterSelector> clusterSelector) {
        this.clusterSelector = clusterSelector;
    }

    public List<ManagedCluster> getManagedCluster() {
        return managedCluster;
    }

    public void setManagedCluster(List<ManagedCluster> managedCluster) {
        this.managedCluster = managedCluster;
    }
}
