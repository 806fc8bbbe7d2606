package io.upbound.gcp.bigquery.v1beta2.analyticshublistingstatus.atprovider;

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
 * Part of the listing status. A null dataset is left out when written.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder("dataset")
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class BigqueryDataset implements KubernetesResource
{

    /**
     * Resource name of the dataset source for this listing. e.g. projects/myproject/datasets/123
     * <p>
     */
    @JsonProperty("dataset")
    @JsonPropertyDescription("Resource name of the dataset source for this listing. e.g. projects/myproject/datasets/123")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataset;

    /**
     * Resource name of the dataset source for this listing. e.g. projects/myproject/datasets/123
     * <p>
     */
    public String getDataset() {
        // Returns the full resource name as stored, such as projects/myproject/datasets/123. It is
        // not split or checked here, and is null when the key was absent.
        return dataset;
    }

    /**
     * Resource name of the dataset source for this listing. e.g. projects/myproject/datasets/123
     * <p>
     */
    public void setDataset(String dataset) {
        this.dataset = dataset;
    }

}
