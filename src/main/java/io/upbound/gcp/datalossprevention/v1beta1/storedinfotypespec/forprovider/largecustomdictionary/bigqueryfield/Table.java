/*
 * Holds the three identifiers that locate a table, as a plain bean that Jackson reads from and
 * writes to JSON and that fabric8 treats as a Kubernetes resource fragment.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider.largecustomdictionary.bigqueryfield;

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
 * Null fields are left out when serializing, and the fields that are present are written in
 * dataset, project, table order. Deserialization uses the default bean deserializer rather than
 * any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "datasetId",
  "projectId",
  "tableId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Table implements KubernetesResource
{
  // Each field skips explicit JSON nulls, so a null in input leaves the current value untouched,
  // which is null after the no-argument constructor.
  @JsonProperty("datasetId")
  @JsonPropertyDescription("The dataset ID of the table.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String datasetId;
  @JsonProperty("projectId")
  @JsonPropertyDescription("The Google Cloud Platform project ID of the project containing the table.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String projectId;
  @JsonProperty("tableId")
  @JsonPropertyDescription("The name of the table.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tableId;
  
  public Table() {}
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
