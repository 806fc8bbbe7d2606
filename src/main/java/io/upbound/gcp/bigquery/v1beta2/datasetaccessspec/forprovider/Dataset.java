/*
 * Describes one grant entry as a nested dataset object plus the list of target types it covers,
 * mapped to JSON by Jackson. The nested type has the same simple name, Dataset, so it is always
 * written with its full package name. Reading fills both fields through the setters, and writing
 * leaves out whichever one is null.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider;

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
 * Grants all resources of particular types in a particular dataset read access to the current dataset.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "targetTypes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.dataset.Dataset dataset;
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
    public io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.dataset.Dataset getDataset() {
        // Returns the nested object itself, not a copy, so changes made through it show up in this
        // entry.
        return dataset;
    }

    /**
     * The dataset this entry applies to
     * Structure is documented below.
     * 
     */
    @JsonProperty("dataset")
    public void setDataset(io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.dataset.Dataset dataset) {
        // Inside this class the simple name Dataset means the enclosing type, which is why the
        // parameter needs the full name. Passing an instance of the enclosing type does not
        // compile.
        this.dataset = dataset;
    }

    /**
     * Which resources in the dataset this entry applies to. Currently, only views are supported,
     * but additional target types may be added in the future. Possible values: VIEWS
     * 
     */
    @JsonProperty("targetTypes")
    public List<String> getTargetTypes() {
        // Returns the stored list itself. An empty list is not null, so it is still written as
        // "targetTypes":[], while a null list is left out.
        return targetTypes;
    }

    /**
     * Which resources in the dataset this entry applies to. Currently, only views are supported,
     * but additional target types may be added in the future. Possible values: VIEWS
     * 
     */
    @JsonProperty("targetTypes")
    public void setTargetTypes(List<String> targetTypes) {
        // Stores the caller's list without copying it, so later changes to that list show here.
        // Values such as VIEWS are not checked.
        this.targetTypes = targetTypes;
    }

}
