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
 * Same shape as StatefulInternalIp, but the two are separate types, so a value of one cannot be
 * passed where the other is expected.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deleteRule",
    "interfaceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StatefulExternalIp implements KubernetesResource
{

    // The description names no default for this rule, unlike the disk one; when unset it stays
    // null and is not written.
    @JsonProperty("deleteRule")
    @JsonPropertyDescription(", A value that prescribes what should happen to the external ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the external ip when the VM is permanently deleted from the instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteRule;
    // Stored as a free string; nic0 is the one value the description names, and nothing here
    // rejects others.
    @JsonProperty("interfaceName")
    @JsonPropertyDescription(", The network interface name of the external Ip. Possible value: nic0")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interfaceName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public StatefulExternalIp() {
    }

    /**
     * A value that prescribes what should happen to the external ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the external ip when the VM is permanently deleted from the instance group.
     */
    public String getDeleteRule() {
        return deleteRule;
    }

    /**
     * A value that prescribes what should happen to the external ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the external ip when the VM is permanently deleted from the instance group.
     */
    public void setDeleteRule(String deleteRule) {
        this.deleteRule = deleteRule;
    }

    /**
     * The network interface name of the external Ip. Possible value: nic0
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * The network interface name of the external Ip. Possible value: nic0
     */
    public void setInterfaceName(String interfaceName) {
        // The stored reference is replaced outright; passing null clears the field, which then
        // drops from the output.
        this.interfaceName = interfaceName;
    }

}
