package io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.dataset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.dataset.dataset.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.dataset.dataset.DatasetIdSelector;

/**
 * Names the dataset either by literal ID or through a reference or selector that, per their
 * descriptions, fill in datasetId. Nothing here checks that only one is set. Null fields are left
 * out of the JSON, keys follow the listed order, and the plain bean deserializer is used instead
 * of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "datasetId", "datasetIdRef", "datasetIdSelector", "projectId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dataset implements KubernetesResource {

    // An explicit JSON null leaves the field unchanged rather than clearing it. The same applies
    // to every field below.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    // Resolved into datasetId elsewhere. This class does no resolution.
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
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    
    public DatasetIdRef getDatasetIdRef() {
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
        this.projectId = projectId;
    }

}
