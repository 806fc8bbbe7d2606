package io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Null fields are omitted from output. An empty targetTypes list is not null, so it is still
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataset","targetTypes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dataset implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    /**
     * The dataset this entry applies to
    Structure is documented below.
     *
     */
    @JsonProperty("dataset")
    @JsonPropertyDescription("The dataset this entry applies to\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.dataset.Dataset dataset;

    /**
     * Which resources in the dataset this entry applies to. Currently, only views are supported,
    but additional target types may be added in the future. Possible values: VIEWS
     *
     */
    @JsonProperty("targetTypes")
    @JsonPropertyDescription("Which resources in the dataset this entry applies to. Currently, only views are supported,\nbut additional target types may be added in the future. Possible values: VIEWS")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> targetTypes;

    /**
     * The dataset this entry applies to
    Structure is documented below.
     *
     */
    public io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.dataset.Dataset getDataset() {
        // A JSON null is skipped by Nulls.SKIP, so it never replaces a dataset already held.
        return dataset;
    }

    /**
     * The dataset this entry applies to
    Structure is documented below.
     *
     */
    public void setDataset(io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.initprovider.dataset.Dataset dataset) {
        this.dataset = dataset;
    }

    /**
     * Which resources in the dataset this entry applies to. Currently, only views are supported,
    but additional target types may be added in the future. Possible values: VIEWS
     *
     */
    public java.util.List<String> getTargetTypes() {
        // Returns the stored list itself, so changes made through it change this object. Entries
        // are plain strings and are not checked against VIEWS here.
        return targetTypes;
    }

    /**
     * Which resources in the dataset this entry applies to. Currently, only views are supported,
    but additional target types may be added in the future. Possible values: VIEWS
     *
     */
    public void setTargetTypes(java.util.List<String> targetTypes) {
        this.targetTypes = targetTypes;
    }

}
