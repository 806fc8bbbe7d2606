/*
 * Names the destination table of a copy job for JSON mapping. It holds the dataset and table
 * either as literal IDs or through reference and selector objects that point to other resources,
 * plus a literal project ID. Each field has a plain getter and setter, and no method combines the
 * parts into a table path, so any choice between the literal ID and its reference or selector is
 * made outside this class.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy.destinationtable.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy.destinationtable.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy.destinationtable.TableIdRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy.destinationtable.TableIdSelector;

/**
 * Null fields are left out when writing, and keys come out in the listed order, which groups each
 * ID with its reference and selector. Deserializer None keeps Jackson's standard bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId", "datasetIdRef", "datasetIdSelector", "projectId", "tableId", "tableIdRef", "tableIdSelector"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class DestinationTable implements KubernetesResource {
    // A literal dataset ID. It is kept independent of datasetIdRef and datasetIdSelector, which
    // can also be set at the same time.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String datasetId;
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private DatasetIdRef datasetIdRef;
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private DatasetIdSelector datasetIdSelector;
    // Unlike the dataset and table, the project ID has no reference or selector form here, so it
    // can only be given as text.
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String projectId;
    // Stored exactly as given. Both forms in the description, a bare ID such as orders or a full
    // projects/.../tables/... path, pass through unparsed, and no check here ties the bare form to
    // projectId and datasetId being set.
    @JsonProperty("tableId")
    @JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\nor of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String tableId;
    @JsonProperty("tableIdRef")
    @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private TableIdRef tableIdRef;
    @JsonProperty("tableIdSelector")
    @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private TableIdSelector tableIdSelector;

    // All seven fields start as null, so a freshly built object serializes as an empty JSON
    // object.
    public DestinationTable() {
    }

    public String getDatasetId() {
        return this.datasetId;
    }

    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    public DatasetIdRef getDatasetIdRef() {
        return this.datasetIdRef;
    }

    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    // May return null when no selector was supplied, or when the input gave an explicit null,
    // since Nulls.SKIP keeps the initial null.
    public DatasetIdSelector getDatasetIdSelector() {
        return this.datasetIdSelector;
    }

    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        this.datasetIdSelector = datasetIdSelector;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getTableId() {
        return this.tableId;
    }

    // Null clears the ID and drops the key. An empty string is kept and written as "".
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public TableIdRef getTableIdRef() {
        return this.tableIdRef;
    }

    public void setTableIdRef(TableIdRef tableIdRef) {
        this.tableIdRef = tableIdRef;
    }

    public TableIdSelector getTableIdSelector() {
        return this.tableIdSelector;
    }

    public void setTableIdSelector(TableIdSelector tableIdSelector) {
        this.tableIdSelector = tableIdSelector;
    }
}
