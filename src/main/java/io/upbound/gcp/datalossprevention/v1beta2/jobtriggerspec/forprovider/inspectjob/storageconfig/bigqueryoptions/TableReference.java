/*
 * Groups three optional string IDs, for dataset, project and table, that together point at a
 * BigQuery table in the storage config. Each is an independent field with its own getter and
 * setter and no cross-check, so any subset may be set. Jackson writes them in the order datasetId,
 * projectId, tableId and omits any that are null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.bigqueryoptions;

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
 * Example: with only tableId set to "t1", the output is {"tableId":"t1"}, and the other two keys
 * are absent rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "datasetId", "projectId", "tableId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TableReference implements KubernetesResource {
  // Each of the three fields uses Nulls.SKIP, so a JSON null never overwrites a value already
  // held.
  @JsonProperty(value = "datasetId", required = false)
  @JsonPropertyDescription("The ID of the dataset containing this table.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String datasetId;

  @JsonProperty(value = "projectId", required = false)
  @JsonPropertyDescription("The ID of the project containing this table.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String projectId;

  // The character and 1,024-length limits in the description are not enforced by this class; the
  // setter accepts any string.
  @JsonProperty(value = "tableId", required = false)
  @JsonPropertyDescription("The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String tableId;

  public String getDatasetId() {
    return datasetId;
  }

  public void setDatasetId(String datasetId) {
    this.datasetId = datasetId;
  }

  public String getProjectId() {
    return projectId;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  public String getTableId() {
    return tableId;
  }

  public void setTableId(String tableId) {
    this.tableId = tableId;
  }
}
