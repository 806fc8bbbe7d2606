package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Mirrors StatefulExternalIp field for field, yet the types are distinct and not interchangeable
 * in Java code.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deleteRule",
    "interfaceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StatefulInternalIp implements KubernetesResource
{

    // Null means the service reported no rule; this class supplies no default and carries out none
    // of the described deletion behaviour.
    @JsonProperty("deleteRule")
    @JsonPropertyDescription(", A value that prescribes what should happen to the internal ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the internal ip when the VM is permanently deleted from the instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteRule;
    // Free text, not an enum: nic0 is the only documented value, and other names or cases pass
    // through unchanged.
    @JsonProperty("interfaceName")
    @JsonPropertyDescription(", The network interface name of the internal Ip. Possible value: nic0")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interfaceName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public StatefulInternalIp() {
    }

    /**
     * A value that prescribes what should happen to the internal ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the internal ip when the VM is permanently deleted from the instance group.
     */
    public String getDeleteRule() {
        return deleteRule;
    }

    /**
     * A value that prescribes what should happen to the internal ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the internal ip when the VM is permanently deleted from the instance group.
     */
    public void setDeleteRule(String deleteRule) {
        this.deleteRule = deleteRule;
    }

    /**
     * The network interface name of the internal Ip. Possible value: nic0
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * The network interface name of the internal Ip. Possible value: nic0
     */
    public void setInterfaceName(String interfaceName) {
        // A null argument clears the field, which is then left out when serialized; a JSON null on
        // read, by contrast, leaves the field untouched.
        this.interfaceName = interfaceName;
    }

}
