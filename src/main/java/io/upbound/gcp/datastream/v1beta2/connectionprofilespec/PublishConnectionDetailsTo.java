package io.upbound.gcp.datastream.v1beta2.connectionprofilespec;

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
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.publishconnectiondetailsto.Metadata;

/**
 * Unset fields are left out on write, and a JSON null on read keeps the current value.
 * JsonDeserializer.None makes Jackson use plain bean binding.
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
    public ConfigRef getConfigRef() {
        // Each new instance builds its own ConfigRef named "default" from JSON at construction.
        // Input without configRef, or with a null one, keeps that default because of Nulls.SKIP.
        return configRef;
    }
    
    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    public void setConfigRef(ConfigRef configRef) {
        // Only this setter can clear the default. After setConfigRef(null), the key is left out of
        // output.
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
        // Jackson itself does not check @Required. Input without a name leaves this null, and the
        // key is then omitted on write.
        return name;
    }
    
    /**
    * Name is the name of the connection secret.
    * 
    */
    public void setName(String name) {
        this.name = name;
    }
    
}
