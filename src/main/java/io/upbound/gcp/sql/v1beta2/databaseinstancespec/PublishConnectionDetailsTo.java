package io.upbound.gcp.sql.v1beta2.databaseinstancespec;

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
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL omits null fields when writing. JsonDeserializer.None keeps Jackson's default bean
 * binding instead of any deserializer declared on KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	// Each new instance gets its own ConfigRef named "default", parsed from the JSON literal.
	// Because JSON null is skipped, a null in the input keeps this default. Only
	// setConfigRef(null) removes it, after which the key is left out of the output.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;
	// @Required marks name as required in the generated schema. Nothing here checks it, so a null
	// name is silently omitted when serialized.
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * 
	 */
	public ConfigRef getConfigRef() {
		return configRef;
	}

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * 
	 */
	public void setConfigRef(ConfigRef configRef) {
		this.configRef = configRef;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 * 
	 */
	public Metadata getMetadata() {
		return metadata;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 * 
	 */
	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * Name is the name of the connection secret.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Name is the name of the connection secret.
	 * 
	 */
	public void setName(String name) {
		this.name = name;
	}

}
