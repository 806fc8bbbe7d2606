/*
 * Names a connection secret and the secret store config it is written to, as a Jackson-bound bean.
 * configRef is pre-filled by parsing a small JSON literal, while metadata and name start null. On
 * read, an explicit JSON null leaves every field unchanged, including that default.
 */
package io.upbound.gcp.cloudplatform.v1beta2.folderiammemberspec;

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
import io.upbound.gcp.cloudplatform.v1beta2.folderiammemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.cloudplatform.v1beta2.folderiammemberspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are dropped on output, so a fresh instance serializes with only configRef. Keys
 * follow the listed order.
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

    // Parsed anew for each instance from {"name":"default"}, so instances never share one
    // ConfigRef. Calling setConfigRef(null) removes it from output, because setters bypass
    // Nulls.SKIP.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.cloudplatform.v1beta2.folderiammemberspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // @Required is schema metadata only and nothing here enforces it. Name may therefore remain
    // null and then be missing from the serialized JSON.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public io.upbound.gcp.cloudplatform.v1beta2.folderiammemberspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return this.configRef;
    }

    public void setConfigRef(io.upbound.gcp.cloudplatform.v1beta2.folderiammemberspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
