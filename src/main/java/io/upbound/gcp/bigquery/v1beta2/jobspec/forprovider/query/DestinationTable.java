package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query.destinationtable.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query.destinationtable.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query.destinationtable.TableIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query.destinationtable.TableIdSelector;

/**
 * Dataset and table are each given either as a plain ID or through a Ref or Selector. The property
 * order fixes the field order in written JSON.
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
public class DestinationTable implements KubernetesResource {
    // Nothing here enforces a choice between datasetId and its Ref or Selector, so all of them may
    // be set at once.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    // These Ref and Selector types are the query.destinationtable ones. They are distinct from the
    // same-named types in DefaultDataset.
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
    // Two forms are accepted, and neither is checked here. With projectId "p" and datasetId "d"
    // set, tableId "t1" is enough. Otherwise, give the full path
    // "projects/p/datasets/d/tables/t1". This class does not reject a full path mixed with
    // separate IDs.
    @JsonProperty("tableId")
    @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;
    // TableIdRef and TableIdSelector are alternatives to tableId, and like it they may be null. No
    // precedence among the three is decided here.
    @JsonProperty("tableIdRef")
    @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdRef tableIdRef;
    @JsonProperty("tableIdSelector")
    @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdSelector tableIdSelector;

    /**
     * The ID of the dataset containing this table.
     *
     * @return The datasetId
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     *
     * @param datasetId The datasetId
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     *
     * @return The datasetIdRef
     */
    public DatasetIdRef getDatasetIdRef() {
        return datasetIdRef;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     *
     * @param datasetIdRef The datasetIdRef
     */
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     *
     * @return The datasetIdSelector
     */
    public DatasetIdSelector getDatasetIdSelector() {
        return datasetIdSelector;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     *
     * @param datasetIdSelector The datasetIdSelector
     */
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        this.datasetIdSelector = datasetIdSelector;
    }

    /**
     * The ID of the project containing this table.
     *
     * @return The projectId
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     *
     * @param projectId The projectId
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * The table. Can be specified {{table_id}} if project_id and dataset_id are also set,
     * or of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.
     *
     * @return The tableId
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * The table. Can be specified {{table_id}} if project_id and dataset_id are also set,
     * or of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.
     *
     * @param tableId The tableId
     */
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    /**
     * Reference to a Table in bigquery to populate tableId.
     *
     * @return The tableIdRef
     */
    public TableIdRef getTableIdRef() {
        return tableIdRef;
    }

    /**
     * Reference to a Table in bigquery to populate tableId.
     *
     * @param tableIdRef The tableIdRef
     */
    public void setTableIdRef(TableIdRef tableIdRef) {
        this.tableIdRef = tableIdRef;
    }

    /**
     * Selector for a Table in bigquery to populate tableId.
     *
     * @return The tableIdSelector
     */
    public TableIdSelector getTableIdSelector() {
        return tableIdSelector;
    }

    /**
     * Selector for a Table in bigquery to populate tableId.
     *
     * @param tableIdSelector The tableIdSelector
     */
    public void setTableIdSelector(TableIdSelector tableIdSelector) {
        this.tableIdSelector = tableIdSelector;
    }
}
