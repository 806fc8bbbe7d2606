/*
 * Describes the destination table of a load job as a Jackson-mapped Kubernetes resource. Dataset
 * and table can each be given three ways: a literal ID, a reference object or a selector object;
 * the project is given only as a literal ID. The class only stores these fields and enforces no
 * choice among them, so any combination, including none at all, round-trips unchanged. Unset
 * fields are null and left out of serialized output, and explicit JSON nulls on input are skipped.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.TableIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.TableIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "datasetId", "datasetIdRef", "datasetIdSelector", "projectId", "tableId", "tableIdRef", "tableIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DestinationTable implements KubernetesResource {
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
    @JsonProperty("tableId")
    @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;
    @JsonProperty("tableIdRef")
    @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdRef tableIdRef;
    @JsonProperty("tableIdSelector")
    @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdSelector tableIdSelector;
    // Accessors read and replace fields directly with no validation. A setter given null clears
    // the field, unlike a JSON null on input, which is skipped.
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
