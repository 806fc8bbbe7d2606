/*
 * Holds the destination table of a BigQuery copy job as a plain Jackson bean that maps one-to-one
 * onto a JSON or YAML object. The dataset and the table can each be given three ways: a plain ID
 * string, a reference object, or a selector object. Every accessor only reads or writes its own
 * field, and nothing here checks or links the fields, so all three forms can be set at once and
 * this class never picks one. On output, null fields are dropped and the others follow the
 * declared key order; on input, an explicit JSON null is skipped.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.copy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.copy.destinationtable.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.copy.destinationtable.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.copy.destinationtable.TableIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.copy.destinationtable.TableIdSelector;

/**
 * The destination table.
 * Structure is documented below.
 * 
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
     */
    @JsonProperty("datasetId")
    public String getDatasetId() {
        // Returns null when the key was absent or arrived as JSON null, because Nulls.SKIP leaves
        // the field at its default, so callers must handle null.
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     * 
     */
    @JsonProperty("datasetId")
    public void setDatasetId(String datasetId) {
        // A direct Java call with null does clear the field, unlike a JSON null on input, and
        // NON_NULL then omits datasetId from the output.
        this.datasetId = datasetId;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdRef")
    public DatasetIdRef getDatasetIdRef() {
        // Returns the stored instance itself, so changes made through it show up the next time
        // this bean is serialized.
        return datasetIdRef;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdRef")
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        // Stores the reference as given, without copying it, and leaves datasetId and
        // datasetIdSelector unchanged.
        this.datasetIdRef = datasetIdRef;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    public DatasetIdSelector getDatasetIdSelector() {
        // Null unless the input carried a datasetIdSelector object; an unset selector is left out
        // of the serialized output.
        return datasetIdSelector;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        // Replaces any earlier selector as a whole; fields of the old selector are not merged into
        // the new one.
        this.datasetIdSelector = datasetIdSelector;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    public String getProjectId() {
        // Returned exactly as stored; no default project is filled in here, so an unset value
        // stays null.
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        // Any string is accepted, including an empty one, since there is no format check; only
        // null is omitted when serializing.
        this.projectId = projectId;
    }

    /**
     * The table. Can be specified {{table_id}} if project_id and dataset_id are also set,
     * or of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.
     * 
     */
    @JsonProperty("tableId")
    public String getTableId() {
        // May be a bare table ID or a full path; with tableId projects/p/datasets/d/tables/t, for
        // example, projectId and datasetId can stay null and are then left out of the JSON.
        return tableId;
    }

    /**
     * The table. Can be specified {{table_id}} if project_id and dataset_id are also set,
     * or of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.
     * 
     */
    @JsonProperty("tableId")
    public void setTableId(String tableId) {
        // No parsing happens here: a full path is kept as one string and is not split into
        // projectId and datasetId.
        this.tableId = tableId;
    }

    /**
     * Reference to a Table in bigquery to populate tableId.
     * 
     */
    @JsonProperty("tableIdRef")
    public TableIdRef getTableIdRef() {
        // Can be non-null together with tableId; this class does not reconcile the two.
        return tableIdRef;
    }

    /**
     * Reference to a Table in bigquery to populate tableId.
     * 
     */
    @JsonProperty("tableIdRef")
    public void setTableIdRef(TableIdRef tableIdRef) {
        // The caller and this bean share the same TableIdRef instance after this call.
        this.tableIdRef = tableIdRef;
    }

    /**
     * Selector for a Table in bigquery to populate tableId.
     * 
     */
    @JsonProperty("tableIdSelector")
    public TableIdSelector getTableIdSelector() {
        // Serialized as the last key, following the JsonPropertyOrder list.
        return tableIdSelector;
    }

    /**
     * Selector for a Table in bigquery to populate tableId.
     * 
     */
    @JsonProperty("tableIdSelector")
    public void setTableIdSelector(TableIdSelector tableIdSelector) {
        // Setting or clearing the selector leaves tableId and tableIdRef untouched, since all
        // seven properties are independent.
        this.tableIdSelector = tableIdSelector;
    }

}
