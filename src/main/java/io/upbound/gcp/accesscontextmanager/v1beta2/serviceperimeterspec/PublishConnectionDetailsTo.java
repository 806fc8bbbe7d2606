/*
 * Names the connection secret to publish, the secret store configuration to use for it, and
 * optional metadata for it, as a Jackson-bound bean. configRef is filled in on construction,
 * metadata starts unset, and name is marked required.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec;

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

    // Each new instance parses the JSON {"name":"default"} into its own ConfigRef through
    // fabric8's Serialization. A configRef in incoming JSON replaces it, while a JSON null is
    // skipped and so keeps that default. Calling setConfigRef(null) removes it, and the key is
    // then omitted.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.publishconnectiondetailsto.ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.publishconnectiondetailsto.Metadata metadata;
    // Required marks name as mandatory for schema generation from this class. The setter still
    // accepts null, and a null name is simply left out of the output.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    // Stores the given metadata reference directly; passing null drops the metadata key from the
    // output.
    public void setMetadata(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
