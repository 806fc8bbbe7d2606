/*
 * Carries the Spark history server target for a connection in three alternative shapes: a literal
 * dataprocCluster resource name, a dataprocClusterRef pointing at one cluster object, or a
 * dataprocClusterSelector that matches one. The field descriptions say the reference and selector
 * exist to populate dataprocCluster, but this class stores all three independently and never
 * checks which are set. Jackson binds each field through its getter and setter.
 */
package io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.spark;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.spark.sparkhistoryserverconfig.DataprocClusterRef;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.spark.sparkhistoryserverconfig.DataprocClusterSelector;

/**
 * With default bean deserialization and NON_NULL, a config holding only a reference serializes as
 * {"dataprocClusterRef":{...}} with the other two keys absent, and the property order fixes the
 * key sequence when several are present.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dataprocCluster",
  "dataprocClusterRef",
  "dataprocClusterSelector"
})
public class SparkHistoryServerConfig implements KubernetesResource {

  /**
   * Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].
   */
  @JsonProperty("dataprocCluster")
  @JsonPropertyDescription("Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataprocCluster;

  /**
   * Reference to a Cluster in dataproc to populate dataprocCluster.
   */
  @JsonProperty("dataprocClusterRef")
  @JsonPropertyDescription("Reference to a Cluster in dataproc to populate dataprocCluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataprocClusterRef dataprocClusterRef;

  /**
   * Selector for a Cluster in dataproc to populate dataprocCluster.
   */
  @JsonProperty("dataprocClusterSelector")
  @JsonPropertyDescription("Selector for a Cluster in dataproc to populate dataprocCluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataprocClusterSelector dataprocClusterSelector;

  // Returns null when the cluster was given only by reference or selector, since nothing in this
  // class fills it in.
  public String getDataprocCluster() {
    return dataprocCluster;
  }

  public void setDataprocCluster(String dataprocCluster) {
    this.dataprocCluster = dataprocCluster;
  }

  public DataprocClusterRef getDataprocClusterRef() {
    return dataprocClusterRef;
  }

  // Setting a reference neither clears nor fills dataprocCluster, so both can be present at once
  // in serialized output.
  public void setDataprocClusterRef(DataprocClusterRef dataprocClusterRef) {
    this.dataprocClusterRef = dataprocClusterRef;
  }

  public DataprocClusterSelector getDataprocClusterSelector() {
    return dataprocClusterSelector;
  }

  // A null argument removes the selector from output, while a JSON null read by Jackson is skipped
  // and leaves the prior selector in place.
  public void setDataprocClusterSelector(DataprocClusterSelector dataprocClusterSelector) {
    this.dataprocClusterSelector = dataprocClusterSelector;
  }


}
