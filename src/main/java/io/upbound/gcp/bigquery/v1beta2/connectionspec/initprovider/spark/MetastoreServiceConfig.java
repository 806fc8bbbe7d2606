/*
 * Holds the single metastore setting of a Spark connection's init-provider spec as a
 * Jackson-mapped bean. Lombok supplies the getter and setter, and a null value is left out when
 * the object is written back to JSON.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "metastoreService" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class MetastoreServiceConfig implements KubernetesResource {

  // A JSON null for this key is skipped, so the field keeps its prior value instead of being
  // overwritten with null.
  @JsonProperty("metastoreService")
  @JsonPropertyDescription("Resource name of an existing Dataproc Metastore service in the form of projects/[projectId]/locations/[region]/services/[serviceId].")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metastoreService;
}
