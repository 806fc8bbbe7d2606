/*
 * Jackson-mapped holder for three optional identifiers, datasetId, modelId and projectId, each a
 * String stored as given by its setter with no checks on content. A field left null is omitted on
 * output, and a JSON null in input leaves the current value unchanged.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.extract;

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
 * Written keys follow the fixed order datasetId, modelId, projectId, and an instance with every
 * field null serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetId",
    "modelId",
    "projectId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceModel implements KubernetesResource
{

    // None of the fields has a default, so reading an empty object yields an instance whose
    // getters all return null.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    @JsonProperty("modelId")
    @JsonPropertyDescription("The ID of the model.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String modelId;
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    public String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

}
