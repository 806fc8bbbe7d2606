/*
 * Identifies one table as JSON through three string IDs for project, dataset and table, with plain
 * accessors and no logic. Null fields are omitted on output and explicit JSON nulls on input are
 * skipped, so an unset ID stays null.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access;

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
 * JsonDeserializer.None makes Jackson use its default bean deserializer here, so the three keys
 * map straight to the fields by name.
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
public class View implements KubernetesResource
{

    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    // The character set and 1,024-character limit in the description aren't enforced by
    // setTableId, which stores the string as given.
    @JsonProperty("tableId")
    @JsonPropertyDescription("The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;

    /**
     * @return The datasetId
     */
    public String getDatasetId() { 
        return this.datasetId;
    }

    /**
     * @param datasetId The datasetId to set
     */
    public void setDatasetId(String datasetId) { 
        this.datasetId = datasetId;
    }

    /**
     * @return The projectId
     */
    public String getProjectId() { 
        return this.projectId;
    }

    /**
     * @param projectId The projectId to set
     */
    public void setProjectId(String projectId) { 
        this.projectId = projectId;
    }

    /**
     * @return The tableId
     */
    public String getTableId() { 
        return this.tableId;
    }

    /**
     * @param tableId The tableId to set
     */
    public void setTableId(String tableId) { 
        // Each setter replaces one field only; an empty string is kept and written, unlike null,
        // which is dropped from the output.
        this.tableId = tableId;
    }

}
