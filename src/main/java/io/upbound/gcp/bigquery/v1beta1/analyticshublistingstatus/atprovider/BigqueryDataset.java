package io.upbound.gcp.bigquery.v1beta1.analyticshublistingstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Status data with a single string field. A null dataset is left out when written, and a JSON null
 * on input leaves the field unchanged rather than overwriting it. The default bean deserializer is
 * used for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("dataset")
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * Resource name of the dataset source for this listing. e.g. projects/myproject/datasets/123
     * 
     */
    @JsonProperty("dataset")
    public String getDataset() {
        return dataset;
    }

    /**
     * Resource name of the dataset source for this listing. e.g. projects/myproject/datasets/123
     * 
     */
    @JsonProperty("dataset")
    public void setDataset(String dataset) {
        // Null passed here does clear the field; null skipping applies only while reading JSON.
        this.dataset = dataset;
    }

}
