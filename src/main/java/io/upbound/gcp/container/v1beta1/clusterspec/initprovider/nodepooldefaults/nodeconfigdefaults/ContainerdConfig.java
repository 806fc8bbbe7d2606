/*
 * Wraps containerd runtime settings, which here are only a list of private registry access
 * entries. It uses the same Jackson mapping as its parent: null properties are left out on write,
 * and explicit nulls are skipped on read.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.PrivateRegistryAccessConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"privateRegistryAccessConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerdConfig implements KubernetesResource
{
    // A missing or null property leaves this list null rather than empty, so callers must check
    // for null before iterating.
    @JsonProperty("privateRegistryAccessConfig")
    @JsonPropertyDescription("Configuration for private container registries. There are two fields in this config:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateRegistryAccessConfig> privateRegistryAccessConfig;

    public List<PrivateRegistryAccessConfig> getPrivateRegistryAccessConfig() {
        return privateRegistryAccessConfig;
    }

    // Stores the caller's list reference directly, so later edits to that list appear here and in
    // the serialized output.
    public void setPrivateRegistryAccessConfig(List<PrivateRegistryAccessConfig> privateRegistryAccessConfig) {
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }
}
