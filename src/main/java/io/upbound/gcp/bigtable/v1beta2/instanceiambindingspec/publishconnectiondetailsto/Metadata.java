/*
 * Carries optional metadata for a connection secret: annotations and labels as string-to-string
 * maps, plus a secret type string. Jackson writes them in the order annotations, labels, type and
 * drops any that are null, so a new Metadata serializes as {}. None of the three has a default,
 * and a JSON null for any of them keeps the current value.
 */
package io.upbound.gcp.bigtable.v1beta2.instanceiambindingspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
	// An empty JSON object yields an empty map. That map is still written back out, because only
	// null fields are dropped.
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("annotations")
	private Map<String, String> annotations;

	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("labels")
	private Map<String, String> labels;

	// Plain string with no enum or check, so whatever text arrives is kept and written back
	// unchanged.
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("type")
	private String type;

	public Map<String, String> getAnnotations()
	{
		return this.annotations;
	}

	// The map is stored as passed, not copied. Later changes to the caller's map show up here, and
	// getAnnotations returns that same object.
	public void setAnnotations(Map<String, String> annotations)
	{
		this.annotations = annotations;
	}

	public Map<String, String> getLabels()
	{
		return this.labels;
	}

	public void setLabels(Map<String, String> labels)
	{
		this.labels = labels;
	}

	public String getType()
	{
		return this.type;
	}

	public void setType(String type)
	{
		this.type = type;
	}
}
