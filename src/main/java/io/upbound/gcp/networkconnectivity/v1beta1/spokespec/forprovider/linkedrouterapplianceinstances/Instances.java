package io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider.linkedrouterapplianceinstances;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider.linkedrouterapplianceinstances.instances.VirtualMachineRef;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider.linkedrouterapplianceinstances.instances.VirtualMachineSelector;

/**
 * One linked router appliance instance. virtualMachine may be given directly or filled from
 * virtualMachineRef or virtualMachineSelector. This class stores all four independently and checks
 * neither that any is set nor that they agree. Only non-null fields are written, in the declared
 * order, so an empty instance serializes as {}. An explicit JSON null for any property is skipped,
 * leaving that field as it was. ipAddress is kept as a plain string, and no address format is
 * checked here. Binding always goes field by field through Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ipAddress", "virtualMachine", "virtualMachineRef", "virtualMachineSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Instances implements KubernetesResource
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
    public String getIpAddress() { return ipAddress; }

    /**
     * The IP address on the VM to use for peering.
     * 
     */
    public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }

    /**
     * The URI of the virtual machine resource
     * 
     */
    public String getVirtualMachine() { return virtualMachine; }

    /**
     * The URI of the virtual machine resource
     * 
     */
    public void setVirtualMachine(String virtualMachine) { this.virtualMachine = virtualMachine; }

    /**
     * Reference to a Instance in compute to populate virtualMachine.
     * 
     */
    public VirtualMachineRef getVirtualMachineRef() { return virtualMachineRef; }

    /**
     * Reference to a Instance in compute to populate virtualMachine.
     * 
     */
    public void setVirtualMachineRef(VirtualMachineRef virtualMachineRef) { this.virtualMachineRef = virtualMachineRef; }

    /**
     * Selector for a Instance in compute to populate virtualMachine.
     * 
     */
    public VirtualMachineSelector getVirtualMachineSelector() { return virtualMachineSelector; }

    /**
     * Selector for a Instance in compute to populate virtualMachine.
     * 
     */
    public void setVirtualMachineSelector(VirtualMachineSelector virtualMachineSelector) { this.virtualMachineSelector = virtualMachineSelector; }

}
