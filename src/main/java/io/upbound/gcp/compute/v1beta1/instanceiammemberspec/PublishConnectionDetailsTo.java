package io.upbound.gcp.compute.v1beta1.instanceiammemberspec;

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
import io.upbound.gcp.compute.v1beta1.instanceiammemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.instanceiammemberspec.publishconnectiondetailsto.Metadata;

/**
 * Jackson bean with NON_NULL output and Nulls.SKIP input on every field, so a JSON null never
 * overwrites a value already held, including the configRef default.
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

     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**

     * Metadata is the metadata for connection secret.

     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**

     * Name is the name of the connection secret.

     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**

     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.

     */
    public ConfigRef getConfigRef() {
        // Starts as a ConfigRef parsed from {"name":"default"}, a fresh object for each instance.
        // An absent or null configRef in input keeps that default, so this is non-null unless
        // setConfigRef(null) was called.
        return this.configRef;
    }

    /**

     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.

     */
    public void setConfigRef(ConfigRef configRef) {
        // Calling this with null is the only path in this class that drops the default; the key is
        // then left out on output.
        this.configRef = configRef;
    }

    /**

     * Metadata is the metadata for connection secret.

     */
    public Metadata getMetadata() {
        return this.metadata;
    }

    /**

     * Metadata is the metadata for connection secret.

     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**

     * Name is the name of the connection secret.

     */
    public String getName() {
        // Marked @Required, but nothing here checks it; this returns null if the name was never
        // set.
        return this.name;
    }

    /**

     * Name is the name of the connection secret.

     */
    public void setName(String name) {
        // Accepts null without complaint; the requirement exists only as the annotation.
        this.name = name;
    }
}
