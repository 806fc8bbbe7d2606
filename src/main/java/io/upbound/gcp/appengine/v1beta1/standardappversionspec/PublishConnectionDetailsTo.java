package io.upbound.gcp.appengine.v1beta1.standardappversionspec;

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
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
	/**
	 * <p>SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.</p>
	 */
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
	/**
	 * <p>Metadata is the metadata for connection secret.</p>
	 */
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;
	/**
	 * <p>Name is the name of the connection secret.</p>
	 */
	@JsonProperty("name")
	@Required()
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * @return SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 */
	public ConfigRef getConfigRef()
	{
		// Unless input or a setter replaces it, this returns a ConfigRef parsed from
		// {"name":"default"}. That object is built fresh for each instance, so instances never
		// share it. A JSON null or a missing key leaves this default in place.
		return configRef;
	}

	/**
	 * @param configRef SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 */
	public void setConfigRef(ConfigRef configRef)
	{
		// Passing null removes the default. The field is then omitted from output rather than
		// falling back to the default name.
		this.configRef = configRef;
	}

	/**
	 * @return Metadata is the metadata for connection secret.
	 */
	public Metadata getMetadata()
	{
		return metadata;
	}

	/**
	 * @param metadata Metadata is the metadata for connection secret.
	 */
	public void setMetadata(Metadata metadata)
	{
		this.metadata = metadata;
	}

	/**
	 * @return Name is the name of the connection secret.
	 */
	public String getName()
	{
		// The required mark serves the generated schema only, and nothing here enforces it. This
		// returns null until a name is set or read from input.
		return name;
	}

	/**
	 * @param name Name is the name of the connection secret.
	 */
	public void setName(String name)
	{
		// A null argument is stored as is, leaving the object without its required name.
		this.name = name;
	}

}
