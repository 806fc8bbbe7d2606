/*
 * Maps the auxiliary-services block of a virtual cluster between JSON and Java as a Jackson bean
 * that fabric8 accepts as a Kubernetes resource. Each field is a list of nested beans
 * (MetastoreConfig, SparkHistoryServerConfig), so a JSON array of objects becomes one list.
 * Getters and setters pass the list reference straight through, with no copying or checks on size
 * or content.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.auxiliaryservicesconfig.MetastoreConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.auxiliaryservicesconfig.SparkHistoryServerConfig;

/**
 * Null fields are omitted when writing, and present ones are written in the listed order. The None
 * deserializer makes Jackson use its plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metastoreConfig",
    "sparkHistoryServerConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuxiliaryServicesConfig implements KubernetesResource {

  // A JSON null for this key is skipped, so the field keeps its prior value, which is null on a
  // new instance. An empty array still gives an empty list.
  @JsonProperty("metastoreConfig")
  @JsonPropertyDescription("""
    The config setting for metastore service with the cluster.
    Structure defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<MetastoreConfig> metastoreConfig;

  @JsonProperty("sparkHistoryServerConfig")
  @JsonPropertyDescription("The Spark History Server configuration for the workload.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<SparkHistoryServerConfig> sparkHistoryServerConfig;

  public java.util.List<MetastoreConfig> getMetastoreConfig() {
    return metastoreConfig;
  }

  public void setMetastoreConfig(java.util.List<MetastoreConfig> metastoreConfig) {
    this.metastoreConfig = metastoreConfig;
  }

  public java.util.List<SparkHistoryServerConfig> getSparkHistoryServerConfig() {
    return sparkHistoryServerConfig;
  }

  public void setSparkHistoryServerConfig(java.util.List<SparkHistoryServerConfig> sparkHistoryServerConfig) {
    this.sparkHistoryServerConfig = sparkHistoryServerConfig;
  }

}
