/*
 * Holds the choice of where a workflow's jobs run, as a Jackson-bound bean with two list fields:
 * clusterSelector for picking an existing cluster by metadata and managedCluster for a cluster the
 * workflow manages. Both start null, are omitted from output while null, and keep their value when
 * the input JSON gives an explicit null.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.ClusterSelector;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.ManagedCluster;

import java.util.List;

/**
 * Output key order follows this list, and None keeps Jackson on its standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "clusterSelector",
  "managedCluster"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Placement implements KubernetesResource
{
    @JsonProperty("clusterSelector")
    @JsonPropertyDescription("A selector that chooses target cluster for jobs based on metadata. The selector is evaluated at the time each job is submitted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClusterSelector> clusterSelector;

    // Like clusterSelector this is a list, and nothing here stops both fields being set at once or
    // requires either of them.
    @JsonProperty("managedCluster")
    @JsonPropertyDescription("A cluster that is managed by the workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedCluster> managedCluster;

    @JsonProperty("clusterSelector")
    public List<ClusterSelector> getClusterSelector() {
        return clusterSelector;
    }

    @JsonProperty("clusterSelector")
    public void setClusterSelector(List<ClusterSelector> clusterSelector) {
        this.clusterSelector = clusterSelector;
    }

    // Returns the live list rather than a copy, so edits through it change this placement.
    @JsonProperty("managedCluster")
    public List<ManagedCluster> getManagedCluster() {
        return managedCluster;
    }

    @JsonProperty("managedCluster")
    public void setManagedCluster(List<ManagedCluster> managedCluster) {
        this.managedCluster = managedCluster;
    }
}
