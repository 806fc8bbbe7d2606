/*
 * Describes the destination table of a copy job as a Jackson bean, leaving null fields out on
 * write and ignoring JSON nulls on read. The dataset and the table can each be given as a plain ID
 * or through a Ref or Selector object, while the project can only be given as a plain ID. Nothing
 * in the class resolves a ref into its ID or checks which form was chosen, so any mix of the seven
 * fields is accepted.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.destinationtable.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.destinationtable.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.destinationtable.TableIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.destinationtable.TableIdSelector;

/**
 * The order puts each ID before its Ref and Selector, which keeps related keys together in the
 * written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"datasetId","datasetIdRef","datasetIdSelector","projectId","tableId","tableIdRef","tableIdSelector"})
public class DestinationTable implements KubernetesResource
{

    // Plain ID. It may stay null when datasetIdRef or datasetIdSelector is used instead.
    @JsonProperty("datasetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    private String datasetId;
    public String getDatasetId() {
        return datasetId;
    }
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    // Nested reference held by pointer, not copied, so later changes to the passed object are
    // visible here.
    @JsonProperty("datasetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    private DatasetIdRef datasetIdRef;
    public DatasetIdRef getDatasetIdRef() {
        return datasetIdRef;
    }
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    @JsonProperty("datasetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    private DatasetIdSelector datasetIdSelector;
    public DatasetIdSelector getDatasetIdSelector() {
        return datasetIdSelector;
    }
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        this.datasetIdSelector = datasetIdSelector;
    }

    // Unlike the dataset and the table, the project has no Ref or Selector field.
    @JsonProperty("projectId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project containing this table.")
    private String projectId;
    public String getProjectId() {
        return projectId;
    }
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    // Either a bare table name or a full path. The class stores both forms the same way and does
    // not parse them, so a bare name with datasetId and projectId null is still accepted here.
    @JsonProperty("tableId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
    private String tableId;
    public String getTableId() {
        return tableId;
    }
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    // Kept independent of tableId. Setting both is not rejected, and both are written out.
    @JsonProperty("tableIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
    private TableIdRef tableIdRef;
    public TableIdRef getTableIdRef() {
        return tableIdRef;
    }
    public void setTableIdRef(TableIdRef tableIdRef) {
        this.tableIdRef = tableIdRef;
    }

    // Same treatment as tableIdRef; a JSON null leaves any earlier selector in place.
    @JsonProperty("tableIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
    private TableIdSelector tableIdSelector;
    public TableIdSelector getTableIdSelector() {
        return tableIdSelector;
    }
    public void setTableIdSelector(TableIdSelector tableIdSelector) {
        this.tableIdSelector = tableIdSelector;
    }
}
