/*
 * Carries the annotations, labels and secret type to attach to a published connection secret.
 * Jackson binds them through plain getters and setters, with no defaults and no checks on the
 * values.
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are skipped on output, so any of the three left unset produces no key rather than a
 * null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class) @JsonPropertyOrder({ 
	"annotations",
	"labels",
	"type"
})

public class Metadata implements KubernetesResource
{

	// The setter keeps the very map passed in, and the getter returns that same reference, so
	// edits made through either one change this object. A JSON null leaves the field as it was.
	@JsonProperty("annotations") @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.") @JsonSetter(nulls = Nulls.SKIP) 
	private java.util.Map<String, String> annotations;
	public java.util.Map<String, String> getAnnotations() 
	{
		return this.annotations;
	}
	
	public void setAnnotations(java.util.Map<String, String> annotations) 
	{
		this.annotations = annotations;
	}
	
	// Labels are handled the same way as annotations: the map is stored by reference and returned
	// as-is. An explicit JSON null does not wipe an existing value.
	@JsonProperty("labels") @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.") @JsonSetter(nulls = Nulls.SKIP) 
	private java.util.Map<String, String> labels;
	public java.util.Map<String, String> getLabels() 
	{
		return this.labels;
	}
	
	public void setLabels(java.util.Map<String, String> labels) 
	{
		this.labels = labels;
	}
	
	// Stored as given; nothing here restricts which string is accepted.
	@JsonProperty("type") @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.") @JsonSetter(nulls = Nulls.SKIP) 
	private String type;
	public String getType() 
	{
		return this.type;
	}
	
	public void setType(String type) 
	{
		this.type = type;
	}
	

}
