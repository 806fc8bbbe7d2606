package io.upbound.gcp.networkconnectivity.v1beta1.spokespec.initprovider.linkedrouterapplianceinstances;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.initprovider.linkedrouterapplianceinstances.instances.VirtualMachineRef;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.initprovider.linkedrouterapplianceinstances.instances.VirtualMachineSelector;

/**
 * One router appliance instance. Every field is optional: unset fields are null and left out when
 * written, a JSON null keeps the current value, and keys are written in the listed order. The
 * standard bean deserializer is used instead of any declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipAddress",
    "virtualMachine",
    "virtualMachineRef",
    "virtualMachineSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Instances
    implements KubernetesResource
{

    /**
     * The IP address on the VM to use for peering.
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The IP address on the VM to use for peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * The URI of the virtual machine resource
     * 
     */
    @JsonProperty("virtualMachine")
    @JsonPropertyDescription("The URI of the virtual machine resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachine;
    /**
     * Reference to a Instance in compute to populate virtualMachine.
     * 
     */
    @JsonProperty("virtualMachineRef")
    @JsonPropertyDescription("Reference to a Instance in compute to populate virtualMachine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineRef virtualMachineRef;
    /**
     * Selector for a Instance in compute to populate virtualMachine.
     * 
     */
    @JsonProperty("virtualMachineSelector")
    @JsonPropertyDescription("Selector for a Instance in compute to populate virtualMachine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualMachineSelector virtualMachineSelector;

    /**
     * The IP address on the VM to use for peering.
     * 
     */
    public String getIpAddress() {
        // Held exactly as given, and no address format is checked here.
        return ipAddress;
    }

    /**
     * The IP address on the VM to use for peering.
     * 
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }


    /**
     * The URI of the virtual machine resource
     * 
     */
    public String getVirtualMachine() {
        // Stays null when only the ref or selector is set. This class never fills it in from them.
        return virtualMachine;
    }

    /**
     * The URI of the virtual machine resource
     * 
     */
    public void setVirtualMachine(String virtualMachine) {
        this.virtualMachine = virtualMachine;
    }


    /**
     * Reference to a Instance in compute to populate virtualMachine.
     * 
     */
    public VirtualMachineRef getVirtualMachineRef() {
        return virtualMachineRef;
    }

    /**
     * Reference to a Instance in compute to populate virtualMachine.
     * 
     */
    public void setVirtualMachineRef(VirtualMachineRef virtualMachineRef) {
        // Passing null clears the reference, and the key is then omitted on output.
        this.virtualMachineRef = virtualMachineRef;
    }


    /**
     * Selector for a Instance in compute to populate virtualMachine.
     * 
     */
    public VirtualMachineSelector getVirtualMachineSelector() {
        return virtualMachineSelector;
    }

    /**
     * Selector for a Instance in compute to populate virtualMachine.
     * 
     */
    public void setVirtualMachineSelector(VirtualMachineSelector virtualMachineSelector) {
        // Passing null clears the selector, and the key is then omitted on output.
        this.virtualMachineSelector = virtualMachineSelector;
    }

}
