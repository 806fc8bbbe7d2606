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
 * Holds three plain string identifiers with no cross-field checks. Any of them may be null, and
 * null ones are left out of the JSON. JsonDeserializer.None makes Jackson use default bean binding
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId", "projectId", "routineId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routine implements KubernetesResource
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
     * The ID of the routine. The ID must contain only letters (a-z,
 A-Z), numbers (0-9), or underscores (_). The maximum length
 is 256 characters.
     * 
     */
    @JsonProperty("routineId")
    @JsonPropertyDescription("The ID of the routine. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 256 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routineId;

    /**
     * The ID of the dataset containing this table.
     * 
     */
    public String getDatasetId() {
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
     * The ID of the routine. The ID must contain only letters (a-z,
A-Z), numbers (0-9), or underscores (_). The maximum length
is 256 characters.
     * 
     */
    public String getRoutineId() {
        // The 256-character limit and character rules above are not checked here, so longer or
        // other values are stored as given.
        return routineId;
    }

    /**
     * The ID of the routine. The ID must contain only letters (a-z,
A-Z), numbers (0-9), or underscores (_). The maximum length
is 256 characters.
     * 
     */
    public void setRoutineId(String routineId) {
        // Nulls.SKIP applies only to JSON input, so calling this with null clears the field.
        this.routineId = routineId;
    }

}
