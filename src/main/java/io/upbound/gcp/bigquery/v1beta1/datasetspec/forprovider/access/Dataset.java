/*
 * Grants read access from one dataset entry: a list of nested dataset identifiers plus a list of
 * target type names, both passed through Jackson as plain lists with nulls skipped on input and
 * omitted on output.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"dataset", "targetTypes"})
public class Dataset implements KubernetesResource
 {
    // The nested element type is written fully qualified because its simple name is also Dataset,
    // the name of this class, so an import would clash.
    @JsonProperty("dataset")
    @JsonPropertyDescription("The dataset this entry applies to\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.dataset.Dataset> dataset;

    // Target types are free strings; the description names VIEWS as the possible value, but the
    // list is stored as given with no check.
    @JsonProperty("targetTypes")
    @JsonPropertyDescription("Which resources in the dataset this entry applies to. Currently, only views are supported,\nbut additional target types may be added in the future. Possible values: VIEWS")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetTypes;

    public List<io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.dataset.Dataset> getDataset() {
        return dataset;
    }

    public void setDataset(List<io.upbound.gcp.bigquery.v1beta1.datasetspec.forprovider.access.dataset.Dataset> dataset) {
        this.dataset = dataset;
    }

    public List<String> getTargetTypes() {
        return targetTypes;
    }

    public void setTargetTypes(List<String> targetTypes) {
        this.targetTypes = targetTypes;
    }
}
