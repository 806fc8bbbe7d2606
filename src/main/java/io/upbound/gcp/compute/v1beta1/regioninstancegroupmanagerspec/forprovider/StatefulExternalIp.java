/*
 * Jackson-mapped entry that names a network interface and gives the rule for the external IP on it
 * when its instance is deleted. Fields are written in the order deleteRule, interfaceName, and
 * null ones are dropped. A JSON null on input keeps the prior value.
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
public class StatefulExternalIp implements KubernetesResource
{
    // Unlike the disk rule, no default is documented for this field. The class accepts any string,
    // so only NEVER or ON_PERMANENT_INSTANCE_DELETION match the documented options.
    @JsonProperty("deleteRule")
    @JsonPropertyDescription(", A value that prescribes what should happen to the external ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the external ip when the VM is permanently deleted from the instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteRule;
    // nic0 is the only value mentioned, yet the field is free text and the setter stores whatever
    // is passed, null included, which drops the key from output.
    @JsonProperty("interfaceName")
    @JsonPropertyDescription(", The network interface name of the external Ip. Possible value: nic0.")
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

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }
}
