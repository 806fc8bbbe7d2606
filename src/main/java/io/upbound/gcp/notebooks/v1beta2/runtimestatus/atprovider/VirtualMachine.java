package io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.virtualmachine.VirtualMachineConfig;

/**
 * Null fields are omitted when written, and a JSON null is skipped on read. As a result, an absent
 * key and a null key both leave the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instanceId",
    "instanceName",
    "virtualMachineConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VirtualMachine implements KubernetesResource
{

    /**
     * (Output)
     * The unique identifier of the Managed Compute Engine instance.
     * 
     */
    @JsonProperty("instanceId")
    @JsonPropertyDescription("(Output)\nThe unique identifier of the Managed Compute Engine instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;
    /**
     * (Output)
     * The user-friendly name of the Managed Compute Engine instance.
     * 
     */
    @JsonProperty("instanceName")
    @JsonPropertyDescription("(Output)\nThe user-friendly name of the Managed Compute Engine instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceName;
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
     * (Output)
     * The unique identifier of the Managed Compute Engine instance.
     * 
     */
    public String getInstanceId() {
        // The identifier is kept as a String, so no numeric parsing or overflow applies, whatever
        // its form.
        return instanceId;
    }

    /**
     * (Output)
     * The unique identifier of the Managed Compute Engine instance.
     * 
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * (Output)
     * The user-friendly name of the Managed Compute Engine instance.
     * 
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * (Output)
     * The user-friendly name of the Managed Compute Engine instance.
     * 
     */
    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    /**
     * Virtual Machine configuration settings.
     * Structure is documented below.
     * 
     */
    public VirtualMachineConfig getVirtualMachineConfig() {
        // Returns the nested object itself, so changing it changes this object's config. Null when
        // the key was absent or null.
        return virtualMachineConfig;
    }

    /**
     * Virtual Machine configuration settings.
     * Structure is documented below.
     * 
     */
    public void setVirtualMachineConfig(VirtualMachineConfig virtualMachineConfig) {
        // Keeps the given reference without copying. Setting null drops the whole nested block on
        // output.
        this.virtualMachineConfig = virtualMachineConfig;
    }

}
