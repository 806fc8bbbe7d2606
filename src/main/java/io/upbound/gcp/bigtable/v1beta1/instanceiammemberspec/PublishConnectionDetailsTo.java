package io.upbound.gcp.bigtable.v1beta1.instanceiammemberspec;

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
import io.upbound.gcp.bigtable.v1beta1.instanceiammemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.bigtable.v1beta1.instanceiammemberspec.publishconnectiondetailsto.Metadata;

/**
 * Fields that are null are omitted from the output. The None deserializer makes Jackson use its
 * standard bean binding for this class.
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

    // Defaults to a ConfigRef named "default", parsed through Jackson like any input. An explicit
    // null in JSON is skipped, so the default survives.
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
        // A null passed here replaces the default, and configRef then disappears from the output.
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

    // Required marks only the generated schema. Nothing here enforces it, so name is null until a
    // value is set.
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
