/*
 * Describes a copy job's destination table as a Jackson-bound bean. The dataset and the table each
 * come in three alternative forms: a literal id, a reference and a selector. The project has only
 * the literal id. All seven fields are independent optional values with plain getters and setters.
 * No field is required and no combination is checked, so a consumer sees exactly what was set.
 * Null fields are omitted on output, and explicit nulls on input are skipped.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.copy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.copy.destinationtable.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.copy.destinationtable.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.copy.destinationtable.TableIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.copy.destinationtable.TableIdSelector;

/**
 * The output order groups each id with its alternatives: datasetId, datasetIdRef,
 * datasetIdSelector, then projectId, then tableId, tableIdRef, tableIdSelector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datasetId",
    "datasetIdRef",
    "datasetIdSelector",
    "projectId",
    "tableId",
    "tableIdRef",
    "tableIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DestinationTable implements KubernetesResource
{

    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    public String getDatasetId() { return datasetId; }
    public void setDatasetId(String datasetId) { this.datasetId = datasetId; }

    // According to the description, it fills datasetId, but this class never writes a resolved
    // value into datasetId; each setter touches only its own field.
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;
    public DatasetIdRef getDatasetIdRef() { return datasetIdRef; }
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) { this.datasetIdRef = datasetIdRef; }

    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
    public DatasetIdSelector getDatasetIdSelector() { return datasetIdSelector; }
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) { this.datasetIdSelector = datasetIdSelector; }

    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    public String getProjectId() { return projectId; }
    public void setProjectId(String projectId) { this.projectId = projectId; }

    // Stored unparsed, so both the bare table id and the full projects/.../datasets/.../tables/...
    // path round-trip unchanged. The class does not check that projectId and datasetId are present
    // when the bare form is used.
    @JsonProperty("tableId")
    @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;
    public String getTableId() { return tableId; }
    public void setTableId(String tableId) { this.tableId = tableId; }

    // A ref and a selector may both be set alongside tableId; all three are kept and serialized
    // together.
    @JsonProperty("tableIdRef")
    @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdRef tableIdRef;
    public TableIdRef getTableIdRef() { return tableIdRef; }
    public void setTableIdRef(TableIdRef tableIdRef) { this.tableIdRef = tableIdRef; }

    @JsonProperty("tableIdSelector")
    @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdSelector tableIdSelector;
    public TableIdSelector getTableIdSelector() { return tableIdSelector; }
    public void setTableIdSelector(TableIdSelector tableIdSelector) { this.tableIdSelector = tableIdSelector; }
}
