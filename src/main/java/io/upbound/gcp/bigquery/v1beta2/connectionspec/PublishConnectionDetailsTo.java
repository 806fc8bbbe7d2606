/*
 * Holds where a connection's secret is published: a secret store config reference, the secret's
 * metadata and its name. Jackson maps it to and from JSON. Null fields are left out on output, and
 * an explicit JSON null on input leaves the current value alone. As a result, a null configRef in
 * incoming JSON keeps the default reference, which names "default".
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec;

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
 * JsonDeserializer.None turns off any custom deserializer, so Jackson's standard bean binding
 * through these fields and setters is used.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private io.upbound.gcp.bigquery.v1beta2.connectionspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.bigquery.v1beta2.connectionspec.publishconnectiondetailsto.ConfigRef.class);
    /**
    * Metadata is the metadata for connection secret.
    * 
    */
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private io.upbound.gcp.bigquery.v1beta2.connectionspec.publishconnectiondetailsto.Metadata metadata;
    /**
    * Name is the name of the connection secret.
    * 
    */
    @JsonProperty("name")
    @Required()
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;
    // Each instance parses its own ConfigRef from the JSON literal when it is built, so changing
    // one object's reference does not affect another's.
    public io.upbound.gcp.bigquery.v1beta2.connectionspec.publishconnectiondetailsto.ConfigRef getConfigRef()
    {
        return configRef;
    }
    // Nulls.SKIP only applies while deserializing, so passing null here does clear the default,
    // and configRef is then left out of the output.
    public void setConfigRef(io.upbound.gcp.bigquery.v1beta2.connectionspec.publishconnectiondetailsto.ConfigRef configRef)
    {
        this.configRef = configRef;
    }
    public io.upbound.gcp.bigquery.v1beta2.connectionspec.publishconnectiondetailsto.Metadata getMetadata()
    {
        return metadata;
    }
    public void setMetadata(io.upbound.gcp.bigquery.v1beta2.connectionspec.publishconnectiondetailsto.Metadata metadata)
    {
        this.metadata = metadata;
    }
    // @Required only marks name in the generated schema, so this returns null until it is set or
    // read from JSON.
    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }
}
