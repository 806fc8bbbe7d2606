/*
 * Describes where an Apigee instance's connection secret is published: a secret store config
 * reference, optional metadata and the secret's name. configRef starts as a ConfigRef parsed from
 * {"name":"default"} when the object is built. Because of Nulls.SKIP, a document that omits
 * configRef or sets it to null keeps that default. name carries @Required for schema generation,
 * but nothing here checks it at runtime.
 */
package io.upbound.gcp.apigee.v1beta1.instancespec;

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
import io.upbound.gcp.apigee.v1beta1.instancespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.apigee.v1beta1.instancespec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL omits null fields, so configRef is written on output unless setConfigRef(null) cleared
 * it.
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
for this ConnectionSecret.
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
    * 
    */
    @JsonProperty("name")
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns the "default" ConfigRef built at construction until a document or the setter
    // replaces it.
    public ConfigRef getConfigRef() {
        return this.configRef;
    }

    // Nulls.SKIP applies only during deserialization, so a null passed here is stored and
    // configRef is then omitted on output.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // Null on a new object until a document or the setter supplies it.
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
