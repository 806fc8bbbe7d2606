package io.upbound.gcp.monitoring.v1beta1.dashboardspec;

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
import io.upbound.gcp.monitoring.v1beta1.dashboardspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.monitoring.v1beta1.dashboardspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted on output. Reading uses the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements  KubernetesResource
{

    // Each new instance parses a ConfigRef named "default". A JSON null is skipped, so leaving
    // configRef out or sending null keeps that default. Calling the setter with null does clear
    // it, and it is then left out of the output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
    * @return The configRef
    */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
    * @param configRef The configRef
    */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
    * Metadata is the metadata for connection secret.
    * @return The metadata
    */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
    * Metadata is the metadata for connection secret.
    * @param metadata The metadata
    */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // Marked @Required, but nothing in this class enforces it. A null name is simply omitted when
    // written.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * Name is the name of the connection secret.
    * @return The name
    */
    public String getName() {
        return name;
    }

    /**
    * Name is the name of the connection secret.
    * @param name The name
    */
    public void setName(String name) {
        this.name = name;
    }



}
