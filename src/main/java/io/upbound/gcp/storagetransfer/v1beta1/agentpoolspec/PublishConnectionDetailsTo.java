/*
 * Says where connection details for the managed resource are published: a secret store config
 * reference, optional metadata and a secret name marked required. Jackson fills the fields from
 * JSON. configRef starts as a reference named default, so input that leaves it out, or sets it to
 * null, still points at that config.
 */
package io.upbound.gcp.storagetransfer.v1beta1.agentpoolspec;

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
import io.upbound.gcp.storagetransfer.v1beta1.agentpoolspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.storagetransfer.v1beta1.agentpoolspec.publishconnectiondetailsto.Metadata;

/**
 * Unset fields are left out of the output, and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    /**
     * <p>
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * </p>
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     * <p>
     * Metadata is the metadata for connection secret.
     * </p>
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
     * <p>
     * Name is the name of the connection secret.
     * </p>
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns the reference named default unless JSON supplied configRef or the setter replaced
    // it.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Unlike JSON null, which is skipped, passing null here clears the default, and NON_NULL then
    // leaves configRef out of the output.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    // Null unless set, since metadata has no default.
    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // Required marks name as mandatory for schema generation, but this class does no check of its
    // own, so this returns null when name is unset.
    public String getName() {
        return name;
    }

    // Stores the value as given, whether null or empty.
    public void setName(String name) {
        this.name = name;
    }

}
