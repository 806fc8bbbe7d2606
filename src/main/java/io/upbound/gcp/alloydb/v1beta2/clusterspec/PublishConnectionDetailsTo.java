/*
 * Holds the destination for a connection secret: which secret store config to use, optional
 * metadata for the secret, and the secret's name. Jackson binds it to and from JSON as a plain
 * bean, and it travels as part of a Kubernetes resource.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec;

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
import io.upbound.gcp.alloydb.v1beta2.clusterspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL leaves null fields out of the JSON output, so an unset metadata or name is omitted
 * rather than written as null.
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
     * (Required)
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Unless replaced, returns the ConfigRef built at construction by parsing {"name":"default"}.
    // A JSON null for configRef is skipped rather than applied, so this default survives
    // deserialization.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null here does clear the default, unlike a JSON null, and NON_NULL then omits
    // configRef from the output.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // Can return null even though the field is marked @Required, because this class performs no
    // check of its own.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
