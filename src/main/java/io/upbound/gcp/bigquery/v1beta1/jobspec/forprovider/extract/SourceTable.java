/*
 * Jackson-mapped description of a source table, built from a project, a dataset and a table. The
 * dataset and the table can each be given directly as a string or through a nested ref or selector
 * object. All seven fields are independent, and each getter and setter only returns or stores its
 * field. Nothing here resolves a ref or selector or checks that the pieces agree. Null fields are
 * omitted on output, and JSON nulls on input are skipped, so they never clear a value.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.extract;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.extract.sourcetable.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.extract.sourcetable.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.extract.sourcetable.TableIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.extract.sourcetable.TableIdSelector;

/**
 * Keys are written in this alphabetical order, which places each identifier next to its ref and
 * selector, e.g. datasetId, datasetIdRef, datasetIdSelector.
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
public class SourceTable implements KubernetesResource
{

    // datasetId, datasetIdRef and datasetIdSelector may all be set at once. This class stores each
    // one as given and does not choose between them.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    // Stored as an unparsed string, so this class neither checks which of the two described forms
    // it takes nor compares it with projectId and datasetId.
    @JsonProperty("tableId")
    @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;
    // As with the dataset fields, tableIdRef and tableIdSelector sit beside tableId with no
    // precedence set here. All three start null and stay out of output until set.
    @JsonProperty("tableIdRef")
    @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdRef tableIdRef;
    @JsonProperty("tableIdSelector")
    @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdSelector tableIdSelector;

    public String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    public DatasetIdRef getDatasetIdRef() {
        return datasetIdRef;
    }

    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    public DatasetIdSelector getDatasetIdSelector() {
        return datasetIdSelector;
    }

    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        this.datasetIdSelector = datasetIdSelector;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getTableId() {
        return tableId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public TableIdRef getTableIdRef() {
        return tableIdRef;
    }

    public void setTableIdRef(TableIdRef tableIdRef) {
        this.tableIdRef = tableIdRef;
    }

    public TableIdSelector getTableIdSelector() {
        return tableIdSelector;
    }

    public void setTableIdSelector(TableIdSelector tableIdSelector) {
        this.tableIdSelector = tableIdSelector;
    }

}
