/*
 * Wraps a single nested PrivateRegistryAccessConfig object so that Jackson can map it under the
 * key privateRegistryAccessConfig inside a Kubernetes resource. Reading and writing go through the
 * plain getter and setter.
 */
package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.containerdconfig.PrivateRegistryAccessConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("privateRegistryAccessConfig")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ContainerdConfig implements KubernetesResource
{

    /**
     * Deserialized as a nested bean. A JSON null is skipped, so any value already present
     * survives, and a missing key leaves the field null.
     */
    @JsonProperty("privateRegistryAccessConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateRegistryAccessConfig privateRegistryAccessConfig;

    public PrivateRegistryAccessConfig getPrivateRegistryAccessConfig() {
        return privateRegistryAccessConfig;
    }

    /**
     * Stores the reference it is given, so later changes to that object are seen through this one.
     */
    public void setPrivateRegistryAccessConfig(PrivateRegistryAccessConfig privateRegistryAccessConfig) {
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }

}
