/*
 * Describes a table by dataset, project and table identifiers and lets Jackson bind all seven
 * fields to and from JSON. The dataset and table IDs can each be given directly, by reference or
 * by selector, while the project ID has only the plain form. The class stores these values as
 * given, writes them in the declared order with nulls skipped, and neither resolves references nor
 * checks that one form per identifier is used.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.view.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.view.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.view.TableIdRef;
import io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.forprovider.view.TableIdSelector;

/**
 * A view from a different dataset to grant access to. Queries
 * executed against that view will have read access to tables in
 * this dataset. The role field is not required when this field is
 * set. If that view is updated by any user, access to the view
 * needs to be granted again via an update operation.
 * Structure is documented below.
 * 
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
public class View implements KubernetesResource
{

    /**
     * The ID of the dataset containing this table.
     * 
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;
    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("The ID of the project containing this table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    /**
     * The ID of the table. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 1,024 characters.
     * 
     */
    @JsonProperty("tableId")
    @JsonPropertyDescription("The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;
    /**
     * Reference to a Table in bigquery to populate tableId.
     * 
     */
    @JsonProperty("tableIdRef")
    @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdRef tableIdRef;
    /**
     * Selector for a Table in bigquery to populate tableId.
     * 
     */
    @JsonProperty("tableIdSelector")
    @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdSelector tableIdSelector;

    /**
     * The ID of the dataset containing this table.
     * 
     */
    @JsonProperty("datasetId")
    public String getDatasetId() {
        // Returns the plain dataset ID as set; it is not filled in from datasetIdRef or
        // datasetIdSelector by anything in this class.
        return datasetId;
    }

    /**
     * The ID of the dataset containing this table.
     * 
     */
    @JsonProperty("datasetId")
    public void setDatasetId(String datasetId) {
        // Overwrites only this field, leaving the dataset reference and selector as they were.
        this.datasetId = datasetId;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdRef")
    public DatasetIdRef getDatasetIdRef() {
        // The type is the view package's DatasetIdRef, separate from same-named classes in other
        // packages.
        return datasetIdRef;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdRef")
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        // Null clears the reference and removes datasetIdRef from the output.
        this.datasetIdRef = datasetIdRef;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    public DatasetIdSelector getDatasetIdSelector() {
        // Returns the stored selector instance itself, or null when none was given.
        return datasetIdSelector;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    @JsonProperty("datasetIdSelector")
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        // Assigns directly, even when a plain datasetId or a reference is already present.
        this.datasetIdSelector = datasetIdSelector;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    public String getProjectId() {
        // The only way to give the project here; with no Ref or Selector sibling, null means no
        // project is named.
        return projectId;
    }

    /**
     * The ID of the project containing this table.
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        // Plain assignment; null drops projectId from the serialized form.
        this.projectId = projectId;
    }

    /**
     * The ID of the table. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 1,024 characters.
     * 
     */
    @JsonProperty("tableId")
    public String getTableId() {
        // Returns the stored table ID unchanged; the limits in its description are not checked
        // here.
        return tableId;
    }

    /**
     * The ID of the table. The ID must contain only letters (a-z,
     * A-Z), numbers (0-9), or underscores (_). The maximum length
     * is 1,024 characters.
     * 
     */
    @JsonProperty("tableId")
    public void setTableId(String tableId) {
        // Assigns without validation, so an ID longer than 1,024 characters would be kept and
        // written out.
        this.tableId = tableId;
    }

    /**
     * Reference to a Table in bigquery to populate tableId.
     * 
     */
    @JsonProperty("tableIdRef")
    public TableIdRef getTableIdRef() {
        // Returns the view package's TableIdRef instance itself, or null.
        return tableIdRef;
    }

    /**
     * Reference to a Table in bigquery to populate tableId.
     * 
     */
    @JsonProperty("tableIdRef")
    public void setTableIdRef(TableIdRef tableIdRef) {
        // Stores the reference as passed; tableId is not derived from it here.
        this.tableIdRef = tableIdRef;
    }

    /**
     * Selector for a Table in bigquery to populate tableId.
     * 
     */
    @JsonProperty("tableIdSelector")
    public TableIdSelector getTableIdSelector() {
        // Returns the stored TableIdSelector, or null when the table is named another way.
        return tableIdSelector;
    }

    /**
     * Selector for a Table in bigquery to populate tableId.
     * 
     */
    @JsonProperty("tableIdSelector")
    public void setTableIdSelector(TableIdSelector tableIdSelector) {
        // Assigns directly; a selector, a reference and a plain tableId can all be set at once and
        // are all serialized.
        this.tableIdSelector = tableIdSelector;
    }

}
