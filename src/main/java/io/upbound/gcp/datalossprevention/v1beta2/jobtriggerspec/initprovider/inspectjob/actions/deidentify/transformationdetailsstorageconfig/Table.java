/*
 * Holds the table location part of a storage config as a plain Jackson data object: a project ID,
 * a dataset ID and a table ID, where the dataset and table IDs each come with a Ref and a Selector
 * field as other ways to name them. Jackson fills the private fields through the annotations on
 * each field and writes them back in the fixed order listed below. The getters and setters only
 * read and replace the stored references. No field depends on another here, so any mix of set and
 * unset fields is accepted.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.DatasetIdRef;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.DatasetIdSelector;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.TableIdRef;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.TableIdSelector;

/**
 * NON_NULL drops every field that is still null when written, so an object with only tableId set
 * serializes to a single key. JsonDeserializer.None makes Jackson use its standard field-by-field
 * reading for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId","datasetIdRef","datasetIdSelector","projectId","tableId","tableIdRef","tableIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Table implements KubernetesResource {
    
    // Nulls.SKIP on each field means an explicit JSON null is ignored rather than assigned. Every
    // field here starts as null, so the result is the same null either way.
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
    // The character and length rule in the description is not enforced in this class; setTableId
    // stores any string as given, null included.
    @JsonProperty("tableId")
    @JsonPropertyDescription("The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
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

    public String getDatasetId() {return this.datasetId;}
    public void setDatasetId(String datasetId) {this.datasetId=datasetId;}
    public DatasetIdRef getDatasetIdRef() {return this.datasetIdRef;}
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {this.datasetIdRef=datasetIdRef;}
    public DatasetIdSelector getDatasetIdSelector() {return this.datasetIdSelector;}
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {this.datasetIdSelector=datasetIdSelector;}
    public String getProjectId() {return this.projectId;}
    public void setProjectId(String projectId) {this.projectId=projectId;}
    public String getTableId() {return this.tableId;}
    public void setTableId(String tableId) {this.tableId=tableId;}
    public TableIdRef getTableIdRef() {return this.tableIdRef;}
    public void setTableIdRef(TableIdRef tableIdRef) {this.tableIdRef=tableIdRef;}
    public TableIdSelector getTableIdSelector() {return this.tableIdSelector;}
    public void setTableIdSelector(TableIdSelector tableIdSelector) {this.tableIdSelector=tableIdSelector;}
}
