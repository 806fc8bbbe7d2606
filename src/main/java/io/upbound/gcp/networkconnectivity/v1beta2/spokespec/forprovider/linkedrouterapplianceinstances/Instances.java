package io.upbound.gcp.networkconnectivity.v1beta2.spokespec.forprovider.linkedrouterapplianceinstances;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.forprovider.linkedrouterapplianceinstances.instances.VirtualMachineRef;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.forprovider.linkedrouterapplianceinstances.instances.VirtualMachineSelector;

/**
 * Null fields are omitted from output, and JSON nulls never overwrite a field. This class enforces
 * no relation between virtualMachine, virtualMachineRef and virtualMachineSelector. Any mix of
 * them, including none, deserializes and serializes unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipAddress",
    "virtualMachine",
    "virtualMachineRef",
    "virtualMachineSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * The IP address on the VM to use for peering.
     * 
     */
    public void setIpAddress(String ipAddress) {
        // The address is stored as given and is not parsed or checked here.
        this.ipAddress = ipAddress;
    }

    /**
     * The URI of the virtual machine resource
     * 
     */
    public String getVirtualMachine() {
        return virtualMachine;
    }

    /**
     * The URI of the virtual machine resource
     * 
     */
    public void setVirtualMachine(String virtualMachine) {
        // Per the reference and selector descriptions, this is the field they populate. A value
        // set here is serialized as is.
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
        // A null here is omitted from output. It does not clear a virtualMachine value that is
        // already set.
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
