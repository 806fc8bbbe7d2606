package io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.view.TableIdRef;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.view.TableIdSelector;

/**
 * Init-provider form of a view entry. datasetId and tableId can each be given directly, by Ref or
 * by Selector, and this class keeps all three side by side without checking that only one is set.
 * NON_NULL leaves unset fields out of the output. JsonDeserializer.None makes Jackson use its
 * plain bean deserializer. Nulls.SKIP keeps the current value when the input has an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId","datasetIdRef","datasetIdSelector","projectId","tableId","tableIdRef","tableIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class View implements KubernetesResource
{
  /**
   * The ID of the dataset containing this table.
   * 
   */
  @JsonProperty("datasetId")
  @JsonPropertyDescription("The ID of the dataset containing this table.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String datasetId;
  /**
   * Reference to a Dataset in bigquery to populate datasetId.
   * 
   */
  @JsonProperty("datasetIdRef")
  @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
  @JsonSetter(nulls=Nulls.SKIP)
  private io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.view.DatasetIdRef datasetIdRef;
  /**
   * Selector for a Dataset in bigquery to populate datasetId.
   * 
   */
  @JsonProperty("datasetIdSelector")
  @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
  @JsonSetter(nulls=Nulls.SKIP)
  private io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.view.DatasetIdSelector datasetIdSelector;
  /**
   * The ID of the project containing this table.
   * 
   */
  @JsonProperty("projectId")
  @JsonPropertyDescription("The ID of the project containing this table.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String projectId;
  /**
   * The ID of the table. The ID must contain only letters (a-z,
   * A-Z), numbers (0-9), or underscores (_). The maximum length
   * is 1,024 characters.
   * 
   */
  @JsonProperty("tableId")
  @JsonPropertyDescription("The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String tableId;
  /**
   * Reference to a Table in bigquery to populate tableId.
   * 
   */
  @JsonProperty("tableIdRef")
  @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
  @JsonSetter(nulls=Nulls.SKIP)
  private TableIdRef tableIdRef;
  /**
   * Selector for a Table in bigquery to populate tableId.
   * 
   */
  @JsonProperty("tableIdSelector")
  @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
  @JsonSetter(nulls=Nulls.SKIP)
  private TableIdSelector tableIdSelector;
  
  /**
   * The ID of the dataset containing this table.
   * 
   */
  public String getDatasetId() {
    
    return datasetId;
  }

  /**
   * The ID of the dataset containing this table.
   * 
   */
  public void setDatasetId(String datasetId) {
  
    // The value is stored as given. Passing null clears the field, so it is then left out of the
    // serialized output.
    this.datasetId = datasetId;
  }

  /**
   * Reference to a Dataset in bigquery to populate datasetId.
   * 
   */
  public io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.view.DatasetIdRef getDatasetIdRef() {
    
    return datasetIdRef;
  }

  /**
   * Reference to a Dataset in bigquery to populate datasetId.
   * 
   */
  public void setDatasetIdRef(io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.view.DatasetIdRef datasetIdRef) {
  
    // The parameter type is the view package's own DatasetIdRef, written out in full. A different
    // class with the same simple name lives under dataset.dataset, and the two are not
    // interchangeable.
    this.datasetIdRef = datasetIdRef;
  }

  /**
   * Selector for a Dataset in bigquery to populate datasetId.
   * 
   */
  public io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.view.DatasetIdSelector getDatasetIdSelector() {
    
    return datasetIdSelector;
  }

  /**
   * Selector for a Dataset in bigquery to populate datasetId.
   * 
   */
  public void setDatasetIdSelector(io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.view.DatasetIdSelector datasetIdSelector) {
  
    this.datasetIdSelector = datasetIdSelector;
  }

  /**
   * The ID of the project containing this table.
   * 
   */
  public String getProjectId() {
    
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
    
    return tableId;
  }

  /**
   * The ID of the table. The ID must contain only letters (a-z,
   * A-Z), numbers (0-9), or underscores (_). The maximum length
   * is 1,024 characters.
   * 
   */
  public void setTableId(String tableId) {
  
    // No length or character check happens here. A value that breaks the rules above is stored and
    // passed on unchanged.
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
  
    // TableIdRef and TableIdSelector are imported from the view package, next to the view
    // DatasetIdRef and DatasetIdSelector.
    this.tableIdRef = tableIdRef;
  }

  /**
   * Selector for a Table in bigquery to populate tableId.
   * 
   */
  public TableIdSelector getTableIdSelector() {
    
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
