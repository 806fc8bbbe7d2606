/*
 * Wraps one nested object, the private registry access settings, under the JSON key
 * privateRegistryAccessConfig, so that it nests inside the node config when Jackson maps it. The
 * accessors pass that object reference straight through.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.containerdconfig.PrivateRegistryAccessConfig;

/**
 * NON_NULL drops the key when no nested object is held, so an empty ContainerdConfig serializes as
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("privateRegistryAccessConfig")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ContainerdConfig implements KubernetesResource
{

    /**
     * Parameters for private container registries.
     * 
     */
    @JsonProperty("privateRegistryAccessConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateRegistryAccessConfig privateRegistryAccessConfig;

    /**
     * Parameters for private container registries.
     * 
     */
    public PrivateRegistryAccessConfig getPrivateRegistryAccessConfig() {
        // Returns the stored instance itself, so changes made through this reference show up when
        // this object is next serialized.
        return privateRegistryAccessConfig;
    }

    /**
     * Parameters for private container registries.
     * 
     */
    public void setPrivateRegistryAccessConfig(PrivateRegistryAccessConfig privateRegistryAccessConfig) {
        // Stores the reference without copying it. A JSON null is skipped, so any earlier value is
        // kept.
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }

}
