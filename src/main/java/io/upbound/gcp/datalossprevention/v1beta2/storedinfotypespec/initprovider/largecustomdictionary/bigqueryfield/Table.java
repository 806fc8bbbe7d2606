/*
 * Locates a BigQuery table by project ID, dataset ID and table ID, held as three independent
 * strings on a Jackson-mapped Kubernetes model object. Jackson writes them in the order datasetId,
 * projectId, tableId and omits any that is null. An explicit JSON null on read leaves the field
 * unchanged. The three values are not checked against each other or combined here, so a partly
 * filled object is accepted.
 */
package io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.initprovider.largecustomdictionary.bigqueryfield;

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
 * Field in a BigQuery table where each cell represents a dictionary phrase.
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
    @JsonProperty("datasetId")
    public String getDatasetId() {
        // Returns the dataset ID as stored, or null if it was never set.
        return datasetId;
    }

    /**
     * The dataset ID of the table.
     * 
     */
    @JsonProperty("datasetId")
    public void setDatasetId(String datasetId) {
        // Stores the dataset ID without validating its format.
        this.datasetId = datasetId;
    }

    /**
     * The Google Cloud Platform project ID of the project containing the table.
     * 
     */
    @JsonProperty("projectId")
    public String getProjectId() {
        // Returns null when the project ID was never given; this class supplies no default
        // project.
        return projectId;
    }

    /**
     * The Google Cloud Platform project ID of the project containing the table.
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        // Stores the project ID as given; null removes it from output.
        this.projectId = projectId;
    }

    /**
     * The name of the table.
     * 
     */
    @JsonProperty("tableId")
    public String getTableId() {
        return tableId;
    }

    /**
     * The name of the table.
     * 
     */
    @JsonProperty("tableId")
    public void setTableId(String tableId) {
        // Stores the table name. Nothing here checks that the table belongs to the dataset or
        // project set above.
        this.tableId = tableId;
    }

}
