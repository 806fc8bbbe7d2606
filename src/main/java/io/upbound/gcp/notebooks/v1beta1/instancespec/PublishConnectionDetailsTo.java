/*
 * Names the connection secret to publish and the secret store config to use, as a Jackson-bound
 * data object. configRef starts as an object parsed from a small JSON literal naming "default", so
 * it is set even when the input omits the key. metadata and name start null.
 */
package io.upbound.gcp.notebooks.v1beta1.instancespec;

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
import io.upbound.gcp.notebooks.v1beta1.instancespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.notebooks.v1beta1.instancespec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
public class PublishConnectionDetailsTo implements KubernetesResource{
		// The initializer runs for each new instance, so every object gets its own ConfigRef. A
		// JSON null keeps this default because of Nulls.SKIP, whereas setConfigRef(null) removes
		// it and the key is then omitted.
		@JsonProperty("configRef")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.""")
	 private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
		@JsonProperty("metadata")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
Metadata is the metadata for connection secret.""")
	 private Metadata metadata;
		// Required marks the property for schema generation only. Nothing in this class enforces
		// it, so name can still be null and is then left out of the output.
		@JsonProperty("name")
		@JsonSetter(nulls = Nulls.SKIP)
		@Required
		@JsonPropertyDescription("""
Name is the name of the connection secret.""")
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
