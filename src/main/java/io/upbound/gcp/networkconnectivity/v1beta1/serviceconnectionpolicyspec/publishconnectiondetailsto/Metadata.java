package io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.publishconnectiondetailsto;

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
 * Null fields are left out when written, so an unset map or type produces no key at all, while an
 * empty map is still written as {}. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

	// An explicit JSON null is skipped rather than applied, so the field keeps whatever value it
	// already held. The same holds for labels and type.
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;
	// Kept as a free string, and no check against known secret types happens here.
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	 * Annotations are the annotations to be added to connection secret.
	 * <p>
	 * - For Kubernetes secrets, this will be used as "metadata.annotations".
	 * <br/>
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public Map<String, String> getAnnotations() {
		// Returns the stored map itself, so changes made through it alter this object.
		return annotations;
	}

	/**
	 * Annotations are the annotations to be added to connection secret.
	 * <p>
	 * - For Kubernetes secrets, this will be used as "metadata.annotations".
	 * <br/>
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public void setAnnotations(Map<String, String> annotations) {
		// Stores the given map as-is. Passing null removes the key from serialized output.
		this.annotations = annotations;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret.
	 * <p>
	 * - For Kubernetes secrets, this will be used as "metadata.labels".
	 * <br/>
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public Map<String, String> getLabels() {
		return labels;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret.
	 * <p>
	 * - For Kubernetes secrets, this will be used as "metadata.labels".
	 * <br/>
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	/**
	 * Type is the SecretType for the connection secret.
	 * <p>
	 * - Only valid for Kubernetes Secret Stores.
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Type is the SecretType for the connection secret.
	 * <p>
	 * - Only valid for Kubernetes Secret Stores.
	 * 
	 */
	public void setType(String type) {
		this.type = type;
	}

}
