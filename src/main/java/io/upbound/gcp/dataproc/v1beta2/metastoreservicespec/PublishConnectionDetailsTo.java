/*
 * Describes where connection secret details are published: a secret-store config reference,
 * optional secret metadata and a required secret name, all bound to JSON through Jackson. Only
 * configRef starts out non-null, preset to a reference named default. As a result, a new instance
 * already serializes that reference even when nothing has been set.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec;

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
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.publishconnectiondetailsto.Metadata;

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Serialization.unmarshal parses the literal JSON into a new ConfigRef each time an instance
    // is built, so no two objects share one default. Because of Nulls.SKIP, a JSON null for
    // configRef keeps this default. By contrast, setConfigRef(null) removes it and drops the key
    // from the output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Metadata metadata;

    // @Required marks the name as mandatory for fabric8's schema generation. This class itself
    // does not reject a missing or null name, and getName returns null until one is set.
    @JsonProperty("name")
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;

    public PublishConnectionDetailsTo()
    {
    }

    public ConfigRef getConfigRef()
    {
        return this.configRef;
    }

    public void setConfigRef(ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    public Metadata getMetadata()
    {
        return this.metadata;
    }

    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
