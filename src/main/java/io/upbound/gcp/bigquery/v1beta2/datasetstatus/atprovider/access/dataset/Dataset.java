/*
 * Holds two string identifiers, a dataset ID and a project ID, as a Jackson-bound value object
 * within a Kubernetes resource model. Jackson fills the fields through the annotated properties
 * and writes them back in the listed order.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider.access.dataset;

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
 * Null fields are left out of the output, so an unset ID produces no key at all rather than a JSON
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetId",
    "projectId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dataset implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the current value in place instead of
    // overwriting it.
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
     *
     */
    public String getDatasetId() {
        return this.datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     *
     */
    public void setDatasetId(String datasetId) {
        // Plain assignment with no validation, so null or empty strings are stored as given.
        this.datasetId = datasetId;
    }

    /**
     * The ID of the project containing this table.
     *
     */
    public String getProjectId() {
        return this.projectId;
    }

    /**
     * The ID of the project containing this table.
     *
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

}
