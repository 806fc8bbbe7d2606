/*
 * Describes where a connection secret is published: a reference to a store configuration, the
 * secret's metadata and a required name, which Jackson maps to those JSON keys in that order.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec;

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
import io.upbound.gcp.bigquery.v1beta2.jobspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.bigquery.v1beta2.jobspec.publishconnectiondetailsto.Metadata;

/**
 * Only configRef starts with a value, so a new instance serializes with configRef alone until the
 * other fields are set.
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
     * <p>Description</p>
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    // Unless it has been replaced, returns the ConfigRef parsed at construction from a JSON
    // literal whose name is default; each instance parses its own.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // A JSON null on read is skipped and keeps that default, but calling this method with null
    // clears it and drops configRef from the output.
    public void setConfigRef(ConfigRef configRef) {
         this.configRef = configRef;
    }

    /**
     * <p>Description</p>
     * Metadata is the metadata for connection secret.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Returns null unless metadata was read or set.
    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
         this.metadata = metadata;
    }

    /**
     * <p>Description</p>
     * Name is the name of the connection secret.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String name;
    // The @Required mark is not enforced by this class, so this returns null until a name is read
    // or set.
    public String getName() {
        return name;
    }

    public void setName(String name) {
         this.name = name;
    }
}
