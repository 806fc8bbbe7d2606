/*
 * Describes where a connection secret is published: a required name, optional metadata, and a
 * secret store config reference that defaults to a config named "default".
 */
package io.upbound.gcp.compute.v1beta2.snapshotspec;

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
import io.upbound.gcp.compute.v1beta2.snapshotspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta2.snapshotspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name"})

public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance parses this JSON literal through fabric8 Serialization, building a
    // ConfigRef whose name is "default". Because of Nulls.SKIP, both a missing configRef and
    // "configRef": null in the input keep that default. Only a non-null object replaces it.
    @JsonProperty("configRef")
@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
@JsonSetter(nulls = Nulls.SKIP)
private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

public ConfigRef getConfigRef() {
    return this.configRef;
}

// Passing null here removes the default, and NON_NULL then leaves configRef out of the output.
public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
}
    @JsonProperty("metadata")
@JsonPropertyDescription("Metadata is the metadata for connection secret.")
@JsonSetter(nulls = Nulls.SKIP)
private Metadata metadata;

public Metadata getMetadata() {
    return this.metadata;
}

public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
}
    // @Required marks name as required for schema generation. Nothing in this class rejects a null
    // name; a null name is simply omitted when written.
    @Required
@JsonProperty("name")
@JsonPropertyDescription("Name is the name of the connection secret.")
@JsonSetter(nulls = Nulls.SKIP)
private String name;

public String getName() {
    return this.name;
}

public void setName(String name) {
    this.name = name;
}
}
