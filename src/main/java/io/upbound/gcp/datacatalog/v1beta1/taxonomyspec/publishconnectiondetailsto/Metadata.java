package io.upbound.gcp.datacatalog.v1beta1.taxonomyspec.publishconnectiondetailsto;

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
 * Null fields are left out of the JSON, and an explicit JSON null is skipped, so an absent map
 * stays null rather than becoming empty. JsonDeserializer.None makes Jackson bind the fields
 * directly instead of using a deserializer registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

	/**
	* Annotations are the annotations to be added to connection secret.
	*  - For Kubernetes secrets, this will be used as "metadata.annotations".
	*  - It is up to Secret Store implementation for others store types.
	*/
	@JsonProperty("annotations")
	@JsonPropertyDescription("""
		Annotations are the annotations to be added to connection secret.
		- For Kubernetes secrets, this will be used as "metadata.annotations".
		- It is up to Secret Store implementation for others store types.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;

	/**
	* Labels are the labels/tags to be added to connection secret.
	*  - For Kubernetes secrets, this will be used as "metadata.labels".
	*  - It is up to Secret Store implementation for others store types.
	*/
	@JsonProperty("labels")
	@JsonPropertyDescription("""
		Labels are the labels/tags to be added to connection secret.
		- For Kubernetes secrets, this will be used as "metadata.labels".
		- It is up to Secret Store implementation for others store types.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	/**
	* Type is the SecretType for the connection secret.
	*  - Only valid for Kubernetes Secret Stores.
	*/
	@JsonProperty("type")
	@JsonPropertyDescription("""
		Type is the SecretType for the connection secret.
		- Only valid for Kubernetes Secret Stores.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	// Returns the stored map itself, so changes made by the caller show up in this object.
	public Map<String, String> getAnnotations() {
		return this.annotations;
	}

	public void setAnnotations(Map<String, String> annotations) {
		this.annotations = annotations;
	}

	public Map<String, String> getLabels() {
		return this.labels;
	}

	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	public String getType() {
		return this.type;
	}

	// Any string is accepted; no check against Kubernetes secret types happens here.
	public void setType(String type) {
		this.type = type;
	}
}
