/*
 * Names the Dataproc cluster that acts as Spark History Server, either directly as a resource name
 * or through a reference or selector object. Jackson builds it through the no-args constructor and
 * setters, and writes only non-null fields in the order dataprocCluster, dataprocClusterRef,
 * dataprocClusterSelector. The three fields are independent in this class, so setting one neither
 * clears nor fills another.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.spark;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * None.class makes Jackson use default field binding rather than a deserializer inherited from a
 * supertype, and null fields are omitted when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataprocCluster", "dataprocClusterRef", "dataprocClusterSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparkHistoryServerConfig implements KubernetesResource
{

  // A JSON null is skipped, so a prior value survives, and with nothing set the property is absent
  // from output.
  @JsonProperty("dataprocCluster")
  @JsonPropertyDescription("Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataprocCluster;

  // Nested reference object whose type lives in the sparkhistoryserverconfig subpackage, so it is
  // named in full here.
  @JsonProperty("dataprocClusterRef")
  @JsonPropertyDescription("Reference to a Cluster in dataproc to populate dataprocCluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.spark.sparkhistoryserverconfig.DataprocClusterRef dataprocClusterRef;

  // Selector alternative to the reference, held as a mutable nested object.
  @JsonProperty("dataprocClusterSelector")
  @JsonPropertyDescription("Selector for a Cluster in dataproc to populate dataprocCluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.spark.sparkhistoryserverconfig.DataprocClusterSelector dataprocClusterSelector;

  /**
   * No args constructor for use in serialization
   * 
   */
  public SparkHistoryServerConfig()
  {
  }

  public String getDataprocCluster()
  {
    return dataprocCluster;
  }

  public void setDataprocCluster(String dataprocCluster)
  {
    this.dataprocCluster = dataprocCluster;
  }

  public io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.spark.sparkhistoryserverconfig.DataprocClusterRef getDataprocClusterRef()
  {
    return dataprocClusterRef;
  }

  // Stores the caller's object itself, so later changes to it show through the getter.
  public void setDataprocClusterRef(io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.spark.sparkhistoryserverconfig.DataprocClusterRef dataprocClusterRef)
  {
    this.dataprocClusterRef = dataprocClusterRef;
  }

  public io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.spark.sparkhistoryserverconfig.DataprocClusterSelector getDataprocClusterSelector()
  {
    return dataprocClusterSelector;
  }

  public void setDataprocClusterSelector(io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.spark.sparkhistoryserverconfig.DataprocClusterSelector dataprocClusterSelector)
  {
    this.dataprocClusterSelector = dataprocClusterSelector;
  }

}
