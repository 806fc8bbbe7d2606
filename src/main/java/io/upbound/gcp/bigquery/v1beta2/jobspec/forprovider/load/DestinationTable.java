package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load.destinationtable.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load.destinationtable.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load.destinationtable.TableIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load.destinationtable.TableIdSelector;

/**
 * The dataset and the table can each be named directly, by reference or by selector. This class
 * does not enforce that only one form is used: all three may be set together, and every non-null
 * one is written out in the order listed below. Which form takes effect is decided by whatever
 * resolves the references, not here.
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
public class DestinationTable implements KubernetesResource
{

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
     * The table. Can be specified {{table_id}} if project_id and dataset_id are also set,
     * or of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.
     * 
     */
    @JsonProperty("tableId")
    @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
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
     * 
     * @return
     *     The datasetId
     */
    public String getDatasetId() {
        // Null until set. A JSON null in input is skipped rather than assigned.
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     * 
     * 
     * @param datasetId
     *     The datasetId
     */
    public void setDatasetId(String datasetId) {
        // Setting this does not clear datasetIdRef or datasetIdSelector. A null value removes the
        // key from the output.
        this.datasetId = datasetId;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     * 
     * @return
     *     The datasetIdRef
     */
    public DatasetIdRef getDatasetIdRef() {
        return datasetIdRef;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     * 
     * @param datasetIdRef
     *     The datasetIdRef
     */
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     * 
     * @return
     *     The datasetIdSelector
     */
    public DatasetIdSelector getDatasetIdSelector() {
        return datasetIdSelector;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     * 
     * @param datasetIdSelector
     *     The datasetIdSelector
     */
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        this.datasetIdSelector = datasetIdSelector;
    }

    /**
     * The ID of the project containing this table.
     * 
     * 
     * @return
     *     The projectId
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     * 
     * 
     * @param projectId
     *     The projectId
     */
    public void setProjectId(String projectId) {
        // projectId has no reference or selector form here, so it can only be given as a literal
        // value.
        this.projectId = projectId;
    }

    /**
     * The table. Can be specified {{table_id}} if project_id and dataset_id are also set,
     * or of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.
     * 
     * 
     * @return
     *     The tableId
     */
    public String getTableId() {
        // Returned as stored, with no parsing into project, dataset and table parts. A bare name
        // such as "orders" relies on projectId and datasetId being set, while a full path such as
        // "projects/p/datasets/d/tables/orders" needs neither. Nothing in this class checks which
        // form was used.
        return tableId;
    }

    /**
     * The table. Can be specified {{table_id}} if project_id and dataset_id are also set,
     * or of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.
     * 
     * 
     * @param tableId
     *     The tableId
     */
    public void setTableId(String tableId) {
        // Does not clear tableIdRef or tableIdSelector, so setting all three keeps all of them in
        // the serialized object.
        this.tableId = tableId;
    }

    /**
     * Reference to a Table in bigquery to populate tableId.
     * 
     * 
     * @return
     *     The tableIdRef
     */
    public TableIdRef getTableIdRef() {
        return tableIdRef;
    }

    /**
     * Reference to a Table in bigquery to populate tableId.
     * 
     * 
     * @param tableIdRef
     *     The tableIdRef
     */
    public void setTableIdRef(TableIdRef tableIdRef) {
        this.tableIdRef = tableIdRef;
    }

    /**
     * Selector for a Table in bigquery to populate tableId.
     * 
     * 
     * @return
     *     The tableIdSelector
     */
    public TableIdSelector getTableIdSelector() {
        return tableIdSelector;
    }

    /**
     * Selector for a Table in bigquery to populate tableId.
     * 
     * 
     * @param tableIdSelector
     *     The tableIdSelector
     */
    public void setTableIdSelector(TableIdSelector tableIdSelector) {
        this.tableIdSelector = tableIdSelector;
    }

}
