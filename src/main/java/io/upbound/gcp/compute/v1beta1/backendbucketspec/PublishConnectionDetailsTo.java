/*
 * Describes where connection details are published: a store config reference, optional metadata
 * and a secret name, with null fields left out when serialized. Each new instance starts with
 * configRef already built by parsing a small JSON literal naming default through the fabric8
 * Serialization helper. That means the default exists before any setter runs, and every instance
 * gets its own ConfigRef object. Incoming JSON nulls are skipped, so "configRef": null in the
 * input keeps that default.
 */
package io.upbound.gcp.compute.v1beta1.backendbucketspec;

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
import io.upbound.gcp.compute.v1beta1.backendbucketspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.backendbucketspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * <p>
     *
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.
     * <p>
     *
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * Name is the name of the connection secret.
     * <p>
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
     * <p>
     *
     * @return The configRef
     */
    public ConfigRef getConfigRef() {
        // Returns the ConfigRef built at construction, unless a setter call or a non-null JSON
        // value replaced it.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * <p>
     *
     * @param configRef The configRef
     */
    public void setConfigRef(ConfigRef configRef) {
        // A direct null here discards the default, unlike a JSON null, and the key is then omitted
        // on output.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * <p>
     *
     * @return The metadata
     */
    public Metadata getMetadata() {
        // Returns the metadata or null. Unlike configRef, this field has no default.
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * <p>
     *
     * @param metadata The metadata
     */
    public void setMetadata(Metadata metadata) {
        // Stores the metadata object by reference, without checks.
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * <p>
     *
     * @return The name
     */
    public String getName() {
        // May return null, because nothing in this class enforces @Required. An instance built
        // without input has no name.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * <p>
     *
     * @param name The name
     */
    public void setName(String name) {
        // Accepts null or empty strings alike. A null name drops the key from output even though
        // the field is marked required.
        this.name = name;
    }

}
