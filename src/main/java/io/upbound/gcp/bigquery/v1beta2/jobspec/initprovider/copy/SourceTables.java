/*
 * Describes one source table of a BigQuery copy job as a Jackson bean holding three strings:
 * dataset, project and table. Unlike the destination table it has no reference or selector fields,
 * so these strings are the only way to name the table here. The fields are independent; null ones
 * are dropped on output, and JSON nulls are skipped on input.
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

/**
 * Source tables to copy.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetId",
    "projectId",
    "tableId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceTables implements KubernetesResource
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
     * The ID of the dataset containing this table.
     * 
     */
    @JsonProperty("datasetId")
    public String getDatasetId() {
        // Null when absent; a fully set bean serializes in the declared order, for example
        // {"datasetId":"d","projectId":"p","tableId":"t"}.
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     * 
     */
    @JsonProperty("datasetId")
    public void setDatasetId(String datasetId) {
        // Jackson calls this only for non-null values; an explicit JSON null never reaches it
        // because of Nulls.SKIP.
        this.datasetId = datasetId;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    public String getProjectId() {
        // Returns the stored value unchanged; no fallback project is applied in this class.
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        // There is no format check, so empty or malformed strings are kept and serialized as
        // given.
        this.projectId = projectId;
    }

    /**
     * The table. Can be specified {{table_id}} if project_id and dataset_id are also set,
     * or of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.
     * 
     */
    @JsonProperty("tableId")
    public String getTableId() {
        // Can hold a bare table ID or a full projects/.../tables/... path; this class does not
        // tell them apart.
        return tableId;
    }

    /**
     * The table. Can be specified {{table_id}} if project_id and dataset_id are also set,
     * or of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.
     * 
     */
    @JsonProperty("tableId")
    public void setTableId(String tableId) {
        // Setting a full path does not clear projectId or datasetId, so both forms can appear
        // together in the output.
        this.tableId = tableId;
    }

}
