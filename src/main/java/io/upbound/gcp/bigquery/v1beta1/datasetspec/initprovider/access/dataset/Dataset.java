/*
 * Holds one dataset entry of an access rule as a Jackson-mapped Kubernetes model: a dataset ID and
 * a project ID as plain strings, plus a DatasetIdRef and a DatasetIdSelector object that sit
 * beside datasetId. Jackson reads and writes all four fields through the annotated private fields.
 * The getters and setters only read and store values, with no checks between fields.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.dataset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.dataset.dataset.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.dataset.dataset.DatasetIdSelector;

/**
 * Null fields are left out when written, so an object with only projectId set serializes as a
 * one-key JSON object. JsonDeserializer.None makes Jackson bind this class with its default bean
 * mapping rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId","datasetIdRef","datasetIdSelector","projectId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dataset implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null keeps the field's current value instead of storing
    // null. Every field here starts null, so a null key has the same effect as a missing one.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    // No accessor validates, so any mix of the four fields is accepted, including all of them null
    // or both datasetId and a selector set.
    public String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    public DatasetIdRef getDatasetIdRef() {
        return datasetIdRef;
    }

    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    public DatasetIdSelector getDatasetIdSelector() {
        return datasetIdSelector;
    }

    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        this.datasetIdSelector = datasetIdSelector;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

}
