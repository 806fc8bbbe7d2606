/*
 * Holds one dataset reference as a Jackson-mapped bean for a Kubernetes resource. The reference
 * can be a literal dataset ID and project ID, or a reference object and a selector object that
 * give another way to name the dataset. Every field is read and written only through a plain
 * getter and setter, with no checks, defaults or cross-field rules, so any mix of the four may be
 * set at once.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.dataset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.dataset.dataset.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.dataset.dataset.DatasetIdSelector;

/**
 * Forces Jackson's standard bean deserializer for this class. With NON_NULL, any field left null
 * is dropped from serialized output; for example, an instance with only datasetId set writes just
 * that one key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetId",
    "datasetIdRef",
    "datasetIdSelector",
    "projectId"
})
public class Dataset implements KubernetesResource
{
    // Nulls.SKIP on each field means an explicit JSON null keeps the current value rather than
    // overwriting it. Nothing in this class turns datasetIdRef or datasetIdSelector into a
    // datasetId.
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
