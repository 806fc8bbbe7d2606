/*
 * Holds the annotations, labels and secret type to be put on a published connection secret, as a
 * plain Jackson bean. Jackson fills the three private fields by their @JsonProperty names. It
 * writes them back in annotations, labels, type order and leaves out any field that is null.
 */
package io.upbound.gcp.compute.v1beta1.regiondiskspec.publishconnectiondetailsto;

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
 * None makes Jackson use its default bean deserializer for this class rather than a custom one
 * configured elsewhere, so the field annotations below drive parsing.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Metadata implements KubernetesResource {

	// With Nulls.SKIP an explicit JSON null leaves the field as it was, so on a fresh object a
	// null value and a missing key both leave it null.
	@JsonProperty("annotations")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	private Map<String, String> annotations;

	public Map<String, String> getAnnotations() {
		return annotations;
	}

	// Stores the caller's map itself, so later edits to that map show through getAnnotations and
	// in serialized output.
	public void setAnnotations(Map<String, String> annotations) {
		this.annotations = annotations;
	}

	@JsonProperty("labels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	private Map<String, String> labels;

	public Map<String, String> getLabels() {
		return labels;
	}

	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
