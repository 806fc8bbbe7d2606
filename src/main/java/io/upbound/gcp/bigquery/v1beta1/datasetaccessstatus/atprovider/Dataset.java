package io.upbound.gcp.bigquery.v1beta1.datasetaccessstatus.atprovider;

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
 * Only non-null fields are serialized. The dataset field uses a different class with the same
 * simple name, which is why its type is written fully qualified.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataset", "targetTypes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dataset implements KubernetesResource
{

    /**
     * The dataset this entry applies to
 Structure is documented below.
     * 
     */
    @JsonProperty("dataset")
    @JsonPropertyDescription("The dataset this entry applies to\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.datasetaccessstatus.atprovider.dataset.Dataset> dataset;
    /**
     * Which resources in the dataset this entry applies to. Currently, only views are supported,
 but additional target types may be added in the future. Possible values: VIEWS
     * 
     */
    @JsonProperty("targetTypes")
    @JsonPropertyDescription("Which resources in the dataset this entry applies to. Currently, only views are supported,\nbut additional target types may be added in the future. Possible values: VIEWS")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetTypes;

    /**
     * The dataset this entry applies to
Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.bigquery.v1beta1.datasetaccessstatus.atprovider.dataset.Dataset> getDataset() {
        // Returns the stored list, or null when the key was absent or null in the JSON.
        return dataset;
    }

    /**
     * The dataset this entry applies to
Structure is documented below.
     * 
     */
    public void setDataset(List<io.upbound.gcp.bigquery.v1beta1.datasetaccessstatus.atprovider.dataset.Dataset> dataset) {
        this.dataset = dataset;
    }

    /**
     * Which resources in the dataset this entry applies to. Currently, only views are supported,
but additional target types may be added in the future. Possible values: VIEWS
     * 
     */
    public List<String> getTargetTypes() {
        // These are plain strings, not an enum. Values other than those named in the description
        // are accepted and passed through unchanged.
        return targetTypes;
    }

    /**
     * Which resources in the dataset this entry applies to. Currently, only views are supported,
but additional target types may be added in the future. Possible values: VIEWS
     * 
     */
    public void setTargetTypes(List<String> targetTypes) {
        // Stores the caller's list reference, not a copy.
        this.targetTypes = targetTypes;
    }

}
