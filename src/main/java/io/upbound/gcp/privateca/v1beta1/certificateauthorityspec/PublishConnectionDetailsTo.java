/*
 * Holds where a connection secret is published: a store config reference, secret metadata and the
 * secret's name, mapped to and from JSON by Jackson. Getters and setters pass the three fields
 * through unchecked. configRef starts as a parsed object naming "default", so a new instance, or
 * input without configRef, still points at that store.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Null fields are left out of written JSON, and the fixed property order keeps output stable. The
 * None deserializer makes Jackson use plain bean binding here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {
    // Each instance parses its own ConfigRef from this literal when it is built. Because of
    // Nulls.SKIP, an explicit null configRef in input keeps this default instead of clearing it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)

    private io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.publishconnectiondetailsto.ConfigRef configRef = Serialization
            .unmarshal("{\"name\":\"default\"}",
                    io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.publishconnectiondetailsto.ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)

    private io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.publishconnectiondetailsto.Metadata metadata;
    // Marked required for fabric8 schema generation, but nothing in this class checks it, and a
    // null name is simply omitted on write.
    @JsonProperty("name")
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    public io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null here does clear the default, and configRef then disappears from serialized
    // output.
    public void setConfigRef(io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     */
    public io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
