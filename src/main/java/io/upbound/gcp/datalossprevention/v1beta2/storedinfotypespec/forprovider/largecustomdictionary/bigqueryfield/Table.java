package io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider.largecustomdictionary.bigqueryfield;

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
 * Plain data holder for a BigQuery table reference. Jackson's standard bean deserializer is forced
 * here, overriding any deserializer a supertype declares. Null fields are left out when written,
 * so unset IDs never appear as JSON nulls.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetId",
    "projectId",
    "tableId"
})
public class Table implements KubernetesResource
{

    /**
     * The dataset ID of the table.
     * 
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The dataset ID of the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    /**
     * The Google Cloud Platform project ID of the project containing the table.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("The Google Cloud Platform project ID of the project containing the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    /**
     * The name of the table.
     * 
     */
    @JsonProperty("tableId")
    @JsonPropertyDescription("The name of the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;

    /**
     * The dataset ID of the table.
     * 
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     * The dataset ID of the table.
     * 
     */
    public void setDatasetId(String datasetId) {
        // An explicit JSON null for any of these IDs is skipped on read. Calling this setter with
        // null clears the field and drops it from the output.
        this.datasetId = datasetId;
    }

    /**
     * The Google Cloud Platform project ID of the project containing the table.
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * The Google Cloud Platform project ID of the project containing the table.
     * 
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * The name of the table.
     * 
     */
    public String getTableId() {
        return tableId;
    }

    /**
     * The name of the table.
     * 
     */
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

}
