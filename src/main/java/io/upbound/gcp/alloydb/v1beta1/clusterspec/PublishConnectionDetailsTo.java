/*
 * Describes where a connection secret is published: a secret store config reference, optional
 * secret metadata and the secret's name. Jackson maps it to and from JSON, leaving null fields out
 * of the output and ignoring JSON nulls on input.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec;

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
import io.upbound.gcp.alloydb.v1beta1.clusterspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.publishconnectiondetailsto.Metadata;

/**
 * Properties are written in the order configRef, metadata, name, and deserialization uses
 * Jackson's default bean handling instead of a custom deserializer.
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
    @Required
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns a ConfigRef parsed from a JSON object whose name is default, unless another one was
    // set or read; a JSON null for configRef keeps that default.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Setting null from Java replaces the default, so configRef is then left out when serialized.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // The name is marked required, but nothing in this class checks it, so it stays null until it
    // is set.
    public String getName() {
        return name;
    }

    // Accepts any value, including null or empty, without validation.
    public void setName(String name) {
        this.name = name;
    }

}
