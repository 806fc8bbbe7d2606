/*
 * Describes where a resource's connection secret is published: a secret store config reference,
 * optional metadata and a secret name, mapped to and from JSON by Jackson. Because of Nulls.SKIP,
 * a JSON null leaves a field's current value in place when read. Null fields are left out when
 * written. configRef starts as a ConfigRef parsed from a JSON literal that names "default".
 */
package io.upbound.gcp.certificatemanager.v1beta2.certificatespec;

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
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.publishconnectiondetailsto.Metadata;

/**
 * JsonDeserializer.None makes Jackson use standard bean deserialization, so it fills each field
 * through its setter by property name.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource {

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    // Returns the "default" reference unless it has been replaced. Reading "configRef": null keeps
    // the default because nulls are skipped.
    public ConfigRef getConfigRef() {
        return configRef;
    }
    // A null passed here does clear the field, unlike a JSON null. Serialization then leaves the
    // property out.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     */
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    public Metadata getMetadata() {
        return metadata;
    }
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private java.lang.String name;
    // Required marks the field in the generated schema. This getter returns null until a name is
    // set or read.
    public java.lang.String getName() {
        return name;
    }
    public void setName(java.lang.String name) {
        this.name = name;
    }

}
