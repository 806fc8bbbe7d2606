/*
 * Describes where a connection secret is published: a store config reference, optional metadata
 * and a secret name, serialized by Jackson in the order configRef, metadata, name. Each new
 * instance starts with configRef set to a ConfigRef whose name is default, while metadata and name
 * start as null.
 */
package io.upbound.gcp.tags.v1beta1.tagbindingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"configRef", "metadata", "name" })
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * 
	 */
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls=Nulls.SKIP)
	private io.upbound.gcp.tags.v1beta1.tagbindingspec.publishconnectiondetailsto.ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.tags.v1beta1.tagbindingspec.publishconnectiondetailsto.ConfigRef.class);

	/**
	 * Metadata is the metadata for connection secret.
	 * 
	 */
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls=Nulls.SKIP)
	private io.upbound.gcp.tags.v1beta1.tagbindingspec.publishconnectiondetailsto.Metadata metadata;

	/**
	 * Name is the name of the connection secret.
	 * (Required)
	 * 
	 */
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.lang.String name;

	// Returns the default ConfigRef unless a JSON value or setConfigRef replaced it. For example,
	// reading {"name":"s"} with no configRef key, or with "configRef": null, still yields a config
	// name of default, because missing keys and skipped nulls leave the initializer's object in
	// place.
	public io.upbound.gcp.tags.v1beta1.tagbindingspec.publishconnectiondetailsto.ConfigRef getConfigRef()
	{
		return configRef;
	}

	// Passing null here clears the default, and the NON_NULL rule then drops configRef from the
	// serialized output.
	public void setConfigRef(io.upbound.gcp.tags.v1beta1.tagbindingspec.publishconnectiondetailsto.ConfigRef configRef)
	{
		this.configRef = configRef;
	}

	public io.upbound.gcp.tags.v1beta1.tagbindingspec.publishconnectiondetailsto.Metadata getMetadata()
	{
		return metadata;
	}

	public void setMetadata(io.upbound.gcp.tags.v1beta1.tagbindingspec.publishconnectiondetailsto.Metadata metadata)
	{
		this.metadata = metadata;
	}

	// Name is marked Required only through an annotation; this class performs no check, so this
	// returns null until a value is set or read from JSON.
	public java.lang.String getName()
	{
		return name;
	}

	public void setName(java.lang.String name)
	{
		this.name = name;
	}

}
