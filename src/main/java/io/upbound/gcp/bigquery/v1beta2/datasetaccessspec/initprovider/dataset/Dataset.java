package io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.dataset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.dataset.dataset.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.dataset.dataset.DatasetIdSelector;

/**
 * Same shape as the dataset fields of View, without the table fields. Its Ref and Selector types
 * come from the dataset.dataset package, so values cannot be moved between the two classes without
 * conversion. Null handling matches View: unset fields are left out on write and explicit JSON
 * nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId","datasetIdRef","datasetIdSelector","projectId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dataset implements KubernetesResource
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
  private DatasetIdRef datasetIdRef;
  /**
   * Selector for a Dataset in bigquery to populate datasetId.
   * 
   */
  @JsonProperty("datasetIdSelector")
  @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
  @JsonSetter(nulls=Nulls.SKIP)
  private DatasetIdSelector datasetIdSelector;
  /**
   * The ID of the project containing this table.
   * 
   */
  @JsonProperty("projectId")
  @JsonPropertyDescription("The ID of the project containing this table.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String projectId;
  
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
  
    this.datasetId = datasetId;
  }

  /**
   * Reference to a Dataset in bigquery to populate datasetId.
   * 
   */
  public DatasetIdRef getDatasetIdRef() {
    
    return datasetIdRef;
  }

  /**
   * Reference to a Dataset in bigquery to populate datasetId.
   * 
   */
  public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
  
    // The reference is stored, not copied, so later changes to the passed object show up here.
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
    
    return projectId;
  }

  /**
   * The ID of the project containing this table.
   * 
   */
  public void setProjectId(String projectId) {
  
    this.projectId = projectId;
  }

}
