/*
 * Holds one guest operating system feature as a single string under the JSON key "type", which
 * Jackson reads and writes as part of a Kubernetes resource; the getter and setter pass the value
 * through unchanged.
 */
package io.upbound.gcp.compute.v1beta2.imagestatus.atprovider;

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
 * Null fields are left out of output, so an object whose type is unset serializes as an empty JSON
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GuestOsFeatures implements KubernetesResource {

	// Nulls.SKIP makes a JSON null for "type" leave the field as it was, rather than overwriting
	// it with null.
	@JsonProperty("type")
	@JsonPropertyDescription("The type of supported feature. Read Enabling guest operating system features to see a list of available options.\nPossible values are: MULTI_IP_SUBNET, SECURE_BOOT, SEV_CAPABLE, UEFI_COMPATIBLE, VIRTIO_SCSI_MULTIQUEUE, WINDOWS, GVNIC, SEV_LIVE_MIGRATABLE, SEV_SNP_CAPABLE, SUSPEND_RESUME_COMPATIBLE, TDX_CAPABLE, SEV_LIVE_MIGRATABLE_V2.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	* @return The type
	*/
	public String getType() {
		return type;
	}

	/**
	* @param type The type
	*/
	public void setType(String type) {
		this.type = type;
	}
}
