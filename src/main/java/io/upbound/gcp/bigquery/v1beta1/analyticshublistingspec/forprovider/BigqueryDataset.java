/*
 * Maps the bigqueryDataset block of a listing's forProvider spec to and from JSON through Jackson.
 * It holds a dataset resource name, plus a reference and a selector that are described as ways to
 * fill that name. Jackson builds the object with its default bean deserializer and sets fields as
 * their keys appear. On output it writes only non-null fields, in the order dataset, datasetRef,
 * datasetSelector. The class does no validation, so any mix of the three may be set at once.
 */
package io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.forprovider.bigquerydataset.DatasetRef;
import io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.forprovider.bigquerydataset.DatasetSelector;

/**
 * Reading {"dataset": null} leaves dataset unset, and writing that object back emits {} rather
 * than a null key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "datasetRef",
    "datasetSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigqueryDataset implements KubernetesResource
{
    @JsonProperty("dataset")
    @JsonPropertyDescription("Resource name of the dataset source for this listing. e.g. projects/myproject/datasets/123")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataset;

    @JsonProperty("datasetRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetRef datasetRef;

    @JsonProperty("datasetSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetSelector datasetSelector;

    // Returns the stored value directly; null means the key was absent or null in the input, or
    // the setter was never called.
    public String getDataset() {
        return this.dataset;
    }

    public void setDataset(String dataset) {
        this.dataset = dataset;
    }

    public DatasetRef getDatasetRef() {
        return this.datasetRef;
    }

    public void setDatasetRef(DatasetRef datasetRef) {
        this.datasetRef = datasetRef;
    }

    public DatasetSelector getDatasetSelector() {
        return this.datasetSelector;
    }

    public void setDatasetSelector(DatasetSelector datasetSelector) {
        this.datasetSelector = datasetSelector;
    }

}
