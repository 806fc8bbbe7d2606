/*
 * Describes the default dataset of a query job's init-provider settings as a Jackson-mapped
 * Kubernetes resource object. The dataset can be named directly through datasetId, or indirectly
 * through datasetIdRef or datasetIdSelector, whose own types carry the lookup details. This class
 * only stores the four values and applies no rule among them, so any combination can be set at
 * once. Null fields are left out of the JSON, and properties are written in the listed order.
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
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.query.defaultdataset.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.query.defaultdataset.DatasetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "datasetId", "datasetIdRef", "datasetIdSelector", "projectId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultDataset implements KubernetesResource
{

	// Explicit JSON nulls are skipped for every field here. A null in the input leaves the field's
	// current value in place instead of overwriting it.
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

}
