/*
 * Describes one stateful external IP by network interface name and a deletion rule. Both are plain
 * strings that Jackson maps to and from JSON through the getters and setters.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider;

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
 * Null fields are omitted on write and JSON nulls are skipped on read, so an unset field never
 * appears as an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deleteRule", "interfaceName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StatefulExternalIp implements KubernetesResource {

    // The rule is stored unchecked. Only NEVER and ON_PERMANENT_INSTANCE_DELETION are documented,
    // and no default is filled in when it is missing.
    @JsonProperty("deleteRule")
    @JsonPropertyDescription(", A value that prescribes what " + "should happen to the external ip when the VM instance is " + "deleted. The available options are NEVER and " + "ON_PERMANENT_INSTANCE_DELETION. NEVER - detach " + "the ip when the VM is deleted, but do not delete " + "the ip. ON_PERMANENT_INSTANCE_DELETION will " + "delete the external ip when the VM is " + "permanently deleted from the instance group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteRule;

    public String getDeleteRule() {
        return deleteRule;
    }

    public void setDeleteRule(String deleteRule) {
        this.deleteRule = deleteRule;
    }

    // Holds the interface name as given, for example nic0. Other names are not rejected by this
    // class.
    @JsonProperty("interfaceName")
    @JsonPropertyDescription(", The network interface name " + "of the external Ip. Possible value: nic0")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interfaceName;

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }
}
