package io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider.linkedrouterapplianceinstances;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider.linkedrouterapplianceinstances.instances.VirtualMachineRef;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider.linkedrouterapplianceinstances.instances.VirtualMachineSelector;

/**
 * Null fields are omitted on write, and nulls in the input are skipped, so an explicit null leaves
 * a field unset. The None deserializer keeps default bean binding rather than any deserializer set
 * on a supertype. virtualMachine can be given directly or through virtualMachineRef or
 * virtualMachineSelector; this class holds all of them and checks no combination.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ipAddress", "virtualMachine", "virtualMachineRef", "virtualMachineSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Instances implements KubernetesResource {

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
        // Kept as the raw string; no address format is checked here.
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
        // Null until given by the input or a caller; this class does not fill it from the ref or
        // selector.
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
        // Returned as stored, so changes made through the returned object show in this instance.
        return virtualMachineRef;
    }

    /**
     * Reference to a Instance in compute to populate virtualMachine.
     * 
     */
    public void setVirtualMachineRef(VirtualMachineRef virtualMachineRef) {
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
        this.virtualMachineSelector = virtualMachineSelector;
    }

}
