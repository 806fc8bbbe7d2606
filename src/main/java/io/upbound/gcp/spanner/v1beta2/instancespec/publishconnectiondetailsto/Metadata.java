/*
 * Maps a metadata object for a published secret onto three optional JSON fields: two
 * string-to-string maps and one plain string. It has direct getters and setters and no logic of
 * its own. Fields absent from the input stay null and are omitted again on output.
 */
package io.upbound.gcp.spanner.v1beta2.instancespec.publishconnectiondetailsto;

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
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

	// Because of Nulls.SKIP, an explicit JSON null leaves the previous value in place, which is
	// normally null.
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonProperty("annotations")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;

	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonProperty("labels")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	// Any string is accepted here, and this class makes no check against known secret types.
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	public Map<String, String> getAnnotations() {
		return this.annotations;
	}
	
	// The caller's map is stored as is, not copied, so later changes to it appear in this object
	// and in its serialized form. The same holds for setLabels.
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
	
	public void setType(String type) {
		this.type = type;
	}

}
