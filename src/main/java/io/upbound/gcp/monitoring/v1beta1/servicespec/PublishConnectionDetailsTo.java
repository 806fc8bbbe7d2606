/*
 * Describes where a connection secret is published: a secret store config reference, optional
 * metadata and the secret's name, mapped to and from JSON by Jackson. Only configRef starts with a
 * value, and the other fields stay null until they are set.
 */
package io.upbound.gcp.monitoring.v1beta1.servicespec;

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
import io.upbound.gcp.monitoring.v1beta1.servicespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.monitoring.v1beta1.servicespec.publishconnectiondetailsto.Metadata;

/**
 * Unset fields are left out when writing, and default bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"configRef",
	"metadata",
	"name"
})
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
    private ConfigRef configRef = Serialization.<ConfigRef>unmarshal("{\"name\":\"default\"}", ConfigRef.class);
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
	 * 
	 */
	@JsonProperty("name")
	@Required
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String name;

	@JsonProperty("configRef")
	public ConfigRef getConfigRef() {
		// With no input, this returns the default ConfigRef parsed from {"name":"default"} when
		// the object was built. Each instance parses its own copy.
		return configRef;
	}

	@JsonProperty("configRef")
	public void setConfigRef(ConfigRef configRef) {
		// Passing null replaces the default, and configRef is then omitted from output. A JSON
		// null instead keeps the default because of Nulls.SKIP.
		this.configRef = configRef;
	}

	@JsonProperty("metadata")
	public Metadata getMetadata() {
		return metadata;
	}

	@JsonProperty("metadata")
	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	@JsonProperty("name")
	public String getName() {
		// May return null: @Required marks name as required in the schema, but nothing in this
		// class checks it.
		return name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

}
