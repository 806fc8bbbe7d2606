package io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider.access;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dataset implements KubernetesResource
{

    // The fully qualified type is required because this class is itself named Dataset. The simple
    // name here would point back at this class, making the entry nest itself.
    @JsonProperty("dataset")
    @JsonPropertyDescription("The dataset this entry applies to\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider.access.dataset.Dataset dataset;
    // The values are kept as plain strings, so anything other than VIEWS is accepted and written
    // back as-is. A JSON null is skipped, but [] becomes an empty list, and NON_NULL still writes
    // that list as [].
    @JsonProperty("targetTypes")
    @JsonPropertyDescription("Which resources in the dataset this entry applies to. Currently, only views are supported,\nbut additional target types may be added in the future. Possible values: VIEWS")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetTypes;

    /**
     * The dataset this entry applies to
     * Structure is documented below.
     * @return dataset
     */
    public io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider.access.dataset.Dataset getDataset() {
        return dataset;
    }

    /**
     * The dataset this entry applies to
     * Structure is documented below.
     * @param dataset
     */
    public void setDataset(io.upbound.gcp.bigquery.v1beta2.datasetstatus.atprovider.access.dataset.Dataset dataset) {
        this.dataset = dataset;
    }

    /**
     * Which resources in the dataset this entry applies to. Currently, only views are supported,
     * but additional target types may be added in the future. Possible values: VIEWS
     * @return targetTypes
     */
    public List<String> getTargetTypes() {
        // The stored list itself is returned, not a copy, so adding to it changes this object.
        return targetTypes;
    }

    /**
     * Which resources in the dataset this entry applies to. Currently, only views are supported,
     * but additional target types may be added in the future. Possible values: VIEWS
     * @param targetTypes
     */
    public void setTargetTypes(List<String> targetTypes) {
        // The list is stored by reference. Later changes the caller makes to it appear here.
        this.targetTypes = targetTypes;
    }

}
