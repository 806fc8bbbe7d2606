/*
 * Holds where a resource's connection details are published: a secret store config reference,
 * optional metadata and the secret's name, read and written as JSON by Jackson. The configRef
 * field starts out as a ConfigRef unmarshalled from a small JSON object whose name is "default".
 * Because every field skips JSON nulls, an explicit null in input leaves that default, or any
 * earlier value, in place.
 */
package io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec;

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
import io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL leaves unset fields out of serialized output, and JsonDeserializer.None makes Jackson
 * use its standard bean deserialization for this class.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.
     * */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * Name is the name of the connection secret.
     * */
    @Required
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns the ConfigRef named "default" unless a setter or a non-null JSON value has replaced
    // it.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Unlike a JSON null, passing null here does clear the default, and configRef is then left out
    // of output.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // Marked required, but nothing in this class checks it, so name stays null until set.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
