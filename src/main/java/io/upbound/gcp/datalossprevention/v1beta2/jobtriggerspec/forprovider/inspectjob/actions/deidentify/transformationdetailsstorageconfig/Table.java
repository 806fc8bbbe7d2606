/*
 * Holds a table location, made of a project ID and a dataset and a table that can each be given as
 * a literal ID, a reference object or a selector object, as a Kubernetes resource model that
 * Jackson binds to JSON. All seven are independent nullable fields with plain getters and setters.
 * Nothing here checks that only one form is set for the dataset or the table, and nothing resolves
 * a reference or selector into an ID. Jackson reads and writes the fields by their JSON names,
 * leaves null ones out of the output and writes the rest in a fixed order.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.DatasetIdRef;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.DatasetIdSelector;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.TableIdRef;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.TableIdSelector;

/**
 * The property order fixes the key order in serialized output, and the None deserializer makes
 * Jackson use its default bean binding for this class. Because NON_NULL leaves unset fields out,
 * reading {"datasetId":"d1"} and writing it back yields just {"datasetId":"d1"}, not six extra
 * null keys.
 */
@JsonPropertyOrder({ "datasetId", "datasetIdRef", "datasetIdSelector", "projectId", "tableId", "tableIdRef",
    "tableIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Table implements KubernetesResource {
  // Nulls.SKIP, here and on every field below, means an explicit JSON null does not call the
  // setter, so the field keeps what it already held; on a fresh object that value is null anyway.
  @JsonProperty("datasetId")
  @JsonPropertyDescription("The ID of the dataset containing this table.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String datasetId;

  @JsonProperty("datasetIdRef")
  @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DatasetIdRef datasetIdRef;

  @JsonProperty("datasetIdSelector")
  @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DatasetIdSelector datasetIdSelector;

  @JsonProperty("projectId")
  @JsonPropertyDescription("The ID of the project containing this table.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String projectId;

  // The character and length rules in the description are documentation only; neither this field
  // nor setTableId checks them.
  @JsonProperty("tableId")
  @JsonPropertyDescription(
      "The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tableId;

  @JsonProperty("tableIdRef")
  @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TableIdRef tableIdRef;

  @JsonProperty("tableIdSelector")
  @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TableIdSelector tableIdSelector;

  // Each accessor reads or writes its field directly, with no copying or validation. Passing null
  // to a setter clears the field and removes its key from the next serialized output.
  public String getDatasetId() {
    return this.datasetId;
  }

  public void setDatasetId(String datasetId) {
    this.datasetId = datasetId;
  }

  public DatasetIdRef getDatasetIdRef() {
    return this.datasetIdRef;
  }

  public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
    this.datasetIdRef = datasetIdRef;
  }

  public DatasetIdSelector getDatasetIdSelector() {
    return this.datasetIdSelector;
  }

  public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
    this.datasetIdSelector = datasetIdSelector;
  }

  public String getProjectId() {
    return this.projectId;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  public String getTableId() {
    return this.tableId;
  }

  public void setTableId(String tableId) {
    this.tableId = tableId;
  }

  public TableIdRef getTableIdRef() {
    return this.tableIdRef;
  }

  public void setTableIdRef(TableIdRef tableIdRef) {
    this.tableIdRef = tableIdRef;
  }

  public TableIdSelector getTableIdSelector() {
    return this.tableIdSelector;
  }

  public void setTableIdSelector(TableIdSelector tableIdSelector) {
    this.tableIdSelector = tableIdSelector;
  }
}
