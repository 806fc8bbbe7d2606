/*
 * Says where a connection secret is published: its name, optional metadata, and which secret store
 * config to use. Jackson reads and writes the three fields directly, and configRef starts with a
 * default instead of null.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements io.fabric8.kubernetes.api.model.KubernetesResource {

	// Each new instance parses {"name":"default"} into a fresh ConfigRef, so instances never share
	// one. A missing key or an explicit JSON null keeps this default because of Nulls.SKIP, but
	// setConfigRef(null) removes it, and NON_NULL then omits the key from output.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.publishconnectiondetailsto.ConfigRef.class);

	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.publishconnectiondetailsto.Metadata metadata;

	// @Required marks the name as mandatory in the generated schema only; Java does not check it,
	// so a new instance has a null name until one is set or read.
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
		return this.configRef;
	}

	public void setConfigRef(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.publishconnectiondetailsto.ConfigRef configRef) {
		this.configRef = configRef;
	}

	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.publishconnectiondetailsto.Metadata getMetadata() {
		return this.metadata;
	}

	public void setMetadata(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.publishconnectiondetailsto.Metadata metadata) {
		this.metadata = metadata;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
