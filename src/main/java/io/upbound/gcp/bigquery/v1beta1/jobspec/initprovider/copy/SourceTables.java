/*
 * Names one source table of a copy job by project, dataset and table ID, as a Jackson bean with
 * the same null handling as the other classes. Unlike DestinationTable it has no Ref or Selector
 * fields, so each part can only be given as literal text.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy;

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
 * No Ref or Selector keys appear here, so the order lists just the three ID fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"datasetId","projectId","tableId"})
public class SourceTables implements KubernetesResource
{

    @JsonProperty("datasetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    private String datasetId;
    public String getDatasetId() {
        return datasetId;
    }
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    @JsonProperty("projectId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project containing this table.")
    private String projectId;
    public String getProjectId() {
        return projectId;
    }
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    // Accepts either the bare or the full-path form without checking it. With only tableId set,
    // the written JSON holds just that key, because the other null fields are dropped.
    @JsonProperty("tableId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
    private String tableId;
    public String getTableId() {
        return tableId;
    }
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }
}
