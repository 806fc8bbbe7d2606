/*
 * Says where a service's connection secret is published, through a required name, optional
 * metadata and a reference to the secret store config, under the keys configRef, metadata and
 * name. configRef starts as an object parsed from {"name":"default"}, and the other two fields
 * start null. Jackson writes non-null fields in that key order. On reading it skips explicit
 * nulls, so the default configRef survives a null in input.
 */
package io.upbound.gcp.monitoring.v1beta2.servicespec;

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
import io.upbound.gcp.monitoring.v1beta2.servicespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.monitoring.v1beta2.servicespec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    public ConfigRef getConfigRef()
    {
        return this.configRef;
    }

    // Unlike a JSON null, calling this with null does remove configRef, and the key is then left
    // out of output.
    public void setConfigRef( ConfigRef configRef )
    {
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    public Metadata getMetadata()
    {
        return this.metadata;
    }

    public void setMetadata( Metadata metadata )
    {
        this.metadata = metadata;
    }

    // Required only marks the field. The setter and Jackson both accept a missing or null name,
    // which then stays null and is omitted from output.
    @JsonProperty("name")
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName( String name )
    {
        this.name = name;
    }
}
