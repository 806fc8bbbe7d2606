package io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.dataset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.dataset.dataset.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.dataset.dataset.DatasetIdSelector;

/**
 * Same rules as the view entry: null fields are left out of output, keys keep the listed order,
 * Jackson binds the fields directly, and explicit JSON nulls are skipped so the fields stay null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "datasetId", "datasetIdRef", "datasetIdSelector", "projectId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dataset implements KubernetesResource {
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
    // A JSON null cannot clear this field, but this setter can. Setting null removes datasetId
    // from the written JSON.
    this.datasetId = datasetId;
  }

  /**
   * Reference to a Dataset in bigquery to populate datasetId.
   *
   */
  public DatasetIdRef getDatasetIdRef() {
    // Returns the held object itself, not a copy. Changes made through it appear in this dataset
    // entry when it is next written.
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
