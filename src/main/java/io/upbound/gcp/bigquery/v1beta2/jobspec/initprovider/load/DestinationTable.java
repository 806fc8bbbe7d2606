/*
 * Holds the identification of a BigQuery destination table as a Jackson-mapped Kubernetes resource
 * model, with plain getters and setters and no logic of its own. The table's location is given by
 * three plain strings (project, dataset, table), and the dataset and table IDs each sit beside a
 * reference object and a selector object. The class only stores these side by side; it does not
 * check that any one of them is set, nor choose between an ID, its reference or its selector.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.load;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.load.destinationtable.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.load.destinationtable.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.load.destinationtable.TableIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.load.destinationtable.TableIdSelector;

/**
 * NON_NULL drops unset fields from the JSON output, so an object with only tableId set serializes
 * as just that one key. JsonDeserializer.None makes Jackson use its default bean deserialization
 * for this class rather than a custom deserializer configured elsewhere.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
  )

public class DestinationTable implements KubernetesResource
 {


    /**
     * The ID of the dataset containing this table.
     **/

      @JsonProperty("datasetId")
  @JsonPropertyDescription("The ID of the dataset containing this table.")
  @JsonSetter(nulls = Nulls.SKIP)
      private String datasetId;
    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     **/

      @JsonProperty("datasetIdRef")
  @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
  @JsonSetter(nulls = Nulls.SKIP)
      private DatasetIdRef datasetIdRef;
    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     **/

      @JsonProperty("datasetIdSelector")
  @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
  @JsonSetter(nulls = Nulls.SKIP)
      private DatasetIdSelector datasetIdSelector;
    /**
     * The ID of the project containing this table.
     **/

      @JsonProperty("projectId")
  @JsonPropertyDescription("The ID of the project containing this table.")
  @JsonSetter(nulls = Nulls.SKIP)
      private String projectId;
    /**
     * The table. Can be specified {{table_id}} if project_id and dataset_id are also set,
    or of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.
     **/

      @JsonProperty("tableId")
  @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
  @JsonSetter(nulls = Nulls.SKIP)
      private String tableId;
    /**
     * Reference to a Table in bigquery to populate tableId.
     **/

      @JsonProperty("tableIdRef")
  @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
  @JsonSetter(nulls = Nulls.SKIP)
      private TableIdRef tableIdRef;
    /**
     * Selector for a Table in bigquery to populate tableId.
     **/

      @JsonProperty("tableIdSelector")
  @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
  @JsonSetter(nulls = Nulls.SKIP)
      private TableIdSelector tableIdSelector;
    // Returns null until a value is set, because the field has no default and a JSON null is
    // skipped instead of being stored.
    public String getDatasetId() {
      return datasetId;
    }

    // Any string is accepted as is; nothing here checks that it names a real dataset or agrees
    // with datasetIdRef or datasetIdSelector.
    public void setDatasetId(String datasetId) {
      this.datasetId = datasetId;
    }
    public DatasetIdRef getDatasetIdRef() {
      return datasetIdRef;
    }

    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
      this.datasetIdRef = datasetIdRef;
    }
    public DatasetIdSelector getDatasetIdSelector() {
      return datasetIdSelector;
    }

    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
      this.datasetIdSelector = datasetIdSelector;
    }
    public String getProjectId() {
      return projectId;
    }

    public void setProjectId(String projectId) {
      this.projectId = projectId;
    }
    // Per the field description, this holds either a bare table name such as "t1" when projectId
    // and datasetId are also set, or a full "projects/p/datasets/d/tables/t1" path when they are
    // not. The getter returns whichever form was stored, unparsed.
    public String getTableId() {
      return tableId;
    }

    // Storing a full path here does not fill or clear projectId or datasetId; the three fields are
    // set independently.
    public void setTableId(String tableId) {
      this.tableId = tableId;
    }
    // The returned object is the stored instance itself, so changes made through it show up in
    // this object.
    public TableIdRef getTableIdRef() {
      return tableIdRef;
    }

    public void setTableIdRef(TableIdRef tableIdRef) {
      this.tableIdRef = tableIdRef;
    }
    public TableIdSelector getTableIdSelector() {
      return tableIdSelector;
    }

    // Passing null clears the selector; only JSON input skips nulls, and this setter does not.
    public void setTableIdSelector(TableIdSelector tableIdSelector) {
      this.tableIdSelector = tableIdSelector;
    }
}
