package io.upbound.gcp.composer.v1beta2.environmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.composer.v1beta2.environmentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.composer.v1beta2.environmentspec.publishconnectiondetailsto.Metadata;

/**
 * Name is required, while configRef defaults to a reference named "default". Metadata has no
 * default and is null when absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
	/**
	 * <p>
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * </p>
	 */
	@JsonProperty("configRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

	/**
	 * <p>
	 * Metadata is the metadata for connection secret.
	 * </p>
	 */
	@JsonProperty("metadata")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

	/**
	 * <p>
	 * Name is the name of the connection secret.
	 * </p>
	 */
	@JsonProperty("name")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@Required
    private String name;

	/**
	 * <p>
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * </p>
	 */

	public ConfigRef getConfigRef() {
		// This is non-null after construction, because the initializer parses {"name":"default"}.
		// Input with configRef as JSON null keeps that default.
		return this.configRef;
	}

	public void setConfigRef(ConfigRef configRef) {
		// Null removes configRef from the written object rather than restoring the "default"
		// reference.
		this.configRef = configRef;
	}

	public Metadata getMetadata() {
		return this.metadata;
	}

	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * <p>
	 * Name is the name of the connection secret.
	 * </p>
	 */

	public String getName() {
		// This is @Required, but it is null when the input omitted it. Nothing here rejects that.
		return this.name;
	}

	public void setName(String name) {
		// Null makes the written object lack the required name key.
		this.name = name;
	}

}
