/*
 * Binds the connection-secret target: a store config reference, optional secret metadata and the
 * secret name. Each new instance parses the JSON text into a fresh ConfigRef whose name is
 * default. A document without configRef, or with configRef set to null, therefore still yields
 * that reference. Null fields are left out when written.
 */
package io.upbound.gcp.iap.v1beta1.tunneliammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.iap.v1beta1.tunneliammemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.iap.v1beta1.tunneliammemberspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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

    public ConfigRef getConfigRef()
    {

        return configRef;
    }

    // Unlike a JSON null, a null passed here does replace the default, and the configRef key is
    // then omitted on output.
    public void setConfigRef(ConfigRef configRef)
    {

        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     *
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    public Metadata getMetadata()
    {

        return metadata;
    }

    // Metadata has no default, so it stays null and absent from output until set.
    public void setMetadata(Metadata metadata)
    {

        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     *
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Name is marked required for the schema, yet nothing in this class checks it; a name never
    // set stays null and is simply left out when serialized.
    public String getName()
    {

        return name;
    }

    public void setName(String name)
    {

        this.name = name;
    }

}
