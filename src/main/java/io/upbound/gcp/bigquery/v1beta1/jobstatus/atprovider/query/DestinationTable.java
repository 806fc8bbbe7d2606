/*
 * Names a table through three strings, datasetId, projectId and tableId, which Jackson binds to
 * JSON keys of the same names. Output contains only non-null fields, in the order datasetId,
 * projectId, tableId, and input is read by the default bean deserializer. An explicit JSON null is
 * skipped, which leaves the field unchanged.
 */
package io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "datasetId", "projectId", "tableId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DestinationTable implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    // No parsing happens here: tableId is stored as given, whether it is a bare table ID or a full
    // projects/.../datasets/.../tables/... path. Nothing checks it against datasetId or projectId,
    // so the caller must keep those fields consistent with the form chosen.
    @JsonProperty("tableId")
    @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;

    /**
     * @return The datasetId
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     * @param datasetId The datasetId
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * @return The projectId
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * @param projectId The projectId
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * @return The tableId
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * @param tableId The tableId
     */
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

}
