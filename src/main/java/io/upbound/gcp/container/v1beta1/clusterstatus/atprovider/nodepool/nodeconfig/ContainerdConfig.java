package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.containerdconfig.PrivateRegistryAccessConfig;

import java.util.List;

/**
 * Status model that wraps the private registry access settings as a list of nested entries.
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
    private List<PrivateRegistryAccessConfig> privateRegistryAccessConfig;

    /**
     * Configuration for private container registries. There are two fields in this config:
     * 
     */
    public List<PrivateRegistryAccessConfig> getPrivateRegistryAccessConfig() {
        // Returns the stored list itself, so changes made through it alter this object. Null when
        // the status had no entries, which is distinct from an empty list.
        return privateRegistryAccessConfig;
    }

    /**
     * Configuration for private container registries. There are two fields in this config:
     * 
     */
    public void setPrivateRegistryAccessConfig(List<PrivateRegistryAccessConfig> privateRegistryAccessConfig) {
        // An empty list is still written out as [], because NON_NULL only drops null.
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }

}
