package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.extract;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.extract.sourcetable.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.extract.sourcetable.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.extract.sourcetable.TableIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.extract.sourcetable.TableIdSelector;

/**
 * The literal IDs and their Ref and Selector alternatives are separate fields. Nothing here
 * requires one over another or stops all of them being set at once. A JSON null in input leaves a
 * field unchanged, and each null field is omitted from the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId", "datasetIdRef", "datasetIdSelector", "projectId", "tableId", "tableIdRef", "tableIdSelector"})

public class SourceTable implements KubernetesResource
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
     */
    public String getDatasetId() {
        // Stays null until set directly or read from input. Neither datasetIdRef nor
        // datasetIdSelector fills it in within this class.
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

    /**
     * The table. Can be specified {{table_id}} if project_id and dataset_id are also set,
     * or of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.
     * 
     */
    public String getTableId() {
        // Stored exactly as given, whether in the short form or the full projects/.../tables/...
        // path. This class does not parse it, check which form is used, or require projectId and
        // datasetId for the short form.
        return tableId;
    }

    /**
     * The table. Can be specified {{table_id}} if project_id and dataset_id are also set,
     * or of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.
     * 
     */
    public void setTableId(String tableId) {
        // Passing null removes the key from the output instead of writing a null.
        this.tableId = tableId;
    }

    /**
     * Reference to a Table in bigquery to populate tableId.
     * 
     */
    public TableIdRef getTableIdRef() {
        // Only carries the reference, so tableId is never derived from it in this class.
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
        // May be set alongside tableId and tableIdRef, because no choice between them is enforced
        // here.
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
