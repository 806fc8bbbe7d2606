/*
 * Names the connection secret to publish to, together with optional metadata and a reference to a
 * secret store config, as a Jackson-mapped fabric8 resource. Name is the only field marked
 * required, and configRef is the only field that starts with a value.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec;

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
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.publishconnectiondetailsto.Metadata;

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
    // Every new object parses this JSON literal into a ConfigRef whose name is "default". With
    // Nulls.SKIP, input that omits configRef or sets it to null keeps that default. Only
    // setConfigRef(null) clears it, after which NON_NULL leaves the key out.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Jackson ignores @Required, so input without a name leaves this field null; nothing in the
    // class rejects that.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * @return The configRef
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * @param configRef The configRef
     */
    public void setConfigRef(ConfigRef configRef) {
        // Stores the given reference as is, replacing the default ConfigRef built at construction.
        this.configRef = configRef;
    }

    /**
     * @return The metadata
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * @param metadata The metadata
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

}
