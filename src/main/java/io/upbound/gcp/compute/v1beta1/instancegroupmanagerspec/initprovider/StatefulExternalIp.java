/*
 * Describes one preserved external IP by network interface name and deletion rule, as a Jackson
 * bean of two optional strings. It has the same fields and JSON keys as the internal IP type, so a
 * given JSON object fits either one, and only the Java type chosen tells them apart.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider;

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
* External network IPs assigned to the instances that will be preserved on instance delete, update, etc. This map is keyed with the network interface name.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deleteRule",
    "interfaceName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StatefulExternalIp implements KubernetesResource
{

    // Stored as free text, without checking against NEVER or ON_PERMANENT_INSTANCE_DELETION; null
    // means the key is left out of the JSON.
    @JsonProperty("deleteRule")
    @JsonPropertyDescription(", A value that prescribes what should happen to the external ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the external ip when the VM is permanently deleted from the instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteRule;
    // Any interface name is accepted, not only nic0, and an empty string is kept and written
    // rather than treated as unset.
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

    public void setDeleteRule(String deleteRule) {
        this.deleteRule = deleteRule;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    // Overwrites the previous name; passing null makes the key disappear from the next serialized
    // form.
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

}
