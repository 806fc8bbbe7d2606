/*
 * Carries the dataset, model and project IDs that name one source model, as three optional strings
 * that Jackson reads and writes under the JSON key on each field. Nothing here checks or combines
 * the values; the getters and setters only store and return them.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.extract;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields still null are left out of the written JSON. The None deserializer has Jackson bind by
 * these field annotations.
 */
@JsonInclude(
JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "datasetId",
        "modelId",
        "projectId"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SourceModel implements KubernetesResource
{

    // A JSON null for any of the three keys is skipped, so the field keeps what it held, which is
    // null on a new object; a missing key also leaves it null.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String datasetId;
    @JsonProperty("modelId")
    @JsonPropertyDescription("The ID of the model.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String modelId;
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String projectId;

    /**
     *
     * @return
     * The datasetId
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     *
     * @param datasetId
     * The dataset_id
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     *
     * @return
     * The modelId
     */
    public String getModelId() {
        return modelId;
    }

    /**
     *
     * @param modelId
     * The model_id
     */
    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    /**
     *
     * @return
     * The projectId
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     *
     * @param projectId
     * The project_id
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

}
