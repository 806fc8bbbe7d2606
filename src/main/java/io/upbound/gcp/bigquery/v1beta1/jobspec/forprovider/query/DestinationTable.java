package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.query.destinationtable.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.query.destinationtable.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.query.destinationtable.TableIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.query.destinationtable.TableIdSelector;

// Describes the table where the query results should be stored.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId", "datasetIdRef", "datasetIdSelector", "projectId", "tableId", "tableIdRef", "tableIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class DestinationTable implements KubernetesResource {
    /**
     * The ID of the dataset containing this table.
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     */
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;
    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     */
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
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
    /**
     * Reference to a Table in bigquery to populate tableId.
     */
    @JsonProperty("tableIdRef")
    @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdRef tableIdRef;
    /**
     * Selector for a Table in bigquery to populate tableId.
     */
    @JsonProperty("tableIdSelector")
    @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdSelector tableIdSelector;
}
