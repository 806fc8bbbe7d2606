/*
 * Holds the internal-IP counterpart of the external-IP settings: an interface name and the
 * deletion rule for that interface's internal address, both plain JSON-mapped strings. Reading and
 * writing go through the annotated accessors. Null fields are left out of the written JSON, and
 * JSON nulls are ignored while reading. Both fields are optional and unchecked. Although its shape
 * is identical to the external-IP type, the two are separate classes, and an instance of one
 * cannot be passed where the other is expected.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.initprovider;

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
 * Internal network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deleteRule",
    "interfaceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StatefulInternalIp implements KubernetesResource
{

    /**
     * , A value that prescribes what should happen to the internal ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the internal ip when the VM is permanently deleted from the instance group.
     * 
     */
    @JsonProperty("deleteRule")
    @JsonPropertyDescription(", A value that prescribes what should happen to the internal ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the internal ip when the VM is permanently deleted from the instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteRule;
    /**
     * , The network interface name of the internal Ip. Possible value: nic0.
     * 
     */
    @JsonProperty("interfaceName")
    @JsonPropertyDescription(", The network interface name of the internal Ip. Possible value: nic0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interfaceName;

    /**
     * , A value that prescribes what should happen to the internal ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the internal ip when the VM is permanently deleted from the instance group.
     * 
     */
    @JsonProperty("deleteRule")
    public String getDeleteRule() {
        // Returns the stored rule or null. Null means the key was absent or arrived as JSON null,
        // since Nulls.SKIP keeps the field unset in that case.
        return deleteRule;
    }

    /**
     * , A value that prescribes what should happen to the internal ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the internal ip when the VM is permanently deleted from the instance group.
     * 
     */
    @JsonProperty("deleteRule")
    public void setDeleteRule(String deleteRule) {
        // Any string is kept as given, including values outside the two documented options.
        this.deleteRule = deleteRule;
    }

    /**
     * , The network interface name of the internal Ip. Possible value: nic0.
     * 
     */
    @JsonProperty("interfaceName")
    public String getInterfaceName() {
        // Returns null when no interface was named; a non-null value is returned unchanged, for
        // example "nic0".
        return interfaceName;
    }

    /**
     * , The network interface name of the internal Ip. Possible value: nic0.
     * 
     */
    @JsonProperty("interfaceName")
    public void setInterfaceName(String interfaceName) {
        // A later call replaces the earlier name, and calling with null drops the key from the
        // next serialized output.
        this.interfaceName = interfaceName;
    }

}
