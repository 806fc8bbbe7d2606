package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query.defaultdataset.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query.defaultdataset.DatasetIdSelector;

/**
 * Nulls are skipped on every field, so a JSON null leaves that field null as if it were absent.
 * Null fields are not written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "datasetId",
        "datasetIdRef",
        "datasetIdSelector",
        "projectId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultDataset implements KubernetesResource {
    // datasetId can be given directly or left for datasetIdRef or datasetIdSelector to fill.
    // Nothing here requires exactly one of them, so all three may be set, or none.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    // This DatasetIdRef and DatasetIdSelector come from the query.defaultdataset package. They are
    // not the same-named types that DestinationTable uses.
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
    // projectId is optional like the others. No check ties it to datasetId.
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    /**
     * The ID of the dataset containing this table.
     *
     * @return The datasetId
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     *
     * @param datasetId The datasetId
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     *
     * @return The datasetIdRef
     */
    public DatasetIdRef getDatasetIdRef() {
        return datasetIdRef;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     *
     * @param datasetIdRef The datasetIdRef
     */
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     *
     * @return The datasetIdSelector
     */
    public DatasetIdSelector getDatasetIdSelector() {
        return datasetIdSelector;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     *
     * @param datasetIdSelector The datasetIdSelector
     */
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        this.datasetIdSelector = datasetIdSelector;
    }

    /**
     * The ID of the project containing this table.
     *
     * @return The projectId
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     *
     * @param projectId The projectId
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
}
