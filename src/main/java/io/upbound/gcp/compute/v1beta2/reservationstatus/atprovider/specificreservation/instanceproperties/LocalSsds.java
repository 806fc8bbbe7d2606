package io.upbound.gcp.compute.v1beta2.reservationstatus.atprovider.specificreservation.instanceproperties;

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
 * The amount of local ssd to reserve with each instance. This
 * reserves disks of type local-ssd.
 * Structure is documented below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"diskSizeGb", "interface"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LocalSsds implements KubernetesResource
{

	/**
	 * The size of the disk in base-2 GB.
	 */
	@JsonProperty("diskSizeGb")
	@JsonPropertyDescription("The size of the disk in base-2 GB.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double diskSizeGb;

	/**
	 * The disk interface to use for attaching this disk.
	 * Default value is SCSI.
	 * Possible values are: SCSI, NVME.
	 */
	@JsonProperty("interface")
	@JsonPropertyDescription("The disk interface to use for attaching this disk.\nDefault value is SCSI.\nPossible values are: SCSI, NVME.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String _interface;

	/**
	 * @return The size of the disk in base-2 GB.
	 */
	public Double getDiskSizeGb() {
		// Double, so 375 reads back as 375.0. The unit is base-2 GB, as the field description
		// states, and null means unset.
		return diskSizeGb;
	}

	/**
	 * @param diskSizeGb The size of the disk in base-2 GB.
	 */
	public void setDiskSizeGb(Double diskSizeGb) {
		this.diskSizeGb = diskSizeGb;
	}

	/**
	 * @return The disk interface to use for attaching this disk.
	 * Default value is SCSI.
	 * Possible values are: SCSI, NVME.
	 */
	public String get_interface() {
		// The Java name has a leading underscore because interface is a reserved word. The JSON
		// key stays "interface" through @JsonProperty on the field, so keep that annotation if the
		// field is renamed. Values are not checked against SCSI or NVME here.
		return _interface;
	}

	/**
	 * @param _interface The disk interface to use for attaching this disk.
	 * Default value is SCSI.
	 * Possible values are: SCSI, NVME.
	 */
	public void set_interface(String _interface) {
		this._interface = _interface;
	}
}
