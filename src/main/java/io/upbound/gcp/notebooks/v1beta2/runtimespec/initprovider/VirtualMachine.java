/*
 * Wraps one nested virtual machine configuration so that Jackson can read and write it as a JSON
 * object with the single key "virtualMachineConfig".
 */
package io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.virtualmachine.VirtualMachineConfig;

/**
 * NON_NULL leaves an unset virtualMachineConfig out of the output instead of writing null, and
 * JsonDeserializer.None keeps Jackson's default bean reading, so the field annotations decide how
 * input maps.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "virtualMachineConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualMachine
    implements KubernetesResource
{

    /**
     * Virtual Machine configuration settings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("virtualMachineConfig")
    @JsonPropertyDescription("Virtual Machine configuration settings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineConfig virtualMachineConfig;

    /**
     * Virtual Machine configuration settings.
     * Structure is documented below.
     * 
     */
    public VirtualMachineConfig getVirtualMachineConfig() {
        // Returns the held reference, which stays null when the key is absent or arrives as JSON
        // null, because Nulls.SKIP ignores explicit nulls.
        return virtualMachineConfig;
    }

    /**
     * Virtual Machine configuration settings.
     * Structure is documented below.
     * 
     */
    public void setVirtualMachineConfig(VirtualMachineConfig virtualMachineConfig) {
        // Unlike deserialization, a direct call with null does clear the field.
        this.virtualMachineConfig = virtualMachineConfig;
    }

}
