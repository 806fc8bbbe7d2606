package io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.forprovider.bigquerydataset.DatasetRef;
import io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.forprovider.bigquerydataset.DatasetSelector;

/**
 * Bigquery dataset that is shared with the subscriber.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
        "dataset",
        "datasetRef",
        "datasetSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigqueryDataset implements KubernetesResource {

    // This is a plain resource name string such as projects/myproject/datasets/123. A JSON null
    // never overwrites a value already set.
    @JsonProperty("dataset")
    @JsonPropertyDescription("Resource name of the dataset source for this listing. e.g. projects/myproject/datasets/123")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataset;

    // dataset, datasetRef and datasetSelector are independent fields. This class neither resolves
    // one into another nor rejects setting several at once.
    @JsonProperty("datasetRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetRef datasetRef;

    @JsonProperty("datasetSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetSelector datasetSelector;

    /**
     * No args constructor for use in serialization
     *
     */
    public BigqueryDataset() {
    }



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
        // A null argument clears the field, and NON_NULL then leaves it out of the serialized
        // form.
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
        this.datasetSelector = datasetSelector;
    }

}
