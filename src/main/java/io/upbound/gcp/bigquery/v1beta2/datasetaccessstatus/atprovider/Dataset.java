/*
 * Pairs a target dataset with the kinds of resources in it that a dataset access entry covers, as
 * a two-field Jackson bean nested under the dataset key of AtProvider. The inner dataset bean has
 * the same simple name, Dataset, so this class always writes it fully qualified to avoid a clash
 * with itself.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetaccessstatus.atprovider;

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

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "targetTypes"
})
public class Dataset implements KubernetesResource
{

    @JsonProperty("dataset")
    @JsonPropertyDescription("The dataset this entry applies to\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta2.datasetaccessstatus.atprovider.dataset.Dataset dataset;
    // Kept as a list of plain strings rather than an enum, so values not named in the description
    // still bind. A missing or null list stays null and is not written, while an empty list is
    // written as [].
    @JsonProperty("targetTypes")
    @JsonPropertyDescription("Which resources in the dataset this entry applies to. Currently, only views are supported,\nbut additional target types may be added in the future. Possible values: VIEWS")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetTypes;

    public io.upbound.gcp.bigquery.v1beta2.datasetaccessstatus.atprovider.dataset.Dataset getDataset() {
        return dataset;
    }

    public void setDataset(io.upbound.gcp.bigquery.v1beta2.datasetaccessstatus.atprovider.dataset.Dataset dataset) {
        this.dataset = dataset;
    }

    public List<String> getTargetTypes() {
        return targetTypes;
    }

    public void setTargetTypes(List<String> targetTypes) {
        this.targetTypes = targetTypes;
    }

}
