/*
 * Maps a connection-secret destination to three JSON properties that Jackson reads and writes in
 * the order configRef, metadata, name. configRef starts as a ConfigRef parsed from a JSON object
 * whose name is default. metadata and name start null. Null fields are left out of output. An
 * explicit null in the input is skipped, so {"configRef":null} keeps the default rather than
 * clearing it.
 */
package io.upbound.gcp.containerazure.v1beta1.clientspec;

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
import io.upbound.gcp.containerazure.v1beta1.clientspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.containerazure.v1beta1.clientspec.publishconnectiondetailsto.Metadata;

/**
 * JsonDeserializer.None makes Jackson bind this class as a plain bean rather than through a custom
 * deserializer, so the per-field JsonSetter rules apply.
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
@SuppressWarnings("unchecked")
public class PublishConnectionDetailsTo implements KubernetesResource {

    // The default is parsed again for every new instance, so two objects do not share one
    // ConfigRef through it. setConfigRef(null) removes it, and the property then disappears from
    // output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("""
        {\"name\":\"default\"}""", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Required only marks the property for schema generation. Jackson does not check it, so input
    // without name deserializes with name left null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef() {
        return configRef;
    }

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

    public void setName(String name) {
        this.name = name;
    }
}
