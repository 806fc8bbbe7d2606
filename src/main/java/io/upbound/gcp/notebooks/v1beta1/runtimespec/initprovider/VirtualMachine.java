/*
 * Jackson-bound model holding the virtual machine settings as a list of VirtualMachineConfig
 * entries, read and written as part of a Kubernetes resource.
 */
package io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.virtualmachine.VirtualMachineConfig;

import java.util.List;

/**
 * Null fields are left out when writing JSON, and the default bean deserializer is used. Because
 * of Nulls.SKIP, a JSON null leaves the field unchanged.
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
     */
    public List<VirtualMachineConfig> getVirtualMachineConfig() {
        // Returns the stored list itself, so changes made through it alter this object; it is null
        // when the property was never set.
        return virtualMachineConfig;
    }

    /**
     * Virtual Machine configuration settings.
     * Structure is documented below.
     * 
     */
    public void setVirtualMachineConfig(List<VirtualMachineConfig> virtualMachineConfig) {
        // Stores the given reference as is; passing null clears the property, which then drops out
        // of the JSON output.
        this.virtualMachineConfig = virtualMachineConfig;
    }

}
