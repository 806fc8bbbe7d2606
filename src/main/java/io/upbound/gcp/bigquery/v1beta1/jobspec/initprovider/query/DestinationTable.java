/*
 * Identifies the destination table of a query job's init-provider settings as a Jackson-mapped
 * Kubernetes resource object. The dataset and the table can each be named directly by ID, or
 * indirectly through a Ref or Selector object from the destinationtable package, alongside an
 * optional projectId. The class only holds the seven values, with plain getters and setters. It
 * neither resolves references nor checks that the ID fields agree with one another. Null fields
 * are dropped from JSON output, which follows the listed property order.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.query.destinationtable.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.query.destinationtable.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.query.destinationtable.TableIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.query.destinationtable.TableIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{ "datasetId", "datasetIdRef", "datasetIdSelector", "projectId", "tableId", "tableIdRef", "tableIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DestinationTable implements KubernetesResource
{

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

	// Stored verbatim, and neither the short form nor the full path form is parsed or checked
	// here. For example, a full projects/p/datasets/d/tables/t string is kept as one value while
	// datasetId and projectId stay null.
	@JsonProperty("tableId")
	@JsonPropertyDescription("The table. Can be specified {{table_id}} if project_id and dataset_id are also set,\n"
			+ "or of the form projects/{{project}}/datasets/{{dataset_id}}/tables/{{table_id}} if not.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tableId;

	// The table ref and selector follow the same null-skipping rule as the other fields. A JSON
	// null for either leaves the field's current value unchanged.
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

	public void setDatasetId(final String datasetId)
	{
		this.datasetId = datasetId;
	}

	public DatasetIdRef getDatasetIdRef()
	{
		return datasetIdRef;
	}

	public void setDatasetIdRef(final DatasetIdRef datasetIdRef)
	{
		this.datasetIdRef = datasetIdRef;
	}

	public DatasetIdSelector getDatasetIdSelector()
	{
		return datasetIdSelector;
	}

	public void setDatasetIdSelector(final DatasetIdSelector datasetIdSelector)
	{
		this.datasetIdSelector = datasetIdSelector;
	}

	public String getProjectId()
	{
		return projectId;
	}

	public void setProjectId(final String projectId)
	{
		this.projectId = projectId;
	}

	public String getTableId()
	{
		return tableId;
	}

	public void setTableId(final String tableId)
	{
		this.tableId = tableId;
	}

	public TableIdRef getTableIdRef()
	{
		return tableIdRef;
	}

	public void setTableIdRef(final TableIdRef tableIdRef)
	{
		this.tableIdRef = tableIdRef;
	}

	public TableIdSelector getTableIdSelector()
	{
		return tableIdSelector;
	}

	public void setTableIdSelector(final TableIdSelector tableIdSelector)
	{
		this.tableIdSelector = tableIdSelector;
	}

}
