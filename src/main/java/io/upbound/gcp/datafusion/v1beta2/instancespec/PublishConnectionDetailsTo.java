/*
 * Describes where a connection secret is published: a config reference, optional metadata and a
 * required name, held in a Jackson bean. The config reference starts out populated, so it appears
 * in output unless it is explicitly replaced with null.
 */
package io.upbound.gcp.datafusion.v1beta2.instancespec;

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

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each construction parses this JSON literal through fabric8 Serialization into a new
    // ConfigRef whose name is "default". Because of Nulls.SKIP, a JSON null keeps that default,
    // while setConfigRef(null) removes it and NON_NULL then leaves it out of output.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private io.upbound.gcp.datafusion.v1beta2.instancespec.publishconnectiondetailsto.ConfigRef configRef= Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.datafusion.v1beta2.instancespec.publishconnectiondetailsto.ConfigRef.class);
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private io.upbound.gcp.datafusion.v1beta2.instancespec.publishconnectiondetailsto.Metadata metadata;
    // @Required marks the name as mandatory for schema generation. Jackson does not check this
    // annotation, so an object read without a name, or built in code, keeps a null name until it
    // is set.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @Required
    private String name;

    @JsonProperty("configRef")
    public io.upbound.gcp.datafusion.v1beta2.instancespec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    @JsonProperty("configRef")
    public void setConfigRef(io.upbound.gcp.datafusion.v1beta2.instancespec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    public io.upbound.gcp.datafusion.v1beta2.instancespec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    @JsonProperty("metadata")
    public void setMetadata(io.upbound.gcp.datafusion.v1beta2.instancespec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    // Accepts null or an empty string without complaint.
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
