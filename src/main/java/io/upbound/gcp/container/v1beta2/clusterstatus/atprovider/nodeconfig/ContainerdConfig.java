/*
 * Jackson-mapped wrapper holding one nested PrivateRegistryAccessConfig under the key
 * privateRegistryAccessConfig, so JSON such as {"privateRegistryAccessConfig": {...}} binds the
 * inner object through that type's own mapping. A null field is omitted on output, and an explicit
 * JSON null leaves the field untouched.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.containerdconfig.PrivateRegistryAccessConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "privateRegistryAccessConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerdConfig implements KubernetesResource
{
    // Because of Nulls.SKIP, a JSON null here does not clear a value that is already set; only the
    // setter can reset the field to null.
    @JsonProperty("privateRegistryAccessConfig")
    @JsonPropertyDescription("Configuration for private container registries. There are two fields in this config:")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateRegistryAccessConfig privateRegistryAccessConfig;

    public PrivateRegistryAccessConfig getPrivateRegistryAccessConfig() {
        return privateRegistryAccessConfig;
    }

    // Keeps the passed reference, so later changes to that object are seen through this wrapper.
    public void setPrivateRegistryAccessConfig(PrivateRegistryAccessConfig privateRegistryAccessConfig) {
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }

}
