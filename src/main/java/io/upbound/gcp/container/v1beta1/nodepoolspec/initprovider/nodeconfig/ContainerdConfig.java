/*
 * Groups a node's containerd settings, which here are only a list of private registry access
 * entries. Jackson binds the list directly. A null list is left out of the JSON, and a JSON null
 * on input leaves the field as it was.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.containerdconfig.PrivateRegistryAccessConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("privateRegistryAccessConfig")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerdConfig implements KubernetesResource
{

    /**
     * The list is stored and returned by reference without copying, so callers share it. An empty
     * list is still written as [] because only null is omitted.
     */
    @JsonProperty("privateRegistryAccessConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateRegistryAccessConfig> privateRegistryAccessConfig;

    public List<PrivateRegistryAccessConfig> getPrivateRegistryAccessConfig() {
        return privateRegistryAccessConfig;
    }

    public void setPrivateRegistryAccessConfig(List<PrivateRegistryAccessConfig> privateRegistryAccessConfig) {
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }

}
