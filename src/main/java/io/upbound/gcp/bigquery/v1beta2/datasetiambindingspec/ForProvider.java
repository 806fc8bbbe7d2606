/*
 * Carries the parameters of a BigQuery dataset IAM binding: a role, its members, an optional
 * condition and project, and the target dataset. The dataset is given directly by ID or through a
 * reference or a label selector. Jackson binds fields by property name, writes them in the listed
 * order and omits nulls. It ignores explicit JSON nulls, so those fields stay unset.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetiambindingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetiambindingspec.forprovider.Condition;
import io.upbound.gcp.bigquery.v1beta2.datasetiambindingspec.forprovider.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.datasetiambindingspec.forprovider.DatasetIdSelector;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@JsonPropertyOrder({"condition", "datasetId", "datasetIdRef", "datasetIdSelector", "members", "project", "role"})
public class ForProvider implements KubernetesResource
{

	@JsonProperty("condition")
	@JsonSetter(nulls = Nulls.SKIP)
	private Condition condition;

	@JsonProperty("datasetId")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String datasetId;

	@JsonProperty("datasetIdRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
	private DatasetIdRef datasetIdRef;

	@JsonProperty("datasetIdSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
	private DatasetIdSelector datasetIdSelector;

	// Stays null rather than empty when members is absent or null in the JSON, so callers must
	// null-check before iterating.
	@JsonProperty("members")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<java.lang.String> members;

	@JsonProperty("project")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String project;

	// Jackson does not check the Required marker, so input without a role still deserializes, with
	// role left null.
	@JsonProperty("role")
	@JsonSetter(nulls = Nulls.SKIP)
	@Required
	private java.lang.String role;
}
