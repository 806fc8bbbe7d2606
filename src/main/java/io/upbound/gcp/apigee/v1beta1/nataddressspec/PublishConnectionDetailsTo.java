/*
 * Describes where and how a connection secret is published: which store config to use, optional
 * metadata and a secret name. configRef starts from a default built by parsing a small JSON
 * object, metadata starts null, and name has no default.
 */
package io.upbound.gcp.apigee.v1beta1.nataddressspec;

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
import io.upbound.gcp.apigee.v1beta1.nataddressspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.apigee.v1beta1.nataddressspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new object parses {"name":"default"} into its own ConfigRef, so instances never share
    // one default. JSON that omits configRef or sets it to null keeps this default, but
    // setConfigRef(null) in Java clears it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    public ConfigRef getConfigRef(){
        return this.configRef;
    }

    public void setConfigRef(ConfigRef configRef){
        this.configRef = configRef;
    }
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    public Metadata getMetadata(){
        return this.metadata;
    }

    // Stores the reference as given. Passing null removes metadata from the output.
    public void setMetadata(Metadata metadata){
        this.metadata = metadata;
    }
    // @Required marks the property as required for schema generation only. Nothing here rejects a
    // missing name, which stays null and is left out of the output.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName(){
        return this.name;
    }

    public void setName(String name){
        this.name = name;
    }
}
