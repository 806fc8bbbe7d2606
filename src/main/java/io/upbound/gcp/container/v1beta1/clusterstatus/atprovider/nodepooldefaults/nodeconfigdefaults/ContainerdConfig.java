package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.PrivateRegistryAccessConfig;

import java.util.List;

/**
 * The list is kept as given, with no check on its size or contents. Null fields are omitted on
 * write, and a JSON null on read is ignored. The plain bean deserializer is pinned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"privateRegistryAccessConfig"})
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
     * @return
     *     The privateRegistryAccessConfig
     */
    public List<PrivateRegistryAccessConfig> getPrivateRegistryAccessConfig() {
        // Returns the stored list without copying, so edits by the caller change this object.
        return privateRegistryAccessConfig;
    }

    /**
     * Configuration for private container registries. There are two fields in this config:
     * 
     * @param privateRegistryAccessConfig
     *     The privateRegistryAccessConfig
     */
    public void setPrivateRegistryAccessConfig(List<PrivateRegistryAccessConfig> privateRegistryAccessConfig) {
        // Stores the reference as given. Null drops the key from output, while an empty list is
        // written as [].
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }

}
