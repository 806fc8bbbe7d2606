/*
 * Describes one local SSD to reserve as a disk size and an interface name, which Jackson maps to
 * the keys "diskSizeGb" and "interface", omitting nulls on write and skipping them on read.
 */
package io.upbound.gcp.compute.v1beta1.reservationspec.forprovider.specificreservation.instanceproperties;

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
 * Sizes are held as Double, so a JSON 375 reads back as 375.0 and is written out as 375.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"diskSizeGb",
		"interface"
		})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalSsds implements KubernetesResource {

	/**
	* The size of the disk in base-2 GB.
	* 
	* 
	*/
	@JsonProperty("diskSizeGb")
	@JsonPropertyDescription("The size of the disk in base-2 GB.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double diskSizeGb;
	/**
	* The disk interface to use for attaching this disk.
	* Default value is SCSI.
	* Possible values are: SCSI, NVME.
	* 
	*/
	@JsonProperty("interface")
	@JsonPropertyDescription("The disk interface to use for attaching this disk.\nDefault value is SCSI.\nPossible values are: SCSI, NVME.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String _interface;

	public Double getDiskSizeGb(){
		return this.diskSizeGb;
	}

	public void setDiskSizeGb(Double diskSizeGb){
		this.diskSizeGb=diskSizeGb;
	}
	// The underscore is there because interface is a Java keyword; the JSON key stays "interface",
	// and null means the key was absent, not the SCSI default.
	public String get_interface(){
		return this._interface;
	}

	public void set_interface(String _interface){
		this._interface=_interface;
	}

}
