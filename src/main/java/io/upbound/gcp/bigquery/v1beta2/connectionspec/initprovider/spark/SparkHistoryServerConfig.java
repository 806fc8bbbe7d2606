/*
 * Maps the Spark history server settings of a connection's init-provider spec to and from JSON.
 * The cluster can be given directly by its resource name, or through the reference and selector
 * objects, which the descriptions say are used to fill in that name. The class only holds all
 * three side by side and checks no combination of them. Null fields are dropped on output.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.spark;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.spark.sparkhistoryserverconfig.DataprocClusterRef;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.spark.sparkhistoryserverconfig.DataprocClusterSelector;

/**
 * The property order fixes the key order when serializing: the name first, then the reference,
 * then the selector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataprocCluster", "dataprocClusterRef", "dataprocClusterSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class SparkHistoryServerConfig implements KubernetesResource {

  @JsonProperty("dataprocCluster")
  @JsonPropertyDescription("Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataprocCluster;

  @JsonProperty("dataprocClusterRef")
  @JsonPropertyDescription("Reference to a Cluster in dataproc to populate dataprocCluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataprocClusterRef dataprocClusterRef;

  // As with the other two fields, an explicit null in the input leaves this field unchanged rather
  // than clearing it.
  @JsonProperty("dataprocClusterSelector")
  @JsonPropertyDescription("Selector for a Cluster in dataproc to populate dataprocCluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataprocClusterSelector dataprocClusterSelector;
}
