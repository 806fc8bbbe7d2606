package io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.spark.MetastoreServiceConfig;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.spark.SparkHistoryServerConfig;

import java.util.List;

/**
 * Both settings are lists of nested config objects. Null lists are omitted on output, and an
 * explicit JSON null in input leaves them unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "metastoreServiceConfig",
  "sparkHistoryServerConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Spark implements KubernetesResource
{
  /**
   * Dataproc Metastore Service configuration for the connection.
   * Structure is documented below.
   * 
   */
  @JsonProperty("metastoreServiceConfig")
  @JsonPropertyDescription("Dataproc Metastore Service configuration for the connection.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MetastoreServiceConfig> metastoreServiceConfig;
  /**
   * Spark History Server configuration for the connection.
   * Structure is documented below.
   * 
   */
  @JsonProperty("sparkHistoryServerConfig")
  @JsonPropertyDescription("Spark History Server configuration for the connection.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SparkHistoryServerConfig> sparkHistoryServerConfig;

  /**
   * Dataproc Metastore Service configuration for the connection.
   * Structure is documented below.
   * 
   * @return
   *     The metastoreServiceConfig
   */
  public List<MetastoreServiceConfig> getMetastoreServiceConfig() {
    // Returns the stored list itself, so edits through it change this object. Null when unset.
    return metastoreServiceConfig;
  }

  /**
   * Dataproc Metastore Service configuration for the connection.
   * Structure is documented below.
   * 
   * @param metastoreServiceConfig
   *     The metastore_service_config
   */
  public void setMetastoreServiceConfig(List<MetastoreServiceConfig> metastoreServiceConfig) {
    // Stores the caller's list without copying it or checking its size.
    this.metastoreServiceConfig = metastoreServiceConfig;
  }

  /**
   * Spark History Server configuration for the connection.
   * Structure is documented below.
   * 
   * @return
   *     The sparkHistoryServerConfig
   */
  public List<SparkHistoryServerConfig> getSparkHistoryServerConfig() {
    // Null when unset. An empty list is kept distinct from null and is serialized as [].
    return sparkHistoryServerConfig;
  }

  /**
   * Spark History Server configuration for the connection.
   * Structure is documented below.
   * 
   * @param sparkHistoryServerConfig
   *     The spark_history_server_config
   */
  public void setSparkHistoryServerConfig(List<SparkHistoryServerConfig> sparkHistoryServerConfig) {
    // Stores the list as given. A null argument clears the field, unlike a JSON null in input.
    this.sparkHistoryServerConfig = sparkHistoryServerConfig;
  }

}
