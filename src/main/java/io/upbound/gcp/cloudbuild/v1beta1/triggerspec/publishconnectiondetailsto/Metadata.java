/*
 * Describes the annotations, labels and type to attach to a published connection secret, as a
 * JSON-mapped object whose three fields are independent and all optional. Each field is null until
 * set or read, is left out of written JSON while null, and is not overwritten when the incoming
 * JSON holds an explicit null.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The key order for written JSON is fixed as annotations, labels, type, and Jackson's standard
 * bean deserializer is used instead of any from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"annotations","labels","type",})
public class Metadata implements KubernetesResource {
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> annotations;

	public java.util.Map<String, String> getAnnotations() {
		return annotations;
	}

	// The given map is stored as is, not copied, so later changes the caller makes to it show in
	// this object and in its JSON.
	public void setAnnotations(java.util.Map<String, String> annotations) {
		this.annotations = annotations;
	}

	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> labels;

	public java.util.Map<String, String> getLabels() {
		return labels;
	}

	public void setLabels(java.util.Map<String, String> labels) {
		this.labels = labels;
	}

	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
