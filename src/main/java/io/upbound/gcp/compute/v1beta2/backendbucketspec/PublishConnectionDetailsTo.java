/*
 * Holds where a backend bucket's connection details are published: a required secret name,
 * optional metadata, and a reference to a secret store config. Jackson maps it to and from JSON
 * through the field annotations. Null fields are left out when written. JSON nulls are ignored
 * when read, so each field keeps the value it already had.
 */
package io.upbound.gcp.compute.v1beta2.backendbucketspec;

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
import io.upbound.gcp.compute.v1beta2.backendbucketspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta2.backendbucketspec.publishconnectiondetailsto.Metadata;

/**
 * Choosing JsonDeserializer.None makes Jackson read this type with its standard bean
 * deserialization rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new instance parses the JSON literal into a ConfigRef named "default". Because nulls
    // are skipped, an input where configRef is absent or null keeps this default.
    // setConfigRef(null) does clear it, and the key is then omitted on output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    // Starts as null, unlike configRef, so it appears in output only once it is set.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // @Required marks name as required in the generated schema only, and nothing in this class
    // checks it. An object built or read without a name keeps null and is written without the key.
    @JsonProperty("name")
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public PublishConnectionDetailsTo() {
    }

    /**
     * @return The configRef
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * @param configRef The configRef
     */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * @return The metadata
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * @param metadata The metadata
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

}
