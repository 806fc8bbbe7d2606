package io.upbound.gcp.compute.v1beta2.packetmirroringspec;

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

/**
 * Output lists configRef, metadata and name in that order, skipping any that are null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	// Each new instance starts with a configRef named default, parsed from a JSON literal at
	// construction. If the input has no configRef key or gives it as null, that default is kept.
	// Only setConfigRef(null) removes it, after which configRef is left out of output.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.compute.v1beta2.packetmirroringspec.publishconnectiondetailsto.ConfigRef configRef = Serialization
			.unmarshal("{\"name\":\"default\"}",
					io.upbound.gcp.compute.v1beta2.packetmirroringspec.publishconnectiondetailsto.ConfigRef.class);

	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.compute.v1beta2.packetmirroringspec.publishconnectiondetailsto.Metadata metadata;

	// Required marks name for schema generation only. Nothing here rejects a null name, and a null
	// name is omitted when written.
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 */
	public io.upbound.gcp.compute.v1beta2.packetmirroringspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
		return configRef;
	}

	/**
	 * SecretStoreConfigRef specifies which secret store config should be used for
	 * this ConnectionSecret.
	 */
	public void setConfigRef(
			io.upbound.gcp.compute.v1beta2.packetmirroringspec.publishconnectiondetailsto.ConfigRef configRef) {
		this.configRef = configRef;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 */
	public io.upbound.gcp.compute.v1beta2.packetmirroringspec.publishconnectiondetailsto.Metadata getMetadata() {
		return metadata;
	}

	/**
	 * Metadata is the metadata for connection secret.
	 */
	public void setMetadata(
			io.upbound.gcp.compute.v1beta2.packetmirroringspec.publishconnectiondetailsto.Metadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * Name is the name of the connection secret.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Name is the name of the connection secret.
	 */
	public void setName(String name) {
		this.name = name;
	}
}
