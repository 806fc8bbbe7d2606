package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.DatasetIdRef;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.DatasetIdSelector;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.TableIdRef;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.TableIdSelector;

/**
 * datasetId, datasetIdRef and datasetIdSelector are stored side by side, and so are the three
 * table fields. This class neither fills datasetId or tableId from a ref or selector nor stops
 * more than one of them being set. Nulls are left out on output, and JSON null input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "datasetId",
  "datasetIdRef",
  "datasetIdSelector",
  "projectId",
  "tableId",
  "tableIdRef",
  "tableIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Table implements KubernetesResource {
  /**
   * The ID of the dataset containing this table.
   * 
   */
  @JsonProperty("datasetId")
  @JsonPropertyDescription("The ID of the dataset containing this table.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String datasetId;

  /**
   * Reference to a Dataset in bigquery to populate datasetId.
   * 
   */
  @JsonProperty("datasetIdRef")
  @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DatasetIdRef datasetIdRef;

  /**
   * Selector for a Dataset in bigquery to populate datasetId.
   * 
   */
  @JsonProperty("datasetIdSelector")
  @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DatasetIdSelector datasetIdSelector;

  /**
   * The ID of the project containing this table.
   * 
   */
  @JsonProperty("projectId")
  @JsonPropertyDescription("The ID of the project containing this table.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String projectId;

  /**
   * The ID of the table. The ID must contain only letters (a-z,
   * A-Z), numbers (0-9), or underscores (_). The maximum length
   * is 1,024 characters.
   * 
   */
  @JsonProperty("tableId")
  @JsonPropertyDescription("The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tableId;

  /**
   * Reference to a Table in bigquery to populate tableId.
   * 
   */
  @JsonProperty("tableIdRef")
  @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TableIdRef tableIdRef;

  /**
   * Selector for a Table in bigquery to populate tableId.
   * 
   */
  @JsonProperty("tableIdSelector")
  @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TableIdSelector tableIdSelector;

  /**
   * The ID of the dataset containing this table.
   * 
   */
  public String getDatasetId() {
    // Stays null until it is set directly or bound from JSON. A ref or selector on this object
    // does not change it.
    return datasetId;
  }

  /**
   * The ID of the dataset containing this table.
   * 
   */
  public void setDatasetId(String datasetId) {
    this.datasetId = datasetId;
  }

  /**
   * Reference to a Dataset in bigquery to populate datasetId.
   * 
   */
  public DatasetIdRef getDatasetIdRef() {
    // Returned by reference, so changes made through it alter this object.
    return datasetIdRef;
  }

  /**
   * Reference to a Dataset in bigquery to populate datasetId.
   * 
   */
  public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
    this.datasetIdRef = datasetIdRef;
  }

  /**
   * Selector for a Dataset in bigquery to populate datasetId.
   * 
   */
  public DatasetIdSelector getDatasetIdSelector() {
    return datasetIdSelector;
  }

  /**
   * Selector for a Dataset in bigquery to populate datasetId.
   * 
   */
  public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
    this.datasetIdSelector = datasetIdSelector;
  }

  /**
   * The ID of the project containing this table.
   * 
   */
  public String getProjectId() {
    // Optional here. Null drops projectId from serialized output.
    return projectId;
  }

  /**
   * The ID of the project containing this table.
   * 
   */
  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  /**
   * The ID of the table. The ID must contain only letters (a-z,
   * A-Z), numbers (0-9), or underscores (_). The maximum length
   * is 1,024 characters.
   * 
   */
  public String getTableId() {
    // The letters, digits and underscore rule and the 1,024-character limit are not checked here.
    // Any string is stored and written out as is.
    return tableId;
  }

  /**
   * The ID of the table. The ID must contain only letters (a-z,
   * A-Z), numbers (0-9), or underscores (_). The maximum length
   * is 1,024 characters.
   * 
   */
  public void setTableId(String tableId) {
    // Passing null removes tableId from output but leaves tableIdRef and tableIdSelector
    // unchanged.
    this.tableId = tableId;
  }

  /**
   * Reference to a Table in bigquery to populate tableId.
   * 
   */
  public TableIdRef getTableIdRef() {
    return tableIdRef;
  }

  /**
   * Reference to a Table in bigquery to populate tableId.
   * 
   */
  public void setTableIdRef(TableIdRef tableIdRef) {
    this.tableIdRef = tableIdRef;
  }

  /**
   * Selector for a Table in bigquery to populate tableId.
   * 
   */
  public TableIdSelector getTableIdSelector() {
    // Returned by reference. Setting it does not clear tableId or tableIdRef.
    return tableIdSelector;
  }

  /**
   * Selector for a Table in bigquery to populate tableId.
   * 
   */
  public void setTableIdSelector(TableIdSelector tableIdSelector) {
    this.tableIdSelector = tableIdSelector;
  }

}
