/*
 * Names where a connection secret is published: an optional secret store configuration reference,
 * optional secret metadata and a required secret name, mapped by Jackson with null fields left out
 * and explicit JSON nulls skipped.
 */
package io.upbound.gcp.datastream.v1beta1.connectionprofilespec;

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
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.publishconnectiondetailsto.Metadata;

/**
 * @schema PublishConnectionDetailsTo
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * <p>
     * (Optional)
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    // Each new instance starts with a ConfigRef parsed by fabric8 Serialization from JSON whose
    // name is "default", and because a JSON null is skipped, input such as {"configRef": null}
    // keeps that default; this getter therefore returns non-null unless setConfigRef(null) was
    // called.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null clears the default, and the NON_NULL rule then omits configRef from output
    // entirely.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * <p>
     * (Optional)
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * <p>
     * (Required)
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // May return null despite @Required, since nothing in this class or in Jackson enforces that
    // annotation when reading.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
