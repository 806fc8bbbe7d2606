/*
 * Holds one nested private-registry access block for a containerd node setting, so that Jackson
 * can map it to and from JSON. The NON_NULL rule leaves the block out of the output while it is
 * null. The plain bean deserializer is used rather than any custom one.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.containerdconfig.PrivateRegistryAccessConfig;

/**
 * Parameters for containerd configuration.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "privateRegistryAccessConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ContainerdConfig implements KubernetesResource
{

    // Stays null until a non-null value is set, so an unset block is left out of the serialized
    // JSON entirely.
    @JsonProperty("privateRegistryAccessConfig")
    @JsonPropertyDescription("Configuration for private container registries. There are two fields in this config:")
    private PrivateRegistryAccessConfig privateRegistryAccessConfig;

    /**
     * Configuration for private container registries. There are two fields in this config:
     * 
     */
    @JsonProperty("privateRegistryAccessConfig")
    public PrivateRegistryAccessConfig getPrivateRegistryAccessConfig() {
        // Returns the stored object itself rather than a copy, so changes made through it show up
        // in this config.
        return privateRegistryAccessConfig;
    }

    /**
     * Configuration for private container registries. There are two fields in this config:
     * 
     */
    @JsonProperty("privateRegistryAccessConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPrivateRegistryAccessConfig(PrivateRegistryAccessConfig privateRegistryAccessConfig) {
        // Jackson skips this call when the JSON holds an explicit null, so a null in the input
        // keeps the earlier value; a direct Java call with null still clears it.
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }

}
