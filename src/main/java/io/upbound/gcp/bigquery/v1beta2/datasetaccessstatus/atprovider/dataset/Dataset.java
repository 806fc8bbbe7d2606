/*
 * Holds the dataset and project IDs reported for a table as a Kubernetes resource value. Jackson
 * maps it to and from JSON, and Lombok generates its getters and setters. Null fields are left out
 * when writing, and an explicit JSON null leaves a field unset instead of overwriting it.
 */
package io.upbound.gcp.bigquery.v1beta2.datasetaccessstatus.atprovider.dataset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * JsonDeserializer.None forces Jackson's default bean deserializer for this class, so fields bind
 * by their JsonProperty names.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"datasetId", "projectId"})
@Setter
@Getter
@Accessors(prefix = {})
public class Dataset implements KubernetesResource
{

	@JsonProperty("datasetId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the dataset containing this table.")
	private java.lang.String datasetId;

	@JsonProperty("projectId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the project containing this table.")
	private java.lang.String projectId;
}
