/*
 * Wraps the containerd settings of a node pool, which here consist of one nested
 * PrivateRegistryAccessConfig object. Jackson reads and writes it as a JSON object with the single
 * key privateRegistryAccessConfig, which is left out when null.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.containerdconfig.PrivateRegistryAccessConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("privateRegistryAccessConfig")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ContainerdConfig implements KubernetesResource
{

    /**
     * Jackson builds the nested object using that class's own annotations. A JSON null for this
     * key is skipped, keeping any prior value.
     */
    @JsonProperty("privateRegistryAccessConfig")
    @JsonPropertyDescription("Configuration for private container registries. There are two fields in this config:")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateRegistryAccessConfig privateRegistryAccessConfig;

    public PrivateRegistryAccessConfig getPrivateRegistryAccessConfig() {
        return privateRegistryAccessConfig;
    }

    /**
     * The setter stores the given reference directly, so later changes to that object also show
     * through this one.
     */
    public void setPrivateRegistryAccessConfig(PrivateRegistryAccessConfig privateRegistryAccessConfig) {
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }

}
