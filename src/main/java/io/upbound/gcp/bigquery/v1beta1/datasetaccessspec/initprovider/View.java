package io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.view.TableIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.view.TableIdSelector;

/**
 * Class-level rules: fields left null are omitted when written, output keys follow the listed
 * order, and the None deserializer makes Jackson bind the declared fields directly instead of
 * using any deserializer a supertype declares. Every field also carries nulls SKIP, so an explicit
 * JSON null leaves the field as it was, which is null here because no field has an initializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "datasetId", "datasetIdRef", "datasetIdSelector", "projectId", "tableId", "tableIdRef",
    "tableIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class View implements KubernetesResource {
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
  private io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.view.DatasetIdRef datasetIdRef;

  /**
   * Selector for a Dataset in bigquery to populate datasetId.
   *
   */
  @JsonProperty("datasetIdSelector")
  @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.view.DatasetIdSelector datasetIdSelector;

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
    return datasetId;
  }

  /**
   * The ID of the dataset containing this table.
   *
   */
  public void setDatasetId(String datasetId) {
    // Only JSON input skips nulls. Calling this with null does store null, and the key then drops
    // out of the written JSON.
    this.datasetId = datasetId;
  }

  /**
   * Reference to a Dataset in bigquery to populate datasetId.
   *
   */
  public io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.view.DatasetIdRef getDatasetIdRef() {
    // The id, its ref and its selector are separate fields. Nothing in this class keeps them
    // consistent, so all three may be set at once and all are written out.
    return datasetIdRef;
  }

  /**
   * Reference to a Dataset in bigquery to populate datasetId.
   *
   */
  public void setDatasetIdRef(
      io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.view.DatasetIdRef datasetIdRef) {
    this.datasetIdRef = datasetIdRef;
  }

  /**
   * Selector for a Dataset in bigquery to populate datasetId.
   *
   */
  public io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.view.DatasetIdSelector getDatasetIdSelector() {
    return datasetIdSelector;
  }

  /**
   * Selector for a Dataset in bigquery to populate datasetId.
   *
   */
  public void setDatasetIdSelector(
      io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.view.DatasetIdSelector datasetIdSelector) {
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
    // The character and length limits in the doc comment are not checked here. Any string,
    // including an empty one, is stored and written as given.
    return tableId;
  }

  /**
   * The ID of the table. The ID must contain only letters (a-z,
   * A-Z), numbers (0-9), or underscores (_). The maximum length
   * is 1,024 characters.
   *
   */
  public void setTableId(String tableId) {
    this.tableId = tableId;
  }

  /**
   * Reference to a Table in bigquery to populate tableId.
   *
   */
  public TableIdRef getTableIdRef() {
    // Returns the held object itself, so changes made through it show up the next time this view
    // entry is written.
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
