/*
 * Holds the criteria for choosing a dataset: matching labels, sharing the selecting object's
 * controller reference, and a policy for the selection. Jackson serializes it through
 * Lombok-generated accessors, omitting nulls and skipping explicit JSON nulls.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetiambindingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datasetiambindingspec.forprovider.datasetidselector.Policy;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@Accessors(prefix = {})
public class DatasetIdSelector implements KubernetesResource
{

	// A boxed Boolean, so absence (null, left out of output) stays distinct from an explicit
	// false.
	@JsonProperty("matchControllerRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	private java.lang.Boolean matchControllerRef;

	// Stays null when absent or given as JSON null. An empty JSON object yields an empty map,
	// which is still written back because only nulls are omitted.
	@JsonProperty("matchLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	private java.util.Map<java.lang.String, java.lang.String> matchLabels;

	// Null unless given in the input, since this class creates no default Policy.
	@JsonProperty("policy")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Policies for selection.")
	private Policy policy;
}
