package io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.dataset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.dataset.dataset.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.dataset.dataset.DatasetIdSelector;

/**
 * Null fields are left out of the written JSON, so an unset reference or selector never appears on
 * output. Jackson binds this class with its plain bean logic instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId", "datasetIdRef", "datasetIdSelector", "projectId"})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dataset implements KubernetesResource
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
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private DatasetIdRef datasetIdRef;

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private DatasetIdSelector datasetIdSelector;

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
        // Null until set in code or read from JSON. An explicit JSON null is skipped and keeps
        // whatever value was already here.
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     * 
     */
    public void setDatasetId(String datasetId) {
        // Passing null clears the field and removes it from output. A JSON null on input does not
        // do this.
        this.datasetId = datasetId;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    public DatasetIdRef getDatasetIdRef() {
        // Nothing here requires that only one of datasetId, datasetIdRef and datasetIdSelector is
        // set. Every non-null one is written.
        return datasetIdRef;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    public DatasetIdSelector getDatasetIdSelector() {
        return datasetIdSelector;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        // The selector type comes from the nested dataset package, not from the routine package's
        // class of the same name.
        this.datasetIdSelector = datasetIdSelector;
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
        // Stored as given, with no format check. Null drops projectId from the serialized form.
        this.projectId = projectId;
    }

}
