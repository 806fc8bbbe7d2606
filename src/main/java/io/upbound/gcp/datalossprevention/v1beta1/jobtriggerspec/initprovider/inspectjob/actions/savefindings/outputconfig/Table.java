package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.savefindings.outputconfig;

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
 * The BigQuery table in which to store the output.
 * Structure is documented below.
 * **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "datasetId",
        "projectId",
        "tableId"
})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class Table implements KubernetesResource {
    /**
     * The ID of the dataset containing this table.
     * **/
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    /**
     * The ID of the project containing this table.
     * **/
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    /**
     * The ID of the table. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 1,024 characters.
     * **/
    @JsonProperty("tableId")
    @JsonPropertyDescription("The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;
    /**
     * The ID of the dataset containing this table.
     * **/
    public String getDatasetId() {
        // Keys are written in the order datasetId, projectId, tableId, as set by
        // @JsonPropertyOrder. A JSON null for any of them is skipped, keeping the current value.
        return datasetId;
    }

    // Each setter stores the string as given, including an empty one, which NON_NULL still writes
    // out.
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }
    /**
     * The ID of the project containing this table.
     * **/
    public String getProjectId() {
        // A null project ID is left out of the JSON rather than written as null.
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    /**
     * The ID of the table. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 1,024 characters.
     * **/
    public String getTableId() {
        return tableId;
    }

    // Neither the character set nor the 1,024-character limit is checked here, so a longer or
    // invalid ID is stored and written unchanged.
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

}
