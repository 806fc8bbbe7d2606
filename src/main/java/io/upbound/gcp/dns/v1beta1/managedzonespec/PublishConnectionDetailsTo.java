/*
 * Names the connection secret to publish and where it goes, as a Jackson-mapped object combining a
 * store config reference, secret metadata and the secret name. configRef starts out as a reference
 * named "default". metadata and name start null and are omitted from output until set.
 */
package io.upbound.gcp.dns.v1beta1.managedzonespec;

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
import io.upbound.gcp.dns.v1beta1.managedzonespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.dns.v1beta1.managedzonespec.publishconnectiondetailsto.Metadata;

/**
 * Jackson's standard bean deserializer is selected over any supertype deserializer. Null fields
 * are dropped on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // The initializer parses {"name":"default"} into a new ConfigRef for each instance, and
    // because explicit JSON nulls are skipped, {"configRef": null} keeps that default.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    public void setConfigRef(
        ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    public Metadata getMetadata()
    {
        return metadata;
    }

    public void setMetadata(
        Metadata metadata)
    {
        this.metadata = metadata;
    }

    // @Required marks name as required when fabric8 generates a schema. Nothing in this class
    // checks it, so a null name is simply left out when written.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(
        String name)
    {
        this.name = name;
    }
}
