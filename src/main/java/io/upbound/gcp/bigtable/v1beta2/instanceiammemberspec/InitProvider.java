/*
 * Carries only condition and project, a subset of the forProvider fields, and neither is required,
 * so a new instance serializes as {}. Jackson writes condition before project and skips nulls both
 * when reading and when writing.
 */
package io.upbound.gcp.bigtable.v1beta2.instanceiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta2.instanceiammemberspec.initprovider.Condition;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "project" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
	// This Condition comes from the initprovider package, not the forprovider one. Values
	// therefore cannot be assigned between InitProvider and ForProvider without conversion.
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("condition")
	private Condition condition;

	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("project")
	private String project;

	public Condition getCondition()
	{
		return this.condition;
	}

	public void setCondition(Condition condition)
	{
		this.condition = condition;
	}

	public String getProject()
	{
		return this.project;
	}

	public void setProject(String project)
	{
		this.project = project;
	}
}
