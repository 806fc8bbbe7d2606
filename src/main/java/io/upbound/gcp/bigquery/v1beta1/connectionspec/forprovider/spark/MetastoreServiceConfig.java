/*
 * Holds the metastoreService resource name for a Spark connection as a Kubernetes resource object
 * that Jackson reads and writes through its getter and setter, emitting the key only when a value
 * is set.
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

/**
 * JsonDeserializer.None forces Jackson's default bean deserializer, and NON_NULL drops an unset
 * metastoreService, so a fresh instance serializes as {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "metastoreService"
})
public class MetastoreServiceConfig implements KubernetesResource {

  /**
   * Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].
   */
  @JsonProperty("metastoreService")
  @JsonPropertyDescription("Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metastoreService;

  public String getMetastoreService() {
    return metastoreService;
  }

  // Passing null clears the value and removes the key from output, whereas a JSON null met during
  // deserialization is skipped by Nulls.SKIP and keeps the current value.
  public void setMetastoreService(String metastoreService) {
    this.metastoreService = metastoreService;
  }


}
