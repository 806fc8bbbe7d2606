/*
 * Identifies one source table of a copy job by project, dataset and table id, as a Jackson-bound
 * bean with three optional strings and plain accessors. Unlike the destination table, it offers no
 * reference or selector forms, so every id must be given literally.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.copy;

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
 * Null ids are omitted on write and explicit nulls are skipped on read. For example, a table given
 * only as a full path in tableId serializes as that single property.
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

    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    public String getDatasetId() { return datasetId; }
    public void setDatasetId(String datasetId) { this.datasetId = datasetId; }

    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    public String getProjectId() { return projectId; }
    public void setProjectId(String projectId) { this.projectId = projectId; }

    // Kept as given: whether it is a bare id or a full path, the class does no parsing and does
    // not check that datasetId and projectId accompany the bare form.
    @JsonProperty("tableId")
    @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;
    public String getTableId() { return tableId; }
    public void setTableId(String tableId) { this.tableId = tableId; }
}
