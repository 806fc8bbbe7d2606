package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.bigqueryoptions;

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
 * Keys are written in the order datasetId, projectId, tableId, and any left null is omitted. This
 * class requires none of the three, so a partial reference still serializes without error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetId",
    "projectId",
    "tableId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TableReference implements KubernetesResource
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
     * The ID of the table. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 1,024 characters.
     * 
     */
    @JsonProperty("tableId")
    @JsonPropertyDescription("The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;

    /**
     * The ID of the dataset containing this table.
     * 
     * @return
     *     The datasetId
     */
    public String getDatasetId() {
        // Null until set. An explicit JSON null on input keeps the previous value.
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     * 
     * @param datasetId
     *     The datasetId
     */
    public void setDatasetId(String datasetId) {
        // Stored as given, without validation.
        this.datasetId = datasetId;
    }

    /**
     * The ID of the project containing this table.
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
     * @param projectId
     *     The projectId
     */
    public void setProjectId(String projectId) {
        // Passing null clears the value and drops projectId from the output.
        this.projectId = projectId;
    }

    /**
     * The ID of the table. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 1,024 characters.
     * 
     * @return
     *     The tableId
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * The ID of the table. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 1,024 characters.
     * 
     * @param tableId
     *     The tableId
     */
    public void setTableId(String tableId) {
        // The allowed characters and the 1,024-character limit are not checked here. A value
        // breaking them is still stored and serialized.
        this.tableId = tableId;
    }

}
