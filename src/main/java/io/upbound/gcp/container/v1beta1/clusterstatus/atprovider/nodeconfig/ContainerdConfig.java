/*
 * Wraps one optional list of registry access entries so it can be read from and written to JSON.
 * The list is left out of output when null, and an explicit null in input is ignored.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.containerdconfig.PrivateRegistryAccessConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "privateRegistryAccessConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerdConfig implements KubernetesResource
{

    @JsonProperty("privateRegistryAccessConfig")
    @JsonPropertyDescription("Configuration for private container registries. There are two fields in this config:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateRegistryAccessConfig> privateRegistryAccessConfig;

    // Returns the stored list itself, so changes made through it show in this object.
    public List<PrivateRegistryAccessConfig> getPrivateRegistryAccessConfig() { return privateRegistryAccessConfig; }

    public void setPrivateRegistryAccessConfig(List<PrivateRegistryAccessConfig> value) { this.privateRegistryAccessConfig = value; }

}
