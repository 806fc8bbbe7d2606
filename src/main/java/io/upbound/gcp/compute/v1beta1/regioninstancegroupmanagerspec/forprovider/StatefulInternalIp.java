/*
 * Jackson-mapped entry for the internal IP on one network interface, pairing the interface name
 * with a string rule for that IP when the instance is deleted. The mapping matches the external IP
 * entry: output order is deleteRule, then interfaceName, null fields are omitted, and JSON nulls
 * are ignored on input.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deleteRule", "interfaceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StatefulInternalIp implements KubernetesResource
{
    // Expects NEVER or ON_PERMANENT_INSTANCE_DELETION as text, and no validation happens here, so
    // a misspelled rule is stored and serialized just the same.
    @JsonProperty("deleteRule")
    @JsonPropertyDescription(", A value that prescribes what should happen to the internal ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the internal ip when the VM is permanently deleted from the instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteRule;
    // Free string, with nic0 the documented value. Passing null to the setter clears it and drops
    // the key from output, while a JSON null on input leaves it unchanged.
    @JsonProperty("interfaceName")
    @JsonPropertyDescription(", The network interface name of the internal Ip. Possible value: nic0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interfaceName;

    /**
     * No args constructor for use in serialization
     *
     */
    public StatefulInternalIp() {
    }

    public String getDeleteRule() {
        return deleteRule;
    }

    public void setDeleteRule(String deleteRule) {
        this.deleteRule = deleteRule;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }
}
