package io.upbound.gcp.compute.v1beta1.reservationspec;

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
import io.upbound.gcp.compute.v1beta1.reservationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.reservationspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are not written, and properties come out in configRef, metadata, name order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * 
	 */
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
	
	/**
	 * Metadata is the metadata for connection secret.
	 * 
	 */
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;
	
	/**
	 * Name is the name of the connection secret.
	 * (Required)
	 * 
	 */
	@JsonProperty("name")
	@Required()
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	
	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public PublishConnectionDetailsTo() {
	}
	
	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * 
	 */
	public ConfigRef getConfigRef() {
		// Each new instance starts with its own ConfigRef parsed from a JSON object naming
		// "default", so instances never share it. A JSON null for configRef is skipped and keeps
		// that default.
		return configRef;
	}
	
	/**
	 * SecretStoreConfigRef specifies which secret store config should be used
	 * for this ConnectionSecret.
	 * 
	 */
	public void setConfigRef(ConfigRef configRef) {
		// Passing null discards the default, and the configRef key is then left out of the output
		// entirely.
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
	 * (Required)
	 * 
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Name is the name of the connection secret.
	 * (Required)
	 * 
	 */
	public void setName(String name) {
		// Required is only a schema marker, and this setter accepts null. A null name is not
		// written.
		this.name = name;
	}
	
}
