/*
 * Wraps a list of private registry access entries, each mapped by the nested
 * PrivateRegistryAccessConfig type. Jackson builds the list on read and writes it back through the
 * getter, in the single key order declared. A missing list stays null and is omitted.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.containerdconfig.PrivateRegistryAccessConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"privateRegistryAccessConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerdConfig implements KubernetesResource
{
    // Only null is dropped on write; an empty list is still written as []. A JSON null for this
    // key is skipped, so the field keeps its earlier value.
    @JsonProperty("privateRegistryAccessConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateRegistryAccessConfig> privateRegistryAccessConfig;

    // The getter returns the stored list itself, not a copy, so changes through it show up in this
    // object. It returns null when the list was never set.
    public List<PrivateRegistryAccessConfig> getPrivateRegistryAccessConfig() {
        return privateRegistryAccessConfig;
    }

    public void setPrivateRegistryAccessConfig(List<PrivateRegistryAccessConfig> privateRegistryAccessConfig) {
        this.privateRegistryAccessConfig = privateRegistryAccessConfig;
    }
}
