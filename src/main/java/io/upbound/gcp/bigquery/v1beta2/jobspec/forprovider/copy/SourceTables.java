/*
 * Identifies one table a copy job reads from, using literal project, dataset and table IDs mapped
 * to JSON keys. Unlike the destination table, it has no reference or selector fields, so every
 * part must be given as text.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy;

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
 * Null IDs are omitted on output, so a table given only by its full projects/.../tables/... path
 * serializes with just tableId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId", "projectId", "tableId"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SourceTables implements KubernetesResource {
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String datasetId;
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String projectId;
    // Stored unparsed. The bare and full-path forms from the description are not told apart here,
    // and nothing checks that projectId and datasetId accompany a bare ID.
    @JsonProperty("tableId")
    @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String tableId;

    // Jackson uses this to create each element when reading a list of source tables; all three IDs
    // start as null.
    public SourceTables() {
    }

    public String getDatasetId() {
        return this.datasetId;
    }

    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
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

    // Null clears the table ID and removes the key from output.
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }
}
