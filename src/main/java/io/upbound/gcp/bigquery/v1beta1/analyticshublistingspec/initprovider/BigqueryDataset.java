package io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.initprovider.bigquerydataset.DatasetRef;
import io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.initprovider.bigquerydataset.DatasetSelector;

/**
 * Unset fields are omitted on write. Each field skips an explicit JSON null, so a null in the
 * input never overwrites a value already set.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "datasetRef",
    "datasetSelector"
})
public class BigqueryDataset implements KubernetesResource
{

    // This is kept as a plain string with no format check. The description's example shows the
    // projects/.../datasets/... shape.
    @JsonProperty("dataset")
    @JsonPropertyDescription("Resource name of the dataset source for this listing. e.g. projects/myproject/datasets/123")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataset;
    // dataset, datasetRef and datasetSelector are independent fields. Nothing here makes them
    // exclusive, so any combination can be set and serialized together.
    @JsonProperty("datasetRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetRef datasetRef;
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
