/*
 * Records how an external IP on a named network interface is treated when its VM is deleted, as
 * two strings bound to JSON through Jackson annotations.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.atprovider;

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
 * Null fields are omitted on write, and on read the None marker selects Jackson's standard bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deleteRule",
    "interfaceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StatefulExternalIp implements KubernetesResource {

    @JsonProperty("deleteRule")
    @JsonPropertyDescription(", A value that prescribes what should happen to the external ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the external ip when the VM is permanently deleted from the instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteRule;

    // Any interface name string is accepted. nic0 in the description is the only value it
    // mentions, and no check is made.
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

    public String getDeleteRule() {
        return deleteRule;
    }

    // Replaces the rule outright, so passing null clears it. A JSON null during deserialization
    // would not clear it because of the SKIP setting.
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
