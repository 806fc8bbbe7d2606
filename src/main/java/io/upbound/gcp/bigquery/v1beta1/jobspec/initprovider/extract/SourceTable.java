/*
 * Names one source table, where the dataset and the table can each be given directly as an ID
 * string or indirectly through a Ref or Selector object. Jackson binds each of the seven fields by
 * its JSON key. The getters and setters only store and return values, so nothing here chooses
 * between an ID and its Ref or Selector, checks that they agree, or fills one from another.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.extract;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.extract.sourcetable.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.extract.sourcetable.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.extract.sourcetable.TableIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.extract.sourcetable.TableIdSelector;

/**
 * Only non-null fields are written, so a table given only by tableId produces a single tableId key
 * with no empty Ref or Selector entries. Keys are written in the order listed.
 */
@JsonInclude(
JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "datasetId",
        "datasetIdRef",
        "datasetIdSelector",
        "projectId",
        "tableId",
        "tableIdRef",
        "tableIdSelector"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SourceTable implements KubernetesResource
{

    // Like every field here, a JSON null is skipped rather than stored, so the field keeps its
    // earlier value, which is null on a new object.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String datasetId;
    // Held alongside datasetId rather than in place of it. Setting a Ref does not clear datasetId,
    // so both can appear in the written JSON.
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private DatasetIdRef datasetIdRef;
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String projectId;
    // Its form depends on the other fields. With projectId "p" and datasetId "d" set, tableId can
    // hold just "t"; without them it holds the full path projects/p/datasets/d/tables/t.
    @JsonProperty("tableId")
    @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String tableId;
    // As with the dataset fields, tableId, tableIdRef and tableIdSelector are independent, so a
    // caller can set any mix of them and every non-null one is written.
    @JsonProperty("tableIdRef")
    @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private TableIdRef tableIdRef;
    @JsonProperty("tableIdSelector")
    @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private TableIdSelector tableIdSelector;

    /**
     *
     * @return
     * The datasetId
     */
    public String getDatasetId() {
        return datasetId;
    }

    /**
     *
     * @param datasetId
     * The dataset_id
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     *
     * @return
     * The datasetIdRef
     */
    public DatasetIdRef getDatasetIdRef() {
        return datasetIdRef;
    }

    /**
     *
     * @param datasetIdRef
     * The dataset_idRef
     */
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    /**
     *
     * @return
     * The datasetIdSelector
     */
    public DatasetIdSelector getDatasetIdSelector() {
        return datasetIdSelector;
    }

    /**
     *
     * @param datasetIdSelector
     * The dataset_idSelector
     */
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        this.datasetIdSelector = datasetIdSelector;
    }

    /**
     *
     * @return
     * The projectId
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     *
     * @param projectId
     * The project_id
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     *
     * @return
     * The tableId
     */
    public String getTableId() {
        return tableId;
    }

    /**
     *
     * @param tableId
     * The table_id
     */
    public void setTableId(String tableId) {
        // Setting null removes the tableId key from later output, because null fields are not
        // written.
        this.tableId = tableId;
    }

    /**
     *
     * @return
     * The tableIdRef
     */
    public TableIdRef getTableIdRef() {
        return tableIdRef;
    }

    /**
     *
     * @param tableIdRef
     * The table_idRef
     */
    public void setTableIdRef(TableIdRef tableIdRef) {
        this.tableIdRef = tableIdRef;
    }

    /**
     *
     * @return
     * The tableIdSelector
     */
    public TableIdSelector getTableIdSelector() {
        return tableIdSelector;
    }

    /**
     *
     * @param tableIdSelector
     * The table_idSelector
     */
    public void setTableIdSelector(TableIdSelector tableIdSelector) {
        this.tableIdSelector = tableIdSelector;
    }

}
