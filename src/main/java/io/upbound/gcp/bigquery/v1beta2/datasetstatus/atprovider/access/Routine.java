package io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider.access;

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
 * Keys are written in the order datasetId, projectId, routineId whatever the field order. Each
 * null key is omitted, and no member is required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetId",
    "projectId",
    "routineId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routine implements KubernetesResource
{

    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    // The character set and the 256-character limit in the description are not enforced here.
    // Longer or other strings are stored and serialized unchanged.
    @JsonProperty("routineId")
    @JsonPropertyDescription("The ID of the routine. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 256 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routineId;

    /**
     * The ID of the dataset containing this table.
     * @return datasetId
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     * @param datasetId
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * The ID of the project containing this table.
     * @return projectId
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     * @param projectId
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * The ID of the routine. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 256 characters.
     * @return routineId
     */
    public String getRoutineId() {
        return routineId;
    }

    /**
     * The ID of the routine. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 256 characters.
     * @param routineId
     */
    public void setRoutineId(String routineId) {
        // Passing null here clears the ID, unlike a JSON null, which is skipped during reading.
        this.routineId = routineId;
    }

}
