package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.actions.savefindings.outputconfig;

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
 * BigQuery target table for saved findings. It has the same shape as the de-identification storage
 * Table but is a separate class, so changing one does not change the other. Null fields are
 * omitted, and keys keep the order datasetId, projectId, tableId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetId",
    "projectId",
    "tableId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Table implements KubernetesResource
{
    /**
     * The ID of the dataset containing this table.
     * 
     * 
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    /**
     * The ID of the project containing this table.
     * 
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
     * 
     */
    @JsonProperty("tableId")
    @JsonPropertyDescription("The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;

    /**
     * The ID of the dataset containing this table.
     * 
     * 
     * @return
     *     The datasetId
     */
    public String getDatasetId() {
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
        // A JSON null for datasetId is skipped on read, so the field keeps whatever it held; only
        // a direct call can set it back to null.
        this.datasetId = datasetId;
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
        // Any string, including an empty one, is stored unchanged.
        this.projectId = projectId;
    }

    /**
     * The ID of the table. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 1,024 characters.
     * 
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
     * 
     * @param tableId
     *     The tableId
     */
    public void setTableId(String tableId) {
        // Neither the character set nor the 1,024 character limit is checked here.
        this.tableId = tableId;
    }

}
