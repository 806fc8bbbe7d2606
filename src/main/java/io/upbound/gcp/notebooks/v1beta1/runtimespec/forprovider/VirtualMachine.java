/*
 * Carries one JSON property, "virtualMachineConfig", a list of VirtualMachineConfig entries that
 * Jackson binds into a fabric8 KubernetesResource object and writes back out through the getter
 * and setter.
 */
package io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.virtualmachine.VirtualMachineConfig;

import java.util.List;

/**
 * NON_NULL drops the key from the output while the list is unset, and JsonDeserializer.None forces
 * plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "virtualMachineConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualMachine implements KubernetesResource
{

    /**
     * Virtual Machine configuration settings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("virtualMachineConfig")
    @JsonPropertyDescription("Virtual Machine configuration settings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualMachineConfig> virtualMachineConfig;

    /**
     * Virtual Machine configuration settings.
     * Structure is documented below.
     * 
     * @return
     *     The virtualMachineConfig
     */
    public List<VirtualMachineConfig> getVirtualMachineConfig() {
        // Returns the held list itself, so a caller's edits change this object; it is null if
        // never set, because an explicit JSON null is skipped.
        return virtualMachineConfig;
    }

    /**
     * Virtual Machine configuration settings.
     * Structure is documented below.
     * 
     * @param virtualMachineConfig
     *     The virtualMachineConfig
     */
    public void setVirtualMachineConfig(List<VirtualMachineConfig> virtualMachineConfig) {
        // Keeps the caller's list as given, and passing null removes the key from the serialized
        // output.
        this.virtualMachineConfig = virtualMachineConfig;
    }

}
