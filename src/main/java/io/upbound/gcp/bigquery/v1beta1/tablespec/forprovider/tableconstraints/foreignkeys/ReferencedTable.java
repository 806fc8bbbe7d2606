/*
 * Names the table a foreign key points to by dataset, project and table identifiers, as a
 * Jackson-mapped bean whose null properties are dropped on output. Only datasetId carries the
 * fabric8 Required marker, which is used for schema generation. Nothing in this class checks it,
 * so reading input without datasetId still yields an object with that field null.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.tableconstraints.foreignkeys;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * :  The table that holds the primary key
 * and is referenced by this foreign key.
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
public class ReferencedTable implements KubernetesResource
{

    /**
     * :  The ID of the dataset containing this table.
     * (Required)
     * 
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription(":  The ID of the dataset containing this table.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    /**
     * :  The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription(":  The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    /**
     * A unique ID for the resource.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tableId")
    @JsonPropertyDescription("A unique ID for the resource.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;

    /**
     * :  The ID of the dataset containing this table.
     * 
     */
    @JsonProperty("datasetId")
    public String getDatasetId() {
        // Can return null despite the Required marker, because the bean itself never rejects a
        // missing value.
        return datasetId;
    }

    /**
     * :  The ID of the dataset containing this table.
     * 
     */
    @JsonProperty("datasetId")
    public void setDatasetId(String datasetId) {
        // Setting null here clears the value and drops the key from written JSON.
        this.datasetId = datasetId;
    }

    /**
     * :  The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    public String getProjectId() {
        // Null when no project is given, and the key is then omitted on output.
        return projectId;
    }

    /**
     * :  The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        // Any string is stored unchanged.
        this.projectId = projectId;
    }

    /**
     * A unique ID for the resource.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tableId")
    public String getTableId() {
        // Returns the table identifier as given, or null when unset. Together with datasetId and
        // projectId it locates the referenced table.
        return tableId;
    }

    /**
     * A unique ID for the resource.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tableId")
    public void setTableId(String tableId) {
        // Stored without any check on its form.
        this.tableId = tableId;
    }

}
