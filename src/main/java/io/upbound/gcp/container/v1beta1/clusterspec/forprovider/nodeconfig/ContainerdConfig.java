/*
 * Holds a list of private registry access settings as a JSON-mapped Kubernetes resource fragment.
 * Jackson fills the list with its standard bean deserializer and writes it back only when it is
 * not null.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.containerdconfig.PrivateRegistryAccessConfig;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "privateRegistryAccessConfig"
})
public class ContainerdConfig implements KubernetesResource
{

    // A JSON null leaves the list as it was. An empty list is not null, so it is still written out
    // as [].
    @JsonProperty("privateRegistryAccessConfig")
    @JsonPropertyDescription("Configuration for private container registries. There are two fields in this config:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateRegistryAccessConfig> privateRegistryAccessConfig;

    /**
     * Configuration for private container registries.
     * <p>
     */
    public List<PrivateRegistryAccessConfig> getPrivateRegistryAccessConfig() {
        // Returns the stored list itself, so any change the caller makes to it shows up in this
        // object.
        return privateRegistryAccessConfig;
    }

    /**
     * Configuration for private container registries.
     * <p>
     */
    public void setPrivateRegistryAccessConfig(List<PrivateRegistryAccessConfig> privateRegistryAccessConfig) {
        // Keeps the caller's list reference without copying or checking it. Passing null drops the
        // field from the serialized output.
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }

}
