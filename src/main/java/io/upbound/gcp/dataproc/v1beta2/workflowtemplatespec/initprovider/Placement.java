package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.ClusterSelector;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.ManagedCluster;

/**
 * Where the workflow's jobs run. Both fields may be set at once and both are then written; this
 * class does not pick one. Null fields are dropped on write, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clusterSelector", "managedCluster",

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Placement implements KubernetesResource {
  /**
   * A selector that chooses target cluster for jobs based on metadata. The selector is evaluated at the time each job is submitted.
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
   * A selector that chooses target cluster for jobs based on metadata. The selector is evaluated at the time each job is submitted.
   * 
   */
  public ClusterSelector getClusterSelector() {
    // Null when the placement names no selector.
    return clusterSelector;
  }

  /**
   * A selector that chooses target cluster for jobs based on metadata. The selector is evaluated at the time each job is submitted.
   * 
   */
  public void setClusterSelector(ClusterSelector clusterSelector) {
    // Assigning a selector does not clear managedCluster.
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
    // Assigning a managed cluster does not clear clusterSelector.
    this.managedCluster = managedCluster;
  }

}
