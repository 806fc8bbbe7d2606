package io.upbound.gcp.compute.v1beta2.reservationstatus.atprovider.specificreservation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.reservationstatus.atprovider.specificreservation.instanceproperties.GuestAccelerators;
import io.upbound.gcp.compute.v1beta2.reservationstatus.atprovider.specificreservation.instanceproperties.LocalSsds;

import java.util.List;

/**
 * The instance properties for the reservation. Structure is documented below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"guestAccelerators", "localSsds", "machineType", "minCpuPlatform"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InstanceProperties implements KubernetesResource
{

	/**
	 * Guest accelerator type and count. Structure is documented below.
	 */
	@JsonProperty("guestAccelerators")
	@JsonPropertyDescription("Guest accelerator type and count.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<GuestAccelerators> guestAccelerators;

	/**
	 * The amount of local ssd to reserve with each instance. This
	 * reserves disks of type local-ssd.
	 * Structure is documented below.
	 */
	@JsonProperty("localSsds")
	@JsonPropertyDescription("The amount of local ssd to reserve with each instance. This\nreserves disks of type local-ssd.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<LocalSsds> localSsds;

	/**
	 * The name of the machine type to reserve.
	 */
	@JsonProperty("machineType")
	@JsonPropertyDescription("The name of the machine type to reserve.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String machineType;

	/**
	 * The minimum CPU platform for the reservation. For example,
	 * &quot;Intel Skylake&quot;. See
	 * the CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)
	 * for information on available CPU platforms.
	 */
	@JsonProperty("minCpuPlatform")
	@JsonPropertyDescription("The minimum CPU platform for the reservation. For example,\n\"Intel Skylake\". See\nthe CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)\nfor information on available CPU platforms.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String minCpuPlatform;

	/**
	 * @return Guest accelerator type and count. Structure is documented below.
	 */
	public List<GuestAccelerators> getGuestAccelerators() {
		// Returns the stored list itself, not a copy, so adding or removing entries changes this
		// object. Null means the field was never set, and it is then left out of the JSON.
		return guestAccelerators;
	}

	/**
	 * @param guestAccelerators Guest accelerator type and count. Structure is documented below.
	 */
	public void setGuestAccelerators(List<GuestAccelerators> guestAccelerators) {
		// Keeps the caller's list reference. Passing null here clears the field, but a JSON null
		// on input is skipped by Nulls.SKIP and leaves the previous value in place.
		this.guestAccelerators = guestAccelerators;
	}

	/**
	 * @return The amount of local ssd to reserve with each instance. This
	 * reserves disks of type local-ssd.
	 * Structure is documented below.
	 */
	public List<LocalSsds> getLocalSsds() {
		// Same sharing rule as the accelerator list: the returned list is the stored one. Null
		// means absent, not empty; an empty list is still written out as an empty array, since
		// only nulls are dropped.
		return localSsds;
	}

	/**
	 * @param localSsds The amount of local ssd to reserve with each instance. This
	 * reserves disks of type local-ssd.
	 * Structure is documented below.
	 */
	public void setLocalSsds(List<LocalSsds> localSsds) {
		// Stores the given reference, so later changes the caller makes to that list show up here.
		this.localSsds = localSsds;
	}

	/**
	 * @return The name of the machine type to reserve.
	 */
	public String getMachineType() {
		// Null when unset. The string is passed through as is, with no check against known machine
		// types.
		return machineType;
	}

	/**
	 * @param machineType The name of the machine type to reserve.
	 */
	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	/**
	 * @return The minimum CPU platform for the reservation. For example,
	 * &quot;Intel Skylake&quot;. See
	 * the CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)
	 * for information on available CPU platforms.
	 */
	public String getMinCpuPlatform() {
		// Free text with no validation in this class. Null means the key is omitted when
		// serialized.
		return minCpuPlatform;
	}

	/**
	 * @param minCpuPlatform The minimum CPU platform for the reservation. For example,
	 * &quot;Intel Skylake&quot;. See
	 * the CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)
	 * for information on available CPU platforms.
	 */
	public void setMinCpuPlatform(String minCpuPlatform) {
		this.minCpuPlatform = minCpuPlatform;
	}
}
