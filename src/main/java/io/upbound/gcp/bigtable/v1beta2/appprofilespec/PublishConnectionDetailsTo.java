/*
 * Holds a connection secret's name, its optional metadata and a secret store config reference, as
 * a Jackson-bound bean implementing KubernetesResource. Unlike the other beans, it starts with
 * configRef already filled in, and its name field carries a required marker.
 */
package io.upbound.gcp.bigtable.v1beta2.appprofilespec;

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
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance parses {"name":"default"} into its own ConfigRef, so no two new instances
    // share one default object. Under Nulls.SKIP, a JSON null or a missing configRef keeps that
    // default. Only setConfigRef(null) clears it, after which NON_NULL leaves the key out.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigtable.v1beta2.appprofilespec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",io.upbound.gcp.bigtable.v1beta2.appprofilespec.publishconnectiondetailsto.ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigtable.v1beta2.appprofilespec.publishconnectiondetailsto.Metadata metadata;
    // @Required marks name as required for schema generation, but nothing in this class checks it.
    // A bean with a null name simply serializes without the key.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public io.upbound.gcp.bigtable.v1beta2.appprofilespec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return this.configRef;
    }

    public void setConfigRef(io.upbound.gcp.bigtable.v1beta2.appprofilespec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    public io.upbound.gcp.bigtable.v1beta2.appprofilespec.publishconnectiondetailsto.Metadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata(io.upbound.gcp.bigtable.v1beta2.appprofilespec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
