package io.upbound.gcp.compute.v1beta2.firewallspec;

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
import io.upbound.gcp.compute.v1beta2.firewallspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta2.firewallspec.publishconnectiondetailsto.Metadata;

/**
 * <br>
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any connection details for this managed resource should be written.
 * <br>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    /**
     * <br>
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * <br>
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * <br>
     * Metadata is the metadata for connection secret.
     * <br>
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * <br>
     * Name is the name of the connection secret.
     * <br>
     * (Required)
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * <br>
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * <br>
     *
     * @return The configRef
     */
    public ConfigRef getConfigRef() {
        // Each new instance gets its own ConfigRef, parsed from {"name":"default"}. Because JSON
        // nulls are skipped, an absent or null configRef in the input leaves that default in
        // place.
        return configRef;
    }

    /**
     * <br>
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * <br>
     *
     * @param configRef The configRef
     */
    public void setConfigRef(ConfigRef configRef) {
        // Unlike a JSON null, passing null here does clear the default. A null configRef is then
        // left out when the object is serialized.
        this.configRef = configRef;
    }

    /**
     * <br>
     * Metadata is the metadata for connection secret.
     * <br>
     *
     * @return The metadata
     */
    public Metadata getMetadata() {
        // Stays null until set, since no default is built for it. It is omitted from the output
        // while null.
        return metadata;
    }

    /**
     * <br>
     * Metadata is the metadata for connection secret.
     * <br>
     *
     * @param metadata The metadata
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * <br>
     * Name is the name of the connection secret.
     * <br>
     *
     * @return The name
     */
    public String getName() {
        // Required is a schema mark only. Nothing here rejects a null or empty name, and a null
        // name is simply dropped from the output.
        return name;
    }

    /**
     * <br>
     * Name is the name of the connection secret.
     * <br>
     *
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

}
