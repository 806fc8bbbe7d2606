package io.upbound.gcp.compute.v1beta1.urlmapspec;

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
import io.upbound.gcp.compute.v1beta1.urlmapspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.urlmapspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted on output. A JSON null for configRef is skipped, so the default built at
 * construction survives deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    *
    */
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
    * Metadata is the metadata for connection secret.
    *
    */
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    /**
    * Name is the name of the connection secret.
    *
    */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    *
    */
    public ConfigRef getConfigRef() {
        // Never null on a new instance, because each instance parses its own ConfigRef with name
        // "default" when constructed.
        return configRef;
    }

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    *
    */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null removes configRef from the output. The default is not restored.
        this.configRef = configRef;
    }

    /**
    * Metadata is the metadata for connection secret.
    *
    */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
    * Metadata is the metadata for connection secret.
    *
    */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
    * Name is the name of the connection secret.
    *
    */
    public String getName() {
        return name;
    }

    /**
    * Name is the name of the connection secret.
    *
    */
    public void setName(String name) {
        // @Required is not checked by this setter. A null name is accepted and then left out of
        // the JSON.
        this.name = name;
    }

}
