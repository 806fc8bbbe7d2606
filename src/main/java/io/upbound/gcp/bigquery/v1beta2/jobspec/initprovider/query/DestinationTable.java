/*
 * Names the destination table of a query job in the init-provider spec as a Jackson-mapped
 * Kubernetes model. The dataset and the table can each be given as a literal ID or through a
 * reference or selector object, with projectId alongside. The class only carries these values and
 * performs no lookup, so whatever reads it decides which form to use. Property order is fixed for
 * output, null fields are omitted, and JSON nulls on input are skipped so earlier values survive.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.query.destinationtable.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.query.destinationtable.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.query.destinationtable.TableIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.query.destinationtable.TableIdSelector;

/**
 * Serialized keys always follow this list, with the dataset fields first, then projectId, then the
 * table fields, whatever order the setters ran in.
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
    // This DatasetIdRef comes from the destinationtable subpackage and is a separate type from the
    // one DefaultDataset uses, despite the same simple name.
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
    // Stored verbatim: a short form such as orders and a full path such as
    // projects/p/datasets/d/tables/orders are both kept as the same String, with no parsing or
    // checks here.
    @JsonProperty("tableId")
    @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;
    // tableIdRef and tableIdSelector sit beside tableId with no check that only one is set; for
    // example, setting all three serializes all three keys.
    @JsonProperty("tableIdRef")
    @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdRef tableIdRef;
    @JsonProperty("tableIdSelector")
    @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdSelector tableIdSelector;

    public String getDatasetId()
    {
        return datasetId;
    }

    public void setDatasetId(String datasetId)
    {
        this.datasetId = datasetId;
    }

    public DatasetIdRef getDatasetIdRef()
    {
        return datasetIdRef;
    }

    public void setDatasetIdRef(DatasetIdRef datasetIdRef)
    {
        this.datasetIdRef = datasetIdRef;
    }

    public DatasetIdSelector getDatasetIdSelector()
    {
        return datasetIdSelector;
    }

    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector)
    {
        this.datasetIdSelector = datasetIdSelector;
    }

    public String getProjectId()
    {
        return projectId;
    }

    public void setProjectId(String projectId)
    {
        this.projectId = projectId;
    }

    public String getTableId()
    {
        return tableId;
    }

    public void setTableId(String tableId)
    {
        this.tableId = tableId;
    }

    public TableIdRef getTableIdRef()
    {
        return tableIdRef;
    }

    public void setTableIdRef(TableIdRef tableIdRef)
    {
        this.tableIdRef = tableIdRef;
    }

    public TableIdSelector getTableIdSelector()
    {
        return tableIdSelector;
    }

    // Passing null clears the selector, and tableIdSelector is then dropped from output.
    public void setTableIdSelector(TableIdSelector tableIdSelector)
    {
        this.tableIdSelector = tableIdSelector;
    }

}
