/*
 * Describes the dataset targeted by a dataset access entry. It carries a dataset ID and a project
 * ID as plain strings, plus a reference and a selector that are alternative ways to fill
 * datasetId. It is a Jackson-bound bean with Lombok accessors and no logic of its own, held as the
 * dataset field of the outer access Dataset type, which has the same simple name.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.access.dataset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.access.dataset.dataset.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.datasetspec.initprovider.access.dataset.dataset.DatasetIdSelector;

/**
 * Serialization emits only non-null fields, in the order datasetId, datasetIdRef,
 * datasetIdSelector, projectId. With only datasetId and projectId set, the JSON has just those two
 * keys. Explicit nulls in the input are skipped, so binding {"datasetId":null} onto a fresh
 * instance leaves datasetId null. Binding the same JSON onto an existing instance keeps that
 * instance's prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetId",
    "datasetIdRef",
    "datasetIdSelector",
    "projectId"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Dataset implements KubernetesResource
{

    /**
     * The ID of the dataset containing this table.
     * 
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String datasetId;
    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private DatasetIdRef datasetIdRef;
    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String projectId;

}
