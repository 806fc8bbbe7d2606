/*
 * Describes where connection details are published: a reference to a secret store config, optional
 * metadata and a required secret name. Each new instance starts with configRef parsed from the
 * JSON {"name":"default"}, while metadata and name start as null. Jackson fills the object from
 * JSON, and the field annotations decide which defaults survive.
 */
package io.upbound.gcp.identityplatform.v1beta1.defaultsupportedidpconfigspec;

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
import io.upbound.gcp.identityplatform.v1beta1.defaultsupportedidpconfigspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.identityplatform.v1beta1.defaultsupportedidpconfigspec.publishconnectiondetailsto.Metadata;

/**
 * Because null fields are left out on output, a cleared configRef disappears from the JSON instead
 * of being written as null.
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
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     * Metadata is the metadata for connection secret.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
     * Name is the name of the connection secret.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns the default reference unless the JSON supplied a configRef object. A JSON null or a
    // missing key keeps the default because of Nulls.SKIP.
    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    // Passing null here removes the default, which deserialization alone never does.
    public void setConfigRef(ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    public Metadata getMetadata()
    {
        return metadata;
    }

    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    // Name is @Required in the schema but not checked here, so it stays null until JSON or the
    // setter provides it.
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
