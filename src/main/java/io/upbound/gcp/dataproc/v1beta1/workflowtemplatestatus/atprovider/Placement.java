/*
 * Maps a placement block to and from JSON as two optional lists, clusterSelector and
 * managedCluster, through plain bean accessors. Nothing checks, copies or defaults either list, so
 * either, both or neither may be set.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.ClusterSelector;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.ManagedCluster;

import java.util.List;

/**
 * Null fields are left out of written JSON, and JsonDeserializer.None makes reading use the
 * default bean deserializer rather than any custom one.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"clusterSelector", "managedCluster"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Placement implements KubernetesResource
 {

/**
 * A selector that chooses target cluster for jobs based on metadata. The selector is evaluated at the time each job is submitted.
 **/
@JsonProperty(value = "clusterSelector")
@JsonPropertyDescription("A selector that chooses target cluster for jobs based on metadata. The selector is evaluated at the time each job is submitted.")
@JsonSetter(nulls = Nulls.SKIP)
private List<ClusterSelector> clusterSelector;
/**
 * A cluster that is managed by the workflow.
 **/
@JsonProperty(value = "managedCluster")
@JsonPropertyDescription("A cluster that is managed by the workflow.")
@JsonSetter(nulls = Nulls.SKIP)
private List<ManagedCluster> managedCluster;

// Returns the stored reference or null. The result is null when clusterSelector was absent or was
// an explicit JSON null, because Nulls.SKIP leaves the field untouched.
public List<ClusterSelector> getClusterSelector() {
  return this.clusterSelector;
}

// Stores the caller's list as given. Passing null drops clusterSelector from written JSON.
public void setClusterSelector(List<ClusterSelector> clusterSelector) {
  this.clusterSelector = clusterSelector;
}
// Follows the same null rules as getClusterSelector.
public List<ManagedCluster> getManagedCluster() {
  return this.managedCluster;
}

// Stores the list as given. Passing null omits managedCluster on output.
public void setManagedCluster(List<ManagedCluster> managedCluster) {
  this.managedCluster = managedCluster;
}


}
