package io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.copy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * One source table of a copy job, with the same shape and binding rules as DestinationTable in
 * this package. JsonDeserializer.None makes Jackson use plain bean binding through the Lombok
 * setters. Null fields are dropped when serialized. A JSON null on input is skipped rather than
 * clearing a set value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@JsonPropertyOrder({ "datasetId", "projectId", "tableId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceTables implements KubernetesResource
{
    /**
     * The ID of the dataset containing this table.
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    /**
     * The ID of the project containing this table.
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    /**
     * The table. Can be specified {{table_id}} if project_id and dataset_id are also set,
     * or of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.
     */
    @JsonProperty("tableId")
    @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;

}
