/*
 * Holds where and how a managed resource's connection secret is published, as a Jackson-bound
 * Kubernetes model nested in the IAM member spec. Jackson fills it from JSON through the setters
 * and skips explicit nulls. It writes back only non-null fields, in the order configRef, metadata,
 * name. configRef starts as a reference named default, so it appears in output even when the input
 * omitted it.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryiammemberspec;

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
import io.upbound.gcp.artifact.v1beta2.registryrepositoryiammemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryiammemberspec.publishconnectiondetailsto.Metadata;

/**
 * Forces Jackson's standard bean deserializer for this type, so no custom deserializer registered
 * for KubernetesResource is used here.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each instance parses this JSON literal when it is constructed. Because explicit nulls are
    // skipped, an incoming null keeps this default, while calling setConfigRef(null) clears it and
    // drops it from output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // Nothing in this class enforces the Required marker: a missing name stays null and is left
    // out when serialized.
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
