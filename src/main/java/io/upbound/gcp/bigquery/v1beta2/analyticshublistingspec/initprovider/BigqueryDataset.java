package io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.initprovider.bigquerydataset.DatasetRef;
import io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.initprovider.bigquerydataset.DatasetSelector;

/**
 * Null fields are left out when this is written, so an unset dataset, datasetRef or
 * datasetSelector produces no key at all. The None deserializer makes Jackson bind this class with
 * its plain bean logic. Because of Nulls.SKIP, an explicit JSON null leaves a field as it was
 * instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "dataset",
    "datasetRef",
    "datasetSelector"
})
public class BigqueryDataset implements KubernetesResource
{

    /**
     * Resource name of the dataset source for this listing. e.g. projects/myproject/datasets/123
     * 
     */
    @JsonProperty("dataset")
    @JsonPropertyDescription("Resource name of the dataset source for this listing. e.g. projects/myproject/datasets/123")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataset;
    /**
     * Reference to a Dataset in bigquery to populate dataset.
     * 
     */
    @JsonProperty("datasetRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetRef datasetRef;
    /**
     * Selector for a Dataset in bigquery to populate dataset.
     * 
     */
    @JsonProperty("datasetSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetSelector datasetSelector;

    /**
     * Resource name of the dataset source for this listing. e.g. projects/myproject/datasets/123
     * 
     */
    public String getDataset() {
        return dataset;
    }

    /**
     * Resource name of the dataset source for this listing. e.g. projects/myproject/datasets/123
     * 
     */
    public void setDataset(String dataset) {
        // The value is stored as given, with no check of its form. Passing null here does clear
        // the field, unlike a JSON null on read.
        this.dataset = dataset;
    }

    /**
     * Reference to a Dataset in bigquery to populate dataset.
     * 
     */
    public DatasetRef getDatasetRef() {
        return datasetRef;
    }

    /**
     * Reference to a Dataset in bigquery to populate dataset.
     * 
     */
    public void setDatasetRef(DatasetRef datasetRef) {
        this.datasetRef = datasetRef;
    }

    /**
     * Selector for a Dataset in bigquery to populate dataset.
     * 
     */
    public DatasetSelector getDatasetSelector() {
        return datasetSelector;
    }

    /**
     * Selector for a Dataset in bigquery to populate dataset.
     * 
     */
    public void setDatasetSelector(DatasetSelector datasetSelector) {
        // The selector is kept by reference, so later changes to it show through this object.
        this.datasetSelector = datasetSelector;
    }

}
