/*
 * Describes where transformation details are stored as a table location: project, dataset and
 * table IDs, with the dataset and table IDs each also given as a reference object and a selector
 * object. All seven fields are independent Jackson-bound properties written in the listed order,
 * null ones omitted, and JSON nulls leave current values untouched. Nothing in the class resolves
 * a reference or selector into an ID; it only holds what was given.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.DatasetIdRef;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.DatasetIdSelector;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.TableIdRef;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.TableIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "datasetId", "datasetIdRef", "datasetIdSelector", "projectId", "tableId", "tableIdRef",
		"tableIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Table implements KubernetesResource {

	// datasetId, datasetIdRef and datasetIdSelector can all be set together; this class neither
	// requires one of them nor clears the others when one is set.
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

	// The letter, digit, underscore and 1,024 character limits in the description are not checked
	// here; for example a 2,000 character ID with hyphens is stored and written back as given.
	@JsonProperty("tableId")
	@JsonPropertyDescription("The ID of the table. The ID must contain only letters (a-z,\nA-Z), numbers (0-9), or underscores (_). The maximum length\nis 1,024 characters.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tableId;

	// Mirrors the dataset trio: tableIdRef and tableIdSelector sit beside tableId with no
	// precedence between them in this code.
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

	// Keeps the passed object itself, so later changes to it show up when this table is
	// serialized.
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

	// projectId has no reference or selector counterpart and is stored exactly as passed,
	// including null.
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
