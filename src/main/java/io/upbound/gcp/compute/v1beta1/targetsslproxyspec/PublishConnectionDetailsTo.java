/*
 * Holds the Jackson-mapped settings for publishing a connection secret: a store config reference,
 * secret metadata and a secret name. Each instance starts with configRef already built from the
 * JSON {"name":"default"}, and because every field uses Nulls.SKIP, an explicit JSON null leaves
 * that default (or any earlier value) untouched instead of clearing it.
 */
package io.upbound.gcp.compute.v1beta1.targetsslproxyspec;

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
import io.upbound.gcp.compute.v1beta1.targetsslproxyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.targetsslproxyspec.publishconnectiondetailsto.Metadata;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer, and NON_NULL drops null
 * fields when writing, so unset values are left out of the output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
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

    // Returns the default reference named "default" unless a setter call or incoming JSON has
    // replaced it.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Unlike JSON input, a direct call with null does clear the default, and the field is then
    // omitted on output.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // The @Required mark on name feeds schema generation; this class does not check it, so this
    // can return null.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
