/*
 * Says where the autoscaler's connection details are published: a secret store config reference,
 * metadata for the secret, and the secret's name. configRef starts as a ConfigRef parsed from a
 * small JSON literal, so a fresh object already points at the config named default. metadata
 * starts null, and name is the only field marked required.
 */
package io.upbound.gcp.compute.v1beta2.regionautoscalerspec;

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

/**
 * Standard bean deserialization is used, null fields are omitted on output, and keys are written
 * as configRef, metadata, name.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // The default comes from parsing JSON through the fabric8 Serialization helper each time an
    // object is constructed. Because of Nulls.SKIP, both a missing configRef key and an explicit
    // JSON null keep this default named default.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private io.upbound.gcp.compute.v1beta2.regionautoscalerspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.compute.v1beta2.regionautoscalerspec.publishconnectiondetailsto.ConfigRef.class);

    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private io.upbound.gcp.compute.v1beta2.regionautoscalerspec.publishconnectiondetailsto.Metadata metadata;

    // Marked required for schema generation, but a fresh object has a null name and setName
    // accepts null.
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    // Returns the live ConfigRef, including the default one, so changing it changes this object's
    // config reference.
    public io.upbound.gcp.compute.v1beta2.regionautoscalerspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    // Unlike JSON input, calling this with null does replace the default. NON_NULL then leaves
    // configRef out of the output.
    public void setConfigRef(io.upbound.gcp.compute.v1beta2.regionautoscalerspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    public io.upbound.gcp.compute.v1beta2.regionautoscalerspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(io.upbound.gcp.compute.v1beta2.regionautoscalerspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
