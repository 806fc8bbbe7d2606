package io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec;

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
import io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec.publishconnectiondetailsto.Metadata;

/**
 * configRef starts as a ConfigRef unmarshalled from {"name":"default"}, built anew for each
 * instance so that no two instances share it. A JSON null keeps this default, while
 * setConfigRef(null) clears it and drops the key from the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
    * Metadata is the metadata for connection secret.
    * 
    */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
    * Name is the name of the connection secret.
    * 
    */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    public ConfigRef getConfigRef()
    {
        return configRef;
    }

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    public void setConfigRef(ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    /**
    * Metadata is the metadata for connection secret.
    * 
    */
    public Metadata getMetadata()
    {
        return metadata;
    }

    /**
    * Metadata is the metadata for connection secret.
    * 
    */
    public void setMetadata(Metadata metadata)
    {
        // A null set here is stored, and the key is then omitted from the output.
        this.metadata = metadata;
    }

    /**
    * Name is the name of the connection secret.
    * 
    */
    public String getName()
    {
        // @Required comes from the fabric8 generator annotations and is not checked by Jackson. A
        // missing name therefore leaves this null, and the key is omitted on write.
        return name;
    }

    /**
    * Name is the name of the connection secret.
    * 
    */
    public void setName(String name)
    {
        this.name = name;
    }

}
