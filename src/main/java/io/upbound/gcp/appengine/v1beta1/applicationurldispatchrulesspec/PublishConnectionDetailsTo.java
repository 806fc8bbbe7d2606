/*
 * Describes where a resource's connection details are published: a secret name, optional metadata
 * and a reference to a secret store config. Jackson binds it field by field, skipping JSON nulls
 * and omitting null fields on output. Each new instance starts with a config reference named
 * default rather than null.
 */
package io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesspec;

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
import io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.appengine.v1beta1.applicationurldispatchrulesspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // The default is built by parsing a JSON literal with the fabric8 serializer at every
    // construction, so each instance gets its own ConfigRef; because of Nulls.SKIP, an absent or
    // null configRef in the input leaves that default in place.
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "configRef")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "metadata")
    private Metadata metadata;
    // @Required marks name for schema generation, but nothing in this class rejects a null name.
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "name")
    private String name;

    public ConfigRef getConfigRef() {
        return this.configRef;
    }

    // Unlike a JSON null, passing null here does clear the default, and the configRef key is then
    // left out of written JSON.
    public void setConfigRef( ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata( Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return this.name;
    }

    public void setName( String name) {
        this.name = name;
    }

}
