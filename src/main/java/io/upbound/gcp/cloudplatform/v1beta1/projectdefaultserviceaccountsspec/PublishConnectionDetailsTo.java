package io.upbound.gcp.cloudplatform.v1beta1.projectdefaultserviceaccountsspec;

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
import io.upbound.gcp.cloudplatform.v1beta1.projectdefaultserviceaccountsspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.cloudplatform.v1beta1.projectdefaultserviceaccountsspec.publishconnectiondetailsto.Metadata;

/**
 * configRef is parsed from {"name":"default"} each time an instance is built, so every object gets
 * its own ConfigRef. That default stays in place when the key is missing or null in the input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",ConfigRef.class);
    /**
    * Metadata is the metadata for connection secret.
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
    */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

/**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
public ConfigRef getConfigRef() {
    return configRef;
}
/**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
public void setConfigRef(ConfigRef configRef) {
    // Null replaces the default and drops configRef from output.
    this.configRef = configRef;
}

    /**
    * Metadata is the metadata for connection secret.
    * 
    */
public Metadata getMetadata() {
    return metadata;
}
/**
    * Metadata is the metadata for connection secret.
    * 
    */
public void setMetadata(Metadata metadata) {
    // Null removes metadata from the written JSON.
    this.metadata = metadata;
}

    /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
public String getName() {
    // Marked required for the schema, but nothing here rejects null; this returns null until name
    // is set or read.
    return name;
}
/**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
public void setName(String name) {
    // Accepts null; name is then omitted on write.
    this.name = name;
}


}
