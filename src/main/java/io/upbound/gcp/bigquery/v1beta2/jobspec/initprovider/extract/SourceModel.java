package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.extract;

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
 * The source model.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId", "modelId", "projectId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceModel implements KubernetesResource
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
     * The ID of the model.
     * 
     */
    @JsonProperty("modelId")
    @JsonPropertyDescription("The ID of the model.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String modelId;
    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    /**
     * The ID of the dataset containing this table.
     * 
     */
    public String getDatasetId() {
        // Null when the JSON lacked datasetId or set it to null. The three IDs are independent,
        // and none is checked for presence here.
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     * 
     */
    public void setDatasetId(String datasetId) {
        // A null argument clears the ID, and NON_NULL then drops the key when serializing. Keys
        // that are present are written in the order datasetId, modelId, projectId.
        this.datasetId = datasetId;
    }

    /**
     * The ID of the model.
     * 
     */
    public String getModelId() {
        return modelId;
    }

    /**
     * The ID of the model.
     * 
     */
    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    public String getProjectId() {
        // Same null rules as datasetId: an absent or null key in the JSON leaves this null.
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

}
