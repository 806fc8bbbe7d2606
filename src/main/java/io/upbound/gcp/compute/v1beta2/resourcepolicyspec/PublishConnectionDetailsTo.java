package io.upbound.gcp.compute.v1beta2.resourcepolicyspec;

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
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any connection details for this managed resource should be written.
 * Connection details frequently include the endpoint, username,
 * and password required to connect to the managed resource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 */
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

	/**
	 * Metadata is the metadata for connection secret.
	 */
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;

	/**
	 * Name is the name of the connection secret.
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
	public ConfigRef getConfigRef() {
		// Never null on a fresh instance, because the field initializer parses {"name":"default"}
		// for every new object. A JSON null or a missing configRef keeps that default because of
		// Nulls.SKIP, so only setConfigRef(null) can clear it.
		return configRef;
	}

	/**
	 * @param configRef SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 */
	public void setConfigRef(ConfigRef configRef) {
		// Passing null removes the default reference, and the key is then omitted from the JSON
		// rather than written as null.
		this.configRef = configRef;
	}

	/**
	 * @return Metadata is the metadata for connection secret.
	 */
	public Metadata getMetadata() {
		return metadata;
	}

	/**
	 * @param metadata Metadata is the metadata for connection secret.
	 */
	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * @return Name is the name of the connection secret.
	 */
	public String getName() {
		// Marked @Required in the schema, but it starts as null and is not enforced here.
		return name;
	}

	/**
	 * @param name Name is the name of the connection secret.
	 */
	public void setName(String name) {
		this.name = name;
	}
}
