/*
 * Describes where connection details are published: a secret name marked required, optional
 * metadata, and a secret store config reference that starts as one named "default". Jackson binds
 * it to and from JSON. Fields left null are omitted on output, and JSON nulls on input are
 * skipped, so fields keep their current values.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicespec;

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
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.publishconnectiondetailsto.Metadata;

/**
 * JsonDeserializer.None makes Jackson use plain bean binding through the annotated fields and
 * setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    // Returns the ConfigRef parsed from the inline JSON when the object is constructed, unless it
    // has been replaced. A JSON null for configRef is skipped, so the default survives
    // deserialization.
    public ConfigRef getConfigRef() {
        return configRef;
    }
    
    // Passing null here drops the default, and NON_NULL then leaves configRef out of the
    // serialized JSON.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }
    
    public Metadata getMetadata() {
        return metadata;
    }
    
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
    
    public String getName() {
        return name;
    }
    
    // The Required marker only affects schema generation; nothing in this class checks it, so name
    // stays null until set.
    public void setName(String name) {
        this.name = name;
    }
}
