/*
 * A Jackson bean with three properties, configRef, metadata and name, written in that order with
 * null ones left out. Only configRef gets a starting value; the other two stay null until they are
 * set or read from JSON.
 */
package io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec;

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
import io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    * 
    */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.gcp.gkehub.v1beta2.membershipiammemberspec.publishconnectiondetailsto.ConfigRef.class);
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
    * (Required)
    * 
    * 
    */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Each new instance parses its own default configRef from a JSON object whose name is
    // "default". The getter therefore returns a non-null value unless setConfigRef(null) was
    // called, and a JSON null in the input keeps that default because of Nulls.SKIP.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null discards the default, and the property is then omitted when serialized rather
    // than written as null.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    // Null unless set, since metadata has no starting value.
    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // Name is marked required, yet nothing in this class checks it, so a new instance or input
    // without a name returns null here.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
