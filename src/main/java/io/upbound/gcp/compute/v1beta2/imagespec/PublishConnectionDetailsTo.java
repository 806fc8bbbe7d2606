package io.upbound.gcp.compute.v1beta2.imagespec;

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
import io.upbound.gcp.compute.v1beta2.imagespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta2.imagespec.publishconnectiondetailsto.Metadata;

/**
*  PublishConnectionDetailsTo specifies the connection secret config which
contains a name, metadata and a reference to secret store config to
which any connection details for this managed resource should be written.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class PublishConnectionDetailsTo  implements KubernetesResource
{

    /**
    *  SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
    * 
    */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
    *  Metadata is the metadata for connection secret.
    * 
    */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private Metadata metadata;
    /**
    *  Name is the name of the connection secret.
    * 
    */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private String name;


    // Defaults to a ConfigRef read from {"name":"default"}, built anew for each instance, so edits
    // to one object's ref do not reach another. A JSON null for this key keeps the default.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null removes the default, and configRef is then dropped from the output.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
    *  Metadata is the metadata for connection secret.
    * 
    * @return
    *     The metadata
    */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
    *  Metadata is the metadata for connection secret.
    * 
    * @param metadata
    *     The metadata
    */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
    *  Name is the name of the connection secret.
    * 
    * @return
    *     The name
    */
    public String getName() {
        // Marked @Required for the generated schema, but this class does not enforce it. The
        // getter returns null until a name is read or set.
        return name;
    }

    /**
    *  Name is the name of the connection secret.
    * 
    * @param name
    *     The name
    */
    public void setName(String name) {
        // Accepts null without complaint. A null name is omitted from the serialized JSON.
        this.name = name;
    }

}
