/*
 * Holds one string naming a metastore service and maps it to and from the JSON key
 * dataprocMetastoreService. Jackson fills it through the setter, and null values are neither read
 * over an existing value nor written.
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
@JsonPropertyOrder("dataprocMetastoreService")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetastoreConfig implements KubernetesResource {

  /**
   * The value is stored verbatim with no format check. A JSON null keeps the field's previous
   * value because of Nulls.SKIP.
   */
  @JsonProperty("dataprocMetastoreService")
  @JsonPropertyDescription("Resource name of an existing Dataproc Metastore service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataprocMetastoreService;

  public String getDataprocMetastoreService() {
    return dataprocMetastoreService;
  }

  public void setDataprocMetastoreService(String dataprocMetastoreService) {
    this.dataprocMetastoreService = dataprocMetastoreService;
  }

}
