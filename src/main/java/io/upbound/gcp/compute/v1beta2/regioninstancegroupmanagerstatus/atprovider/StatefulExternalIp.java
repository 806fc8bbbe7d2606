package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Stateful external IP entry, with the same shape as StatefulInternalIp. Neither string is
 * checked: nic0 is only the documented example for interfaceName, and any text is accepted. Unlike
 * StatefulDisk, no default is documented for deleteRule, so a null here means only that the field
 * was absent. It does not stand for NEVER.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deleteRule", "interfaceName"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter public class StatefulExternalIp implements KubernetesResource
{
	/**
	 * , A value that prescribes what should happen to the external ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the external ip when the VM is permanently deleted from the instance group.
	 */
	@JsonProperty("deleteRule")
	@JsonPropertyDescription(", A value that prescribes what should happen to the external ip when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the ip when the VM is deleted, but do not delete the ip. ON_PERMANENT_INSTANCE_DELETION will delete the external ip when the VM is permanently deleted from the instance group.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String deleteRule;
	/**
	 * , The network interface name of the external Ip. Possible value: nic0.
	 */
	@JsonProperty("interfaceName")
	@JsonPropertyDescription(", The network interface name of the external Ip. Possible value: nic0.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String interfaceName;
}
