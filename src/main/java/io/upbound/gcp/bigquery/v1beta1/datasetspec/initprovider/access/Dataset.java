/*
 * Maps one JSON object with the keys "dataset" and "targetTypes" to and from Java through Jackson,
 * as a fabric8 Kubernetes model type with plain getters and setters and no logic of its own.
 * Fields left null are dropped on output, and an explicit JSON null on input leaves the field
 * unset rather than overwriting it.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "targetTypes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Dataset implements KubernetesResource
{

    // The element type is named in full because the nested class shares the simple name Dataset
    // with this enclosing class.
    @JsonProperty("dataset")
    @JsonPropertyDescription("The dataset this entry applies to\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.dataset.Dataset> dataset;

    @JsonProperty("targetTypes")
    @JsonPropertyDescription("Which resources in the dataset this entry applies to. Currently, only views are supported,\nbut additional target types may be added in the future. Possible values: VIEWS")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetTypes;

    /**
     * @return The dataset
     */
    public List<io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.dataset.Dataset> getDataset() { 
        return this.dataset;
    }

    /**
     * @param dataset The dataset to set
     */
    public void setDataset(List<io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.dataset.Dataset> dataset) { 
        // Keeps the caller's list itself, not a copy, so later edits to that list show up in
        // getDataset and in the written JSON.
        this.dataset = dataset;
    }

    /**
     * @return The targetTypes
     */
    public List<String> getTargetTypes() { 
        return this.targetTypes;
    }

    /**
     * @param targetTypes The targetTypes to set
     */
    public void setTargetTypes(List<String> targetTypes) { 
        this.targetTypes = targetTypes;
    }

}
