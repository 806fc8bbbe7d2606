/*
 * Holds where a node pool's connection secret is published: a secret store config reference,
 * secret metadata and the secret name. Jackson maps each of these to JSON through an annotated
 * field and a plain getter and setter. Null fields are left out when written. An explicit JSON
 * null leaves the current value in place, so the preset config reference survives input such as
 * {"configRef":null}.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolspec;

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
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.publishconnectiondetailsto.Metadata;

@JsonPropertyOrder({"configRef","metadata","name"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

	// Parsed from a JSON literal for each new instance, so every object starts with its own
	// ConfigRef named "default". Calling setConfigRef(null) clears it, and the property is then
	// omitted on output.
	@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
	@JsonProperty("configRef")
	@JsonSetter(nulls=Nulls.SKIP)
	private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

	@JsonPropertyDescription("Metadata is the metadata for connection secret.")
	@JsonProperty("metadata")
	@JsonSetter(nulls=Nulls.SKIP)
	private Metadata metadata;

	// @Required is not checked by this class: setName accepts null, and a null name is left out of
	// the output.
	@JsonPropertyDescription("Name is the name of the connection secret.")
	@JsonProperty("name")
	@Required()
	@JsonSetter(nulls=Nulls.SKIP)
	private String name;
	

	/**
	 * @return the configRef
	 */
	public ConfigRef getConfigRef() {
		return configRef;
	}

	/**
	 * @param object the configRef to set
	 */
	public void setConfigRef(ConfigRef object) {
		this.configRef = object;
	}
	


	/**
	 * @return the metadata
	 */
	public Metadata getMetadata() {
		return metadata;
	}

	/**
	 * @param object the metadata to set
	 */
	public void setMetadata(Metadata object) {
		this.metadata = object;
	}
	


	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param object the name to set
	 */
	public void setName(String object) {
		this.name = object;
	}
	

}
