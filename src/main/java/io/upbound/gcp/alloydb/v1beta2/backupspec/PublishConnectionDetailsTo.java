/*
 * Holds where a connection secret is published: a secret-store config reference, optional metadata
 * and a required name, read and written as JSON through Jackson. A JSON null leaves a field's
 * current value in place, and null fields are left out when writing.
 */
package io.upbound.gcp.alloydb.v1beta2.backupspec;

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
import io.upbound.gcp.alloydb.v1beta2.backupspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.alloydb.v1beta2.backupspec.publishconnectiondetailsto.Metadata;

/**
 * Deserializer None makes Jackson use plain bean binding for this class rather than any custom
 * deserializer it might otherwise pick up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {
    /**
    * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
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
    * (Required)
    * 
    */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Unless replaced, this returns the ConfigRef built per instance from {"name":"default"} when
    // the object was constructed.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // A JSON null cannot clear the default, but passing null here can, and configRef is then
    // omitted from output.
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

    // No check is made here; name stays null until set, and is then omitted from output.
    public void setName(String name) {
        this.name = name;
    }

}
