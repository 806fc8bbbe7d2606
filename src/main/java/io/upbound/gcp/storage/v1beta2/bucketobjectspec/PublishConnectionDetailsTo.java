/*
 * Describes where a connection secret is published: a store config reference, secret metadata and
 * the secret name, all read from and written to JSON by Jackson as part of a Kubernetes resource.
 * The fields are plain state changed only through the accessors, so no call order is needed.
 */
package io.upbound.gcp.storage.v1beta2.bucketobjectspec;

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
import io.upbound.gcp.storage.v1beta2.bucketobjectspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.storage.v1beta2.bucketobjectspec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL drops null fields when writing JSON, so clearing configRef through setConfigRef(null)
 * removes the key from output instead of writing null. JsonDeserializer.None makes Jackson use its
 * standard bean deserializer for this type.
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
 * (Required)
 * 
 */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Unless it has been replaced, this returns the instance built at construction by
    // unmarshalling a JSON object whose name is "default", so a freshly created object already
    // names a config.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // On JSON input a null is skipped and the default is kept, but a null passed here replaces the
    // default.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // May return null, because the Required mark is not checked by this class and setName accepts
    // null.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
