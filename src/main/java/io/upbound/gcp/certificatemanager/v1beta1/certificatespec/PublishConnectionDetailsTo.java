/*
 * Names the connection secret to publish and the secret store config to use, with optional
 * metadata for that secret. It is a Jackson-mapped bean whose null fields are left out when
 * written.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatespec;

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
import io.upbound.gcp.certificatemanager.v1beta1.certificatespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.certificatemanager.v1beta1.certificatespec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"configRef","metadata","name"})
public class PublishConnectionDetailsTo implements KubernetesResource {
    
    // Each new instance parses {"name":"default"} into its own ConfigRef, so the config reference
    // starts out named default. Because a JSON null is skipped, an explicit null in input keeps
    // this default, and only setConfigRef(null) removes it.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    
    // Required marks name as mandatory for schema generation, but nothing in this class enforces
    // it, so name stays null until set.
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;
    
    public ConfigRef getConfigRef() {
        return this.configRef;
    }
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }
    public Metadata getMetadata() {
        return this.metadata;
    }
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }

}
