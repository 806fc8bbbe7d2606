package io.upbound.gcp.accesscontextmanager.v1beta1.accesspolicyspec.publishconnectiondetailsto;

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

/**
 * Metadata for the connection secret. Only null fields are dropped on output, so an empty
 * annotations or labels map is still written as {}. An explicit JSON null on input leaves the
 * current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
	/*
	 * Annotations are the annotations to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.annotations".
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	@JsonProperty("annotations")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	private Map<String, String> annotations;
	/*
	 * Labels are the labels/tags to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.labels".
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	@JsonProperty("labels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	private Map<String, String> labels;
	/*
	 * Type is the SecretType for the connection secret.
	 * - Only valid for Kubernetes Secret Stores.
	 * 
	 */
	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	private String type;

	public Map<String, String> getAnnotations()
	{
		return annotations;
	}

	// Stores the given map itself, so the caller's later changes show here. Null clears the field,
	// while a JSON null on input is skipped.
	public void setAnnotations(Map<String, String> annotations)
	{
		this.annotations = annotations;
	}

	public Map<String, String> getLabels()
	{
		return labels;
	}

	public void setLabels(Map<String, String> labels)
	{
		this.labels = labels;
	}

	public String getType()
	{
		return type;
	}

	// type is a free string. Nothing here checks it against known secret types or the store kind.
	public void setType(String type)
	{
		this.type = type;
	}

}
