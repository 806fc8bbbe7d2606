/*
 * Describes where connection details are published: a config reference, secret metadata and a
 * required name. It is a Jackson bean whose constructor seeds configRef with a default, while the
 * other two fields start out null.
 */
package io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec;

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
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef;

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // @Required marks the property for schema generation only. Neither the constructor nor the
    // setter checks it, so name stays null until it is set.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public PublishConnectionDetailsTo()
{
    // A fresh ConfigRef named default is parsed on every construction. Because configRef uses
    // Nulls.SKIP, JSON that omits it or gives null keeps this default, and only an explicit object
    // replaces it.
    this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class); }

    public ConfigRef getConfigRef()
    {
        return this.configRef;
    }

    // Calling this with null drops the default, and the property is then left out of serialized
    // output.
    public void setConfigRef(ConfigRef configRef)
    {
        this.configRef = configRef;
    }

    public Metadata getMetadata()
    {
        return this.metadata;
    }

    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

}
