/*
 * Wraps the containerd runtime settings as a single-field Jackson bean whose only member is the
 * private registry access block. It sits between the node defaults and that block and does no more
 * than store the reference.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.PrivateRegistryAccessConfig;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "privateRegistryAccessConfig"
})
public class ContainerdConfig implements KubernetesResource
{

    // A JSON null here is skipped, so the field stays null and NON_NULL then leaves the key out.
    // An instance with nothing set therefore serializes as an empty object.
    @JsonProperty("privateRegistryAccessConfig")
    @JsonPropertyDescription("Configuration for private container registries. There are two fields in this config:")    
        @JsonSetter(nulls = Nulls.SKIP)
    private PrivateRegistryAccessConfig privateRegistryAccessConfig;

    @JsonProperty("privateRegistryAccessConfig")
    public PrivateRegistryAccessConfig getPrivateRegistryAccessConfig() {
        return privateRegistryAccessConfig;
    }

    @JsonProperty("privateRegistryAccessConfig")
    public void setPrivateRegistryAccessConfig(PrivateRegistryAccessConfig privateRegistryAccessConfig) {
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }

}
