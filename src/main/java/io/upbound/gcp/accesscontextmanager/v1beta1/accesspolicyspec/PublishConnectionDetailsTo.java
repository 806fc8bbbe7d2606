/*
 * Describes where a connection secret is published: the secret store config to use, metadata for
 * the secret and the secret's name. Jackson reads and writes the keys configRef, metadata and name
 * in that order and omits null ones. configRef is the only field with a default, a ConfigRef
 * parsed at construction from a JSON object whose name is "default".
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesspolicyspec;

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
import io.upbound.gcp.accesscontextmanager.v1beta1.accesspolicyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesspolicyspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
	/*
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 * 
	 */
	@JsonProperty("configRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",
	    ConfigRef.class);
	/*
	 * Metadata is the metadata for connection secret.
	 * 
	 */
	@JsonProperty("metadata")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	private Metadata metadata;
	/*
	 * Name is the name of the connection secret.
	 * 
	 */
	@Required()
	@JsonProperty("name")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Name is the name of the connection secret.")
	private String name;

	public ConfigRef getConfigRef()
	{
		return configRef;
	}

	// Each new instance parses that default afresh; a JSON null for configRef keeps it because of
	// Nulls.SKIP, but passing null here removes it from output.
	public void setConfigRef(ConfigRef configRef)
	{
		this.configRef = configRef;
	}

	public Metadata getMetadata()
	{
		return metadata;
	}

	public void setMetadata(Metadata metadata)
	{
		this.metadata = metadata;
	}

	public String getName()
	{
		return name;
	}

	// name is marked @Required, yet no code in this class checks it, so an unset name is just left
	// out on write.
	public void setName(String name)
	{
		this.name = name;
	}

}
