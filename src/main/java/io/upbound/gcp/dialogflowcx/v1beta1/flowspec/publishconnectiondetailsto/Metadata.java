/*
 * Carries the annotations, labels and secret type to apply to a published connection secret,
 * mapped to and from JSON by Jackson. Each field is independent and optional. A null field is left
 * out when written, and an explicit null in the input is skipped, so it never overwrites an
 * existing value.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.publishconnectiondetailsto;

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
 * JsonDeserializer.None turns off any custom deserializer, so Jackson binds this class field by
 * field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

	// The getter hands back the stored map reference itself, so changes made through it alter this
	// object; null means no annotations were given.
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n"
			+ "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n"
			+ "- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("annotations")
	private Map<String, String> annotations;

	public Map<String, String> getAnnotations() {
		return annotations;
	}

	public void setAnnotations(Map<String, String> annotations) {
		this.annotations = annotations;
	}

	// Handled like annotations: same reference returned, null when none were supplied, and dropped
	// from output while null.
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n"
			+ "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n" + "- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("labels")
	private Map<String, String> labels;

	public Map<String, String> getLabels() {
		return labels;
	}

	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	// Kept as a free-form string; this class checks neither its content nor the store type it
	// applies to.
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n" + "- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("type")
	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
