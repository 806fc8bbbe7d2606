package io.upbound.gcp.monitoring.v1beta1.customservicespec.publishconnectiondetailsto;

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
 * Null fields are omitted on write, so unset annotations, labels or type do not appear. Present
 * ones follow the order annotations, labels, type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

	/**
	* Annotations are the annotations to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.annotations".
	* - It is up to Secret Store implementation for others store types.
	* 
	*/
    @JsonProperty("annotations")
    @JsonPropertyDescription("""
        Annotations are the annotations to be added to connection secret.
        - For Kubernetes secrets, this will be used as "metadata.annotations".
        - It is up to Secret Store implementation for others store types.""")
    @JsonSetter(nulls=Nulls.SKIP)
	private Map<java.lang.String, java.lang.String> annotations;

	public Map<java.lang.String, java.lang.String> getAnnotations() 
	{
		return annotations;
	}

	// The map is stored and returned as the same reference, so changes the caller makes after
	// setting it show up in this object.
	public void setAnnotations(Map<java.lang.String, java.lang.String> annotations) 
	{
		this.annotations = annotations;
	}

	/**
	* Labels are the labels/tags to be added to connection secret.
	* - For Kubernetes secrets, this will be used as "metadata.labels".
	* - It is up to Secret Store implementation for others store types.
	* 
	*/
    @JsonProperty("labels")
    @JsonPropertyDescription("""
        Labels are the labels/tags to be added to connection secret.
        - For Kubernetes secrets, this will be used as "metadata.labels".
        - It is up to Secret Store implementation for others store types.""")
    @JsonSetter(nulls=Nulls.SKIP)
	private Map<java.lang.String, java.lang.String> labels;

	public Map<java.lang.String, java.lang.String> getLabels() 
	{
		return labels;
	}

	// Labels are shared the same way as annotations. A JSON null for labels is skipped and leaves
	// the current map in place.
	public void setLabels(Map<java.lang.String, java.lang.String> labels) 
	{
		this.labels = labels;
	}

	/**
	* Type is the SecretType for the connection secret.
	* - Only valid for Kubernetes Secret Stores.
	* 
	*/
    @JsonProperty("type")
    @JsonPropertyDescription("""
        Type is the SecretType for the connection secret.
        - Only valid for Kubernetes Secret Stores.""")
    @JsonSetter(nulls=Nulls.SKIP)
	private java.lang.String type;

	public java.lang.String getType() 
	{
		return type;
	}

	// Any string is accepted; this class does not check it against secret types.
	public void setType(java.lang.String type) 
	{
		this.type = type;
	}
}
