package io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.query;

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
 * Null fields are left out when serialized, so an unset ID is absent from the JSON rather than
 * written as null. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId", "projectId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultDataset implements KubernetesResource {

    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    /**
     * The ID of the dataset containing this table.
     */
    public String getDatasetId() {
        return this.datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * The ID of the project containing this table.
     */
    public String getProjectId() {
        return this.projectId;
    }

    /**
     * The ID of the project containing this table.
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

}
