/*
 * Describes where a connection secret is published and under what name: a secret store config
 * reference, optional metadata and a name, mapped to and from JSON by Jackson. The config
 * reference starts as a ConfigRef parsed from a fixed JSON object naming "default", so an object
 * that never sets it still writes one. Metadata and name start as null and are written only once
 * set.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec;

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
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL together with Nulls.SKIP on every field means unset values are not written and JSON
 * nulls never clear what is already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // The initializer parses {"name":"default"} anew for each instance, so instances do not share
    // one ConfigRef. Because of Nulls.SKIP, an explicit "configRef": null in JSON keeps this
    // default instead of clearing it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // @Required only annotates the field; this class makes no check, so name is null until JSON or
    // setName supplies it.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef()
    {
        return this.configRef;
    }

    // Passing null here, unlike a JSON null, does replace the default, and NON_NULL then omits
    // configRef from the output.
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
