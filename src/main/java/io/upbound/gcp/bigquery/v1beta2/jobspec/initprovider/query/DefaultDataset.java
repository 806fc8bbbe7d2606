/*
 * Describes the default dataset for a query job's init-provider spec as a Jackson-mapped
 * Kubernetes model. The dataset can be given directly as datasetId or through a reference or
 * selector object, with projectId carried alongside. The class only stores these values and does
 * nothing to turn a reference or selector into an ID. Null fields are left out of the written
 * JSON, and explicit JSON nulls on input leave fields unchanged.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.query.defaultdataset.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.query.defaultdataset.DatasetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetId",
    "datasetIdRef",
    "datasetIdSelector",
    "projectId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultDataset implements KubernetesResource
{

    // All three dataset fields can be set at once, since nothing here requires that only one form
    // is used; each non-null one is serialized.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    // This DatasetIdRef comes from the defaultdataset subpackage and is a separate type from the
    // like-named one that DestinationTable uses.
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

    public String getDatasetId()
    {
        return datasetId;
    }

    public void setDatasetId(String datasetId)
    {
        this.datasetId = datasetId;
    }

    public DatasetIdRef getDatasetIdRef()
    {
        return datasetIdRef;
    }

    public void setDatasetIdRef(DatasetIdRef datasetIdRef)
    {
        this.datasetIdRef = datasetIdRef;
    }

    public DatasetIdSelector getDatasetIdSelector()
    {
        return datasetIdSelector;
    }

    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector)
    {
        this.datasetIdSelector = datasetIdSelector;
    }

    public String getProjectId()
    {
        return projectId;
    }

    // Passing null clears the project and drops projectId from serialized output.
    public void setProjectId(String projectId)
    {
        this.projectId = projectId;
    }

}
