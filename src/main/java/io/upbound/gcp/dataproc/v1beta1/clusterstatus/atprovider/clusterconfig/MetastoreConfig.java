/*
 * Holds the name of an existing Dataproc Metastore service as a Jackson-mapped bean inside the
 * cluster config status, read and written through its getter and setter.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig;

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
 * Null fields are left out on serialization, and JsonDeserializer.None makes Jackson use plain
 * bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dataprocMetastoreService"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
/**
* The configuration for Hive Metastore.
*/
public class MetastoreConfig implements KubernetesResource
 {

  // An explicit JSON null is skipped, so the field keeps its earlier value.
  @JsonProperty("dataprocMetastoreService")
  @JsonPropertyDescription("Resource name of an existing Dataproc Metastore service.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String dataprocMetastoreService;

  /**
   * @return Resource name of an existing Dataproc Metastore service.
   */
  public String getDataprocMetastoreService() {
    return dataprocMetastoreService;
  }

  // Stores the value unchecked; null removes the key from serialized output.
  public void setDataprocMetastoreService(String dataprocMetastoreService) {
    this.dataprocMetastoreService = dataprocMetastoreService;
  }

 }
