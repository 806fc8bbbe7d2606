/*
 * Holds one Dataproc Metastore service name for a Spark connection as a Jackson-mapped bean,
 * filled through the no-args constructor and setter and written back through the getter.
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
 * Null fields are left out of output JSON, and JsonDeserializer.None makes Jackson use plain bean
 * binding instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "metastoreService" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetastoreServiceConfig implements KubernetesResource
{

  // An explicit JSON null is skipped, so the field keeps its current value.
  @JsonProperty("metastoreService")
  @JsonPropertyDescription("Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metastoreService;

  /**
   * No args constructor for use in serialization
   * 
   */
  public MetastoreServiceConfig()
  {
  }

  public String getMetastoreService()
  {
    return metastoreService;
  }

  // Stores the string as given, with no check of the projects/locations/services form.
  public void setMetastoreService(String metastoreService)
  {
    this.metastoreService = metastoreService;
  }

}
