/*
 * Names the secret that a worker pool's connection details are published to, with optional
 * metadata and a store configuration reference. Each new instance starts with configRef set to a
 * reference named default. Jackson then overwrites fields present in the input, ignores explicit
 * nulls, and omits null fields when writing.
 */
package io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec;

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
import io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	// The initializer runs on every construction and parses the literal JSON through fabric8
	// Serialization into a new ConfigRef with name default. Because of Nulls.SKIP, input that is
	// missing configRef or sets it to null keeps this default. Only setConfigRef(null) clears it,
	// and the key is then omitted from the output.
	@JsonProperty("configRef")
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization
			.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.publishconnectiondetailsto.ConfigRef.class);

	// Unlike configRef, metadata has no default and stays null unless the input supplies it.
	@JsonProperty("metadata")
	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;

	// @Required records name as mandatory in the generated schema only. No code here enforces it,
	// so a bean without a name simply serializes without that key.
	@Required
	@JsonProperty("name")
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public ConfigRef getConfigRef() {
		return configRef;
	}

	public void setConfigRef(ConfigRef configRef) {
		this.configRef = configRef;
	}

	public Metadata getMetadata() {
		return metadata;
	}

	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
