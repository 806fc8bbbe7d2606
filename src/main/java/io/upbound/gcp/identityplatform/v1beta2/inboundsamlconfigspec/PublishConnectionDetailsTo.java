package io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec;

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
 * Null fields are omitted on output, so clearing configRef through the setter removes it from the
 * output instead of writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.publishconnectiondetailsto.ConfigRef.class);

    /**
     * Metadata is the metadata for connection secret.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.publishconnectiondetailsto.Metadata metadata;

    /**
     * Name is the name of the connection secret.
     */
    @Required
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    public io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        // Each new instance starts with a ConfigRef parsed from {"name":"default"}, so this
        // returns that default until it is replaced. A JSON null for configRef is skipped and
        // keeps the default.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    public void setConfigRef(io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.publishconnectiondetailsto.ConfigRef configRef) {
        // Passing null here is the only way to remove the default; the field is then left out of
        // serialized output.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     */
    public io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     */
    public void setMetadata(io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     */
    public String getName() {
        // The @Required mark is not enforced by this class. This returns null until a name is set
        // or read from JSON.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     */
    public void setName(String name) {
        this.name = name;
    }
}
