/*
 * Describes where a resource's connection secret is published: which secret-store config to use,
 * optional metadata for the secret, and the secret's name. Jackson reads and writes it as JSON.
 * configRef starts out pointing at a store named default. Because explicit JSON nulls are skipped
 * on input, a document that omits configRef or sets it to null keeps that default, and only a
 * non-null object replaces it.
 */
package io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec;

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
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicyspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are left out when writing. The plain bean deserializer binds each field straight
 * from its JSON name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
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

    // Unless replaced, this is the ConfigRef parsed for this instance, with name set to default.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null here does clear the default, and the key then disappears from written JSON; a
    // JSON null on input is instead skipped.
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

    // The name is marked required for the generated schema, but this setter takes null or any
    // string without checking.
    public void setName(String name) {
        this.name = name;
    }

}
