/*
 * Names where a connection secret is published: a required name, optional metadata, and a secret
 * store config reference that defaults to the one named default. Jackson binds the three fields
 * with the same null-skipping rules, and the accessors read or replace them directly.
 */
package io.upbound.gcp.compute.v1beta1.firewallspec;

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
import io.upbound.gcp.compute.v1beta1.firewallspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.firewallspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@SuppressWarnings("")
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Every new instance parses this JSON literal through fabric8 Serialization into its own
    // ConfigRef. Because nulls are skipped, a JSON null or a missing key keeps this default rather
    // than clearing it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Required is a schema annotation only; nothing in this class rejects a null name, and a fresh
    // instance starts with none.
    @Required
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    // Passing null here does clear the default, and configRef is then omitted from the output.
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

    public String getName()
    {
        return name;
    }

    // Stores the value as given; null is accepted, and the key is then left out when serializing.
    public void setName(String name)
    {
        this.name = name;
    }
}
