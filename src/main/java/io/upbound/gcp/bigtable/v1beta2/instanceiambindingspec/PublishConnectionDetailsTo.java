/*
 * Describes where a connection secret is published: a secret name, optional metadata for it, and a
 * reference to a secret store config that starts out pointing at the config named default. Jackson
 * reads and writes it as JSON in the order configRef, metadata, name and leaves out null fields. A
 * JSON null for any property keeps the field's current value.
 */
package io.upbound.gcp.bigtable.v1beta2.instanceiambindingspec;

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
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.bigtable.v1beta2.instanceiambindingspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.bigtable.v1beta2.instanceiambindingspec.publishconnectiondetailsto.Metadata;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class instead
 * of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
	// Each instance parses its own default from the JSON object {"name":"default"}, so instances
	// never share one ConfigRef. Input that lacks configRef, or has "configRef": null, keeps that
	// default. Calling setConfigRef(null) clears it, and it is then left out of the output.
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("configRef")
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("metadata")
	private Metadata metadata;

	// Required only marks the property for schema generation. Nothing here checks it, so name
	// stays null until it is set or read from JSON.
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("name")
	private String name;

	public ConfigRef getConfigRef()
	{
		return this.configRef;
	}

	public void setConfigRef(ConfigRef configRef)
	{
		this.configRef = configRef;
	}

	public Metadata getMetadata()
	{
		return this.metadata;
	}

	public void setMetadata(Metadata metadata)
	{
		this.metadata = metadata;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
}
