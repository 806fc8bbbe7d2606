package io.upbound.gcp.dialogflowcx.v1beta1.webhookspec;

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
import io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are left out of the JSON. Deserialization uses Jackson's plain bean handling rather
 * than any custom deserializer registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	/*
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 */
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

	/*
	 * Metadata is the metadata for connection secret.
	 */
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;

	/*
	 * Name is the name of the connection secret.
	 */
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 */
	public ConfigRef getConfigRef() {
		// Starts as a ConfigRef named "default", built anew for each instance. A JSON null keeps
		// that default because nulls are skipped, but setConfigRef(null) clears it and the key is
		// then omitted.
		return configRef;
	}

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 */
	public void setConfigRef(ConfigRef configRef) {
		this.configRef = configRef;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 */
	public Metadata getMetadata() {
		return metadata;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 */
	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * Name is the name of the connection secret.
	 */
	public String getName() {
		// Marked @Required for the schema only. Nothing here checks it, so this is null until set
		// or read.
		return name;
	}

	/**
	 * Name is the name of the connection secret.
	 */
	public void setName(String name) {
		this.name = name;
	}

}
