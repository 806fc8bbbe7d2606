package io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Uses Jackson's standard bean deserializer. Null fields are omitted on output, but an empty list
 * is still written as [].
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "targetTypes"
})
public class Dataset implements KubernetesResource
{

    /**
     * The dataset this entry applies to
     * Structure is documented below.
     * 
     */
    @JsonProperty("dataset")
    @JsonPropertyDescription("The dataset this entry applies to\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.dataset.Dataset> dataset;
    /**
     * Which resources in the dataset this entry applies to. Currently, only views are supported,
     * but additional target types may be added in the future. Possible values: VIEWS
     * 
     */
    @JsonProperty("targetTypes")
    @JsonPropertyDescription("Which resources in the dataset this entry applies to. Currently, only views are supported,\nbut additional target types may be added in the future. Possible values: VIEWS")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetTypes;

    /**
     * The dataset this entry applies to
     * Structure is documented below.
     * 
     */
    @JsonProperty("dataset")
    public List<io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.dataset.Dataset> getDataset() {
        // The element type is the nested dataset.Dataset, named in full because this class is also
        // called Dataset.
        return dataset;
    }

    /**
     * The dataset this entry applies to
     * Structure is documented below.
     * 
     */
    @JsonProperty("dataset")
    public void setDataset(List<io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.dataset.Dataset> dataset) {
        // The list is stored as given, not copied, so later changes to it show up in this object.
        this.dataset = dataset;
    }

    /**
     * Which resources in the dataset this entry applies to. Currently, only views are supported,
     * but additional target types may be added in the future. Possible values: VIEWS
     * 
     */
    @JsonProperty("targetTypes")
    public List<String> getTargetTypes() {
        return targetTypes;
    }

    /**
     * Which resources in the dataset this entry applies to. Currently, only views are supported,
     * but additional target types may be added in the future. Possible values: VIEWS
     * 
     */
    @JsonProperty("targetTypes")
    public void setTargetTypes(List<String> targetTypes) {
        // Entries are plain strings. They are not checked against the VIEWS value named above.
        this.targetTypes = targetTypes;
    }

}
