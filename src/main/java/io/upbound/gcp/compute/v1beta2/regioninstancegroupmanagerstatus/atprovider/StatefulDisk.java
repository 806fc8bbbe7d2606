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
 * Stateful disk entry as reported. deleteRule is a plain string. NEVER and
 * ON_PERMANENT_INSTANCE_DELETION are documented, but nothing here checks them, and the documented
 * default of NEVER is not filled in, so an absent rule reads as null. With NON_NULL, writing this
 * object back omits null fields instead of emitting them as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deleteRule", "deviceName"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter public class StatefulDisk implements KubernetesResource
{
	/**
	 * , A value that prescribes what should happen to the stateful disk when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the disk when the VM is deleted, but do not delete the disk. ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently deleted from the instance group. The default is NEVER.
	 */
	@JsonProperty("deleteRule")
	@JsonPropertyDescription(", A value that prescribes what should happen to the stateful disk when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the disk when the VM is deleted, but do not delete the disk. ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently deleted from the instance group. The default is NEVER.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String deleteRule;
	/**
	 * , The device name of the disk to be attached.
	 */
	@JsonProperty("deviceName")
	@JsonPropertyDescription(", The device name of the disk to be attached.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String deviceName;
}
