/*
 * Describes where connection details are published: which secret store config to use, optional
 * secret metadata, and the secret's name. configRef comes pre-filled on each new instance, while
 * metadata and name start null. Jackson fills the object after construction, so input values
 * replace these defaults. An explicit JSON null does not replace them, because it is skipped.
 */
package io.upbound.gcp.cloudplatform.v1beta1.folderspec;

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
import io.upbound.gcp.cloudplatform.v1beta1.folderspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.cloudplatform.v1beta1.folderspec.publishconnectiondetailsto.Metadata;

@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class PublishConnectionDetailsTo implements KubernetesResource
{

    // The default is built by parsing {"name":"default"} into a ConfigRef on every construction,
    // so this key is written even if it is never set. An explicit JSON null is skipped and keeps
    // that default, but setConfigRef(null) clears it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef)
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

    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    // @Required is not a Jackson annotation, so input without name still deserializes. The field
    // then stays null and is omitted from output.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
