package io.upbound.gcp.bigquery.v1beta1.datasetaccessstatus.atprovider;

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
 * All three fields are optional strings, and null ones are omitted from output. Jackson uses its
 * default bean binding for this class rather than a supertype's deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId", "projectId", "tableId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class View implements KubernetesResource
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
 A-Z), numbers (0-9), or underscores (_). The maximum length
 is 1,024 characters.
     * 
     */
    @JsonProperty("tableId")
    @JsonPropertyDescription("The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;

    /**
     * The ID of the dataset containing this table.
     * 
     */
    public String getDatasetId() {
        // Null when absent from the JSON; no default is supplied.
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     * 
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * The ID of the table. The ID must contain only letters (a-z,
A-Z), numbers (0-9), or underscores (_). The maximum length
is 1,024 characters.
     * 
     */
    public String getTableId() {
        // The 1,024-character limit and character rules above are not enforced here; this is a
        // plain getter.
        return tableId;
    }

    /**
     * The ID of the table. The ID must contain only letters (a-z,
A-Z), numbers (0-9), or underscores (_). The maximum length
is 1,024 characters.
     * 
     */
    public void setTableId(String tableId) {
        // Nulls.SKIP applies only to JSON input, so a direct null argument does clear the field.
        this.tableId = tableId;
    }

}
