/*
 * Wraps the containerd private-registry settings as a list under one JSON key, holding
 * PrivateRegistryAccessConfig objects, so a JSON tree of these entries maps onto the nested
 * classes one level at a time.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.PrivateRegistryAccessConfig;

import java.util.List;

/**
 * Because of NON_NULL, an unset list is omitted from written JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "privateRegistryAccessConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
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

    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    public List<PrivateRegistryAccessConfig> getPrivateRegistryAccessConfig() {
        return privateRegistryAccessConfig;
    }

    // Keeps the caller's list reference; an empty list is kept and written as [], while null drops
    // the key from output.
    public void setPrivateRegistryAccessConfig(List<PrivateRegistryAccessConfig> privateRegistryAccessConfig) {
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }


}
