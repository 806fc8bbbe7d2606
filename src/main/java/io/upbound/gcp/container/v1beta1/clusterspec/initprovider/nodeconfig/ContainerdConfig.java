package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.containerdconfig.PrivateRegistryAccessConfig;

import java.util.List;

/**
 * Parameters for containerd customization.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "privateRegistryAccessConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // This returns the stored list itself, so changes the caller makes to it change this
        // object. Null means absent and is omitted from the JSON. An empty list is kept and
        // written as [].
        return privateRegistryAccessConfig;
    }

    /**
     * Configuration for private container registries. There are two fields in this config:
     * 
     */
    public void setPrivateRegistryAccessConfig(List<PrivateRegistryAccessConfig> privateRegistryAccessConfig) {
        // The caller's list is stored by reference without copying. A JSON null leaves any earlier
        // value in place.
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }

}
