package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.PrivateRegistryAccessConfig;

/**
 * Parameters to customize containerd runtime. Structure is documented below.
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
    /**
     * Configuration for private container registries. There are two fields in this config:
     * 
     */
    @JsonProperty("privateRegistryAccessConfig")
    @JsonPropertyDescription("Configuration for private container registries. There are two fields in this config:")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateRegistryAccessConfig privateRegistryAccessConfig;

    /**
     * Configuration for private container registries. There are two fields in this config:
     * 
     */
    public PrivateRegistryAccessConfig getPrivateRegistryAccessConfig() {
        // May return null. A null here drops the key from the parent's JSON, while an instance
        // with no fields set is written as {}.
        return privateRegistryAccessConfig;
    }

    /**
     * Configuration for private container registries. There are two fields in this config:
     * 
     */
    public void setPrivateRegistryAccessConfig(PrivateRegistryAccessConfig privateRegistryAccessConfig) {
        // Stored by reference. Passing null removes the key on output because of NON_NULL.
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }

}
