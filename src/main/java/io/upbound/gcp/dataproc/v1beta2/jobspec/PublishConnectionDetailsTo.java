package io.upbound.gcp.dataproc.v1beta2.jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Names the secret that connection details are published to. Nulls are omitted on output and
 * skipped on input, as in the other spec types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	// Every new instance starts with a configRef named "default", parsed from this JSON literal by
	// the fabric8 Serialization helper. Because input nulls are skipped, an explicit null in JSON
	// keeps that default. Only setConfigRef(null) clears it, after which the key is omitted.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.dataproc.v1beta2.jobspec.publishconnectiondetailsto.ConfigRef.class);

	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.jobspec.publishconnectiondetailsto.Metadata metadata;

	// Required is a schema marker for the generator. This class itself accepts and stores a null
	// name, which is then left out of the output.
	@JsonProperty("name")
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	@io.fabric8.generator.annotation.Required
	private java.lang.String name;

	/**
	 * @return SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
		return configRef;
	}

	/**
	 * @param configRef SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 */
	public void setConfigRef(io.upbound.gcp.dataproc.v1beta2.jobspec.publishconnectiondetailsto.ConfigRef configRef) {
		this.configRef = configRef;
	}

	/**
	 * @return Metadata is the metadata for connection secret.
	 */
	public io.upbound.gcp.dataproc.v1beta2.jobspec.publishconnectiondetailsto.Metadata getMetadata() {
		return metadata;
	}

	/**
	 * @param metadata Metadata is the metadata for connection secret.
	 */
	public void setMetadata(io.upbound.gcp.dataproc.v1beta2.jobspec.publishconnectiondetailsto.Metadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * @return Name is the name of the connection secret.
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * @param name Name is the name of the connection secret.
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

}
