package io.upbound.gcp.bigtable.v1beta1.instanceiambindingspec;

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
import io.upbound.gcp.bigtable.v1beta1.instanceiambindingspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.bigtable.v1beta1.instanceiambindingspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are left out when this is written, so an unset metadata produces no key at all. The
 * None deserializer makes Jackson bind this class with its plain bean logic, field by field.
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

    // Starts as a ConfigRef whose name is "default", built through the same JSON mapping used for
    // input. A JSON null is skipped and keeps that default.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("""
        {"name":"default"}""", ConfigRef.class);

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * @return The configRef
     */
    @JsonProperty("configRef")
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * @param _configRef The configRef
     */
    @JsonProperty("configRef")
    public void setConfigRef(ConfigRef _configRef) {
        // Passing null here does drop the default, and configRef is then left out of the output.
        this.configRef = _configRef;
    }

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
     * Metadata is the metadata for connection secret.
     * @return The metadata
     */
    @JsonProperty("metadata")
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * @param _metadata The metadata
     */
    @JsonProperty("metadata")
    public void setMetadata(Metadata _metadata) {
        this.metadata = _metadata;
    }

    // Required only marks the schema. Nothing in this class checks it, so name stays null until it
    // is set.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Name is the name of the connection secret.
     * (Required)
     * @return The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * @param _name The name
     */
    @JsonProperty("name")
    public void setName(String _name) {
        this.name = _name;
    }
}
