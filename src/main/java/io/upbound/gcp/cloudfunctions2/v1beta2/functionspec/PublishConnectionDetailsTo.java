package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec;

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
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.publishconnectiondetailsto.Metadata;

/**
* PublishConnectionDetailsTo specifies the connection secret config which contains a name,
* metadata and a reference to secret store config to which any secret data
* should be published.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"configRef",
"metadata",
"name"
})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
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
@Required
@JsonPropertyDescription("Name is the name of the connection secret.")
@JsonSetter(nulls = Nulls.SKIP)
private String name;

// Never null for a new instance. Each instance starts with its own ConfigRef parsed from
// {"name":"default"}, and that default stays when the key is missing or null in the input.
public ConfigRef getConfigRef() {
return configRef;
}

// Passing null removes the default, and configRef is then left out of serialized output. A JSON
// null cannot do this because nulls are skipped.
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

// name is required, but this setter accepts null. A null name is omitted from output, so callers
// must supply one.
public void setName(String name) {
this.name = name;
}

}
