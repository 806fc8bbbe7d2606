/*
 * Describes where a connection secret is published: a secret store config reference, secret
 * metadata and the secret's name, read and written by Jackson. A new instance starts with a config
 * reference named default, so that reference is written out unless a caller replaces it or sets it
 * to null.
 */
package io.upbound.gcp.compute.v1beta1.projectmetadataspec;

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
import io.upbound.gcp.compute.v1beta1.projectmetadataspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.projectmetadataspec.publishconnectiondetailsto.Metadata;

/**
 * Because nulls are omitted, an unset name or metadata does not appear in the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource {

    // A JSON null here is skipped, so the default reference built in the constructor survives
    // deserialization; only an object value replaces it.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef;

    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

    // Required marks the field for schema generation, but nothing in this class checks it, so name
    // can still be null after construction or reading.
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    /**
     * No args constructor for use in serialization
     *
     */
    public PublishConnectionDetailsTo() {
        // Builds the default by parsing a fixed JSON object into ConfigRef on every construction,
        // including each time Jackson creates an instance.
        this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    }

    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null drops the default, after which the reference is omitted from output.
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     *
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    /**
     * Name is the name of the connection secret.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

}
