package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec;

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
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.publishconnectiondetailsto.Metadata;

/**
 * Same Jackson setup as the other spec classes. Because of Nulls.SKIP, input of "configRef": null
 * keeps the default built by the field initializer rather than clearing it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
    * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
    * 
    * 
    */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
    * Metadata is the metadata for connection secret.
    * 
    * 
    */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
    * Name is the name of the connection secret.
    * 
    * 
    */
    @JsonProperty("name")
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
    * 
    * 
    */
    public ConfigRef getConfigRef() {
        // Each new instance gets its own ConfigRef parsed from {"name":"default"}, so this is
        // non-null until set to null.
        return configRef;
    }

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
    * 
    * 
    */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null discards the default, and NON_NULL then omits configRef from output.
        this.configRef = configRef;
    }

    /**
    * Metadata is the metadata for connection secret.
    * 
    * 
    */
    public Metadata getMetadata() {
        // Null unless set, since this field has no default.
        return metadata;
    }

    /**
    * Metadata is the metadata for connection secret.
    * 
    * 
    */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
    * Name is the name of the connection secret.
    * 
    * 
    */
    public String getName() {
        // Nothing in this class checks @Required, so this is null until set.
        return name;
    }

    /**
    * Name is the name of the connection secret.
    * 
    * 
    */
    public void setName(String name) {
        // Null clears the name and leaves it out of serialized output.
        this.name = name;
    }

}
