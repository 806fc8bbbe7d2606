/*
 * Names the connection secret to publish and the secret store config to use, as a Jackson bean.
 * Its configRef, metadata and name are serialized in that order, with nulls left out. Only
 * configRef starts with a value, so a freshly built object writes a configRef unless that field is
 * explicitly cleared.
 */
package io.upbound.gcp.cloudrun.v1beta2.domainmappingspec;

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
import io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // The default is parsed from a JSON literal by the fabric8 Serialization helper each time an
    // instance is constructed, so each object gets its own ConfigRef. Because nulls are skipped, a
    // JSON null for configRef keeps this default. Calling setConfigRef(null) removes it, and the
    // field is then omitted.
    @JsonProperty("configRef")
    @JsonPropertyDescription("""
        SecretStoreConfigRef specifies which secret store config should be used
        for this ConnectionSecret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // @Required marks name as mandatory, but nothing in this class enforces it: a null name is
    // accepted and simply not written.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
