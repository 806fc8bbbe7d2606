package io.upbound.gcp.compute.v1beta1.globalforwardingrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted on output, and explicit JSON nulls are skipped on input, so a value
 * already in a field survives a null in the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     for this ConnectionSecret.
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
     * (Required)
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @io.fabric8.generator.annotation.Required()
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     for this ConnectionSecret.
     * 
     */
    public ConfigRef getConfigRef() {
        // Each new instance parses {"name":"default"} into its own ConfigRef. Objects built in
        // code, or read from JSON without configRef or with configRef null, still carry that
        // default.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     for this ConnectionSecret.
     * 
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null here does remove the default, and the key is then left out of the output.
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
     * (Required)
     * 
     */
    public String getName() {
        // Required marks the property in the generated schema. Nothing in this class rejects a
        // missing name, which stays null and is omitted.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
