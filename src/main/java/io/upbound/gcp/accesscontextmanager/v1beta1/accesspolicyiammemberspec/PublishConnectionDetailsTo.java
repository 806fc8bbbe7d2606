package io.upbound.gcp.accesscontextmanager.v1beta1.accesspolicyiammemberspec;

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
import io.upbound.gcp.accesscontextmanager.v1beta1.accesspolicyiammemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesspolicyiammemberspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each instance starts with its own ConfigRef parsed from {"name":"default"}. A JSON null
    // keeps that default because nulls are skipped, but setConfigRef(null) clears it and the key
    // then disappears from output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Nothing in this class enforces @Required: input without a name still deserializes, leaving
    // name null and absent from output.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
    *
    * <p>
     **/
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
    *
     **/
    public void setConfigRef(ConfigRef configRef) {
        // Stores the given object as is, with no fallback to the default.
        this.configRef = configRef;
    }

    /**
    * Metadata is the metadata for connection secret.
    *
    * <p>
     **/
    public Metadata getMetadata() {
        return metadata;
    }

    /**
    * Metadata is the metadata for connection secret.
    *
     **/
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
    * Name is the name of the connection secret.
    *
    * <p>
     **/
    public String getName() {
        return name;
    }

    /**
    * Name is the name of the connection secret.
    *
     **/
    public void setName(String name) {
        this.name = name;
    }


}
