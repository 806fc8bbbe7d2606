package io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.tableconstraints.foreignkeys;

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
 * Null fields are left out on write, explicit JSON nulls are skipped on read, and keys follow the
 * listed order. Together the three IDs name one table, but nothing here requires all of them to be
 * set.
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
public class ReferencedTable implements KubernetesResource
{
    /**
     * :  The ID of the dataset containing this table.
     * 
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription(":  The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String datasetId;
    /**
     * :  The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription(":  The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String projectId;
    /**
     * A unique ID for the resource.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tableId")
    @JsonPropertyDescription("A unique ID for the resource.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tableId;

    /**
     * :  The ID of the dataset containing this table.
     * 
     */
    public java.lang.String getDatasetId() {
        return datasetId;
    }

    /**
     * :  The ID of the dataset containing this table.
     * 
     */
    public void setDatasetId(java.lang.String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * :  The ID of the project containing this table.
     * 
     */
    public java.lang.String getProjectId() {
        // Null when absent. This class fills in no default project.
        return projectId;
    }

    /**
     * :  The ID of the project containing this table.
     * 
     */
    public void setProjectId(java.lang.String projectId) {
        this.projectId = projectId;
    }

    /**
     * A unique ID for the resource.
     * Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getTableId() {
        // The setter only stores the string. The replacement the description mentions does not
        // happen here.
        return tableId;
    }

    /**
     * A unique ID for the resource.
     * Changing this forces a new resource to be created.
     * 
     */
    public void setTableId(java.lang.String tableId) {
        this.tableId = tableId;
    }

}
