package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig;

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
 * Jackson builds this class with its standard bean deserializer, ignoring any custom one declared
 * on a supertype. With NON_NULL, a null field is left out of the output entirely.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("dataprocMetastoreService")
public class MetastoreConfig implements KubernetesResource
{
  /**
   * Resource name of an existing Dataproc Metastore service.
   * 
   */
  @JsonProperty("dataprocMetastoreService")
  @JsonPropertyDescription("Resource name of an existing Dataproc Metastore service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataprocMetastoreService;

  /**
   * Resource name of an existing Dataproc Metastore service.
   * 
   * @return
   *     The dataprocMetastoreService
   */
  public String getDataprocMetastoreService() {
    return dataprocMetastoreService;
  }

  /**
   * Resource name of an existing Dataproc Metastore service.
   * 
   * @param dataprocMetastoreService
   *     The dataprocMetastoreService
   */
  public void setDataprocMetastoreService(String dataprocMetastoreService) {
    // A JSON null never reaches this setter because of Nulls.SKIP, so only a direct call with null
    // clears the name.
    this.dataprocMetastoreService = dataprocMetastoreService;
  }
}
