/*
 * Forms one link in the nesting from node defaults down to private registry access. It holds only
 * a reference to a PrivateRegistryAccessConfig and lets Jackson write that as a nested object.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.PrivateRegistryAccessConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "privateRegistryAccessConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerdConfig implements KubernetesResource
{


    // When this field is null, the whole object is written as {} because NON_NULL drops its only
    // property. An explicit null in the input is skipped.
    @JsonProperty("privateRegistryAccessConfig")
    @JsonPropertyDescription("Configuration for private container registries. There are two fields in this config:")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateRegistryAccessConfig privateRegistryAccessConfig;
    public PrivateRegistryAccessConfig getPrivateRegistryAccessConfig()
    {
        return this.privateRegistryAccessConfig;
    }
    public void setPrivateRegistryAccessConfig(PrivateRegistryAccessConfig privateRegistryAccessConfig)
    {
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }

}
