package io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider.access;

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
 * This has the same shape as Routine except that its third key is tableId. The two classes share
 * no type beyond KubernetesResource, so code handling both must treat them separately.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetId",
    "projectId",
    "tableId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class View implements KubernetesResource
{

    // A JSON null is skipped, so a value already set survives it. Absent values are left out of
    // the output.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    // The 1,024-character limit and the allowed characters are not checked. Whatever string
    // arrives is kept and written back.
    @JsonProperty("tableId")
    @JsonPropertyDescription("The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;

    /**
     * The ID of the dataset containing this table.
     * @return datasetId
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     * @param datasetId
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * The ID of the project containing this table.
     * @return projectId
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     * @param projectId
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * The ID of the table. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 1,024 characters.
     * @return tableId
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * The ID of the table. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 1,024 characters.
     * @param tableId
     */
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

}
