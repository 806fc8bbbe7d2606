/*
 * Describes the machine to reserve with four optional values: two lists of nested accelerator and
 * local SSD entries, plus the machine type and minimum CPU platform names. Jackson fills the
 * fields from JSON through their property annotations and writes them back in a fixed key order.
 * The class only stores and returns what it is given, with no defaults or checks.
 */
package io.upbound.gcp.compute.v1beta1.reservationspec.forprovider.specificreservation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.reservationspec.forprovider.specificreservation.instanceproperties.GuestAccelerators;
import io.upbound.gcp.compute.v1beta1.reservationspec.forprovider.specificreservation.instanceproperties.LocalSsds;

/**
 * NON_NULL drops unset fields from output, so an unset list stays absent rather than becoming an
 * empty array; JsonDeserializer.None makes Jackson use default bean binding rather than a
 * deserializer inherited from annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"guestAccelerators",
		"localSsds",
		"machineType",
		"minCpuPlatform"
		})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceProperties implements KubernetesResource {

	/**
	* Guest accelerator type and count.
	* Structure is documented below.
	* 
	*/
	@JsonProperty("guestAccelerators")
	@JsonPropertyDescription("Guest accelerator type and count.\nStructure is documented below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.util.List<GuestAccelerators> guestAccelerators;
	/**
	* The amount of local ssd to reserve with each instance. This
	* reserves disks of type local-ssd.
	* Structure is documented below.
	* 
	*/
	@JsonProperty("localSsds")
	@JsonPropertyDescription("The amount of local ssd to reserve with each instance. This\nreserves disks of type local-ssd.\nStructure is documented below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.util.List<LocalSsds> localSsds;
	/**
	* The name of the machine type to reserve.
	* 
	* 
	*/
	@JsonProperty("machineType")
	@JsonPropertyDescription("The name of the machine type to reserve.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String machineType;
	/**
	* The minimum CPU platform for the reservation. For example,
	* "Intel Skylake". See
	* the CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)
	* for information on available CPU platforms.
	* 
	* 
	*/
	@JsonProperty("minCpuPlatform")
	@JsonPropertyDescription("The minimum CPU platform for the reservation. For example,\n\"Intel Skylake\". See\nthe CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)\nfor information on available CPU platforms.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String minCpuPlatform;

	// Returns the stored list itself, not a copy, so changes the caller makes show up in this
	// object; it is null when the key was absent or never set.
	public java.util.List<GuestAccelerators> getGuestAccelerators(){
		return this.guestAccelerators;
	}

	// Keeps the caller's list reference; passing null clears the field so it is omitted on write,
	// while a JSON null on read is skipped and leaves the old value.
	public void setGuestAccelerators(java.util.List<GuestAccelerators> guestAccelerators){
		this.guestAccelerators=guestAccelerators;
	}
	public java.util.List<LocalSsds> getLocalSsds(){
		return this.localSsds;
	}

	public void setLocalSsds(java.util.List<LocalSsds> localSsds){
		this.localSsds=localSsds;
	}
	// Null unless set; the name is passed on as given, with no check against known machine types.
	public String getMachineType(){
		return this.machineType;
	}

	public void setMachineType(String machineType){
		this.machineType=machineType;
	}
	public String getMinCpuPlatform(){
		return this.minCpuPlatform;
	}

	public void setMinCpuPlatform(String minCpuPlatform){
		this.minCpuPlatform=minCpuPlatform;
	}

}
