/*
 * Describes where and how a connection secret is published: which secret store config to use,
 * optional metadata for the secret, and the secret's name. configRef starts as a reference named
 * "default", parsed from JSON, while metadata and name start null. Null fields are dropped on
 * output, and JSON nulls never overwrite a value already set.
 */
package io.upbound.gcp.bigtable.v1beta1.instanceiampolicyspec;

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

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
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
    private io.upbound.gcp.bigtable.v1beta1.instanceiampolicyspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.bigtable.v1beta1.instanceiampolicyspec.publishconnectiondetailsto.ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigtable.v1beta1.instanceiampolicyspec.publishconnectiondetailsto.Metadata metadata;
    /**
     * Name is the name of the connection secret.
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns the default reference built at construction unless a document supplied configRef or
    // setConfigRef replaced it. A JSON null keeps the default, but setConfigRef(null) removes it,
    // and the key is then omitted on output.
    public io.upbound.gcp.bigtable.v1beta1.instanceiampolicyspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(io.upbound.gcp.bigtable.v1beta1.instanceiampolicyspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    public io.upbound.gcp.bigtable.v1beta1.instanceiampolicyspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    // Metadata has no default, so unless it is set it stays null and the metadata key is omitted.
    public void setMetadata(io.upbound.gcp.bigtable.v1beta1.instanceiampolicyspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    // @Required is only an annotation, and nothing in this class enforces it. A new object returns
    // null here until a document or setName supplies a value.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
