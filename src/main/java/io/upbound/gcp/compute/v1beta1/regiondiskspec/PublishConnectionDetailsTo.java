package io.upbound.gcp.compute.v1beta1.regiondiskspec;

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
import io.upbound.gcp.compute.v1beta1.regiondiskspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are left out when written. None.class keeps Jackson's standard bean deserializer for
 * this type instead of one inherited from a supertype.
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
public class PublishConnectionDetailsTo
    implements
    KubernetesResource
{

    // Each new instance starts with a configRef named "default". Because JSON nulls are skipped,
    // an explicit null keeps that default; only setConfigRef(null) clears it, and the field is
    // then left out of the output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("""
SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("""
{"name":"default"}""", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("""
Metadata is the metadata for connection secret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Marked required for the schema only; nothing here checks it, so name stays null until set.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("""
Name is the name of the connection secret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
     * 
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
     * 
     */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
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

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
