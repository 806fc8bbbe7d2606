/*
 * Describes where a connection secret is published: its required name, optional metadata, and a
 * configRef to the secret store config that defaults to one named "default". Jackson maps it to
 * JSON, dropping null fields.
 */
package io.upbound.gcp.compute.v1beta2.diskiammemberspec;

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
import io.upbound.gcp.compute.v1beta2.diskiammemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta2.diskiammemberspec.publishconnectiondetailsto.Metadata;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	// Each new instance parses the JSON literal into its own ConfigRef, so the default is already
	// present before deserialization fills in fields. Because explicit nulls are skipped, input
	// with "configRef": null still leaves the name "default", while setConfigRef(null) removes
	// configRef from the output.
	@JsonProperty(value = "configRef")
	@JsonPropertyDescription(value = "SecretStoreConfigRef specifies which secret store config should be used\n"
			+ "for this ConnectionSecret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

	@JsonProperty(value = "metadata")
	@JsonPropertyDescription(value = "Metadata is the metadata for connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Metadata metadata;

	// name is marked @Required, but neither the constructor nor the setter enforces this. A null
	// name is just omitted when serialized.
	@JsonProperty(value = "name")
	@Required
	@JsonPropertyDescription(value = "Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public ConfigRef getConfigRef() {
		return this.configRef;
	}

	public void setConfigRef(ConfigRef configRef) {
		this.configRef = configRef;
	}

	public Metadata getMetadata() {
		return this.metadata;
	}

	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
