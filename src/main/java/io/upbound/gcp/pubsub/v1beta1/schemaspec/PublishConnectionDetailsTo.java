/*
 * Describes where a schema resource's connection secret is published: the secret's name, optional
 * secret metadata, and a reference to the secret store configuration. Each new instance starts
 * with a store reference parsed from a small JSON literal, so the reference is present even when
 * the input omits it. The name and metadata start as null.
 */
package io.upbound.gcp.pubsub.v1beta1.schemaspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( {
        "configRef",
        "metadata",
        "name"
} )
@JsonDeserialize(using = JsonDeserializer.None.class )
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // The initializer runs once per instance and unmarshals {"name":"default"} into a ConfigRef
    // named default. Because of Nulls.SKIP, an explicit null configRef in the input keeps that
    // value. Calling setConfigRef(null) still clears it, and the key is then omitted on output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.Metadata metadata;
    // @Required marks the property as required for schema generation only. Jackson does not
    // enforce it, so input without a name leaves this field null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    public io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(io.upbound.gcp.pubsub.v1beta1.schemaspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
