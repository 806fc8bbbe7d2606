/*
 * Holds one string naming a cluster for the Spark History Server, bound to the JSON key
 * dataprocCluster. It is otherwise identical in behaviour to the metastore bean beside it.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.auxiliaryservicesconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("dataprocCluster")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparkHistoryServerConfig implements KubernetesResource {

  /**
   * The name is kept exactly as received. A null here means either the key was absent or it
   * arrived as JSON null, and both cases are skipped again on output.
   */
  @JsonProperty("dataprocCluster")
  @JsonPropertyDescription("Resource name of an existing Dataproc Cluster to act as a Spark History Server for the workload.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataprocCluster;

  public String getDataprocCluster() {
    return dataprocCluster;
  }

  public void setDataprocCluster(String dataprocCluster) {
    this.dataprocCluster = dataprocCluster;
  }

}
