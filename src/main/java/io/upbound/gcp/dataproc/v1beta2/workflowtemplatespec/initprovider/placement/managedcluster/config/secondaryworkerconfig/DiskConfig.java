package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.secondaryworkerconfig;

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
 * This class mirrors DiskConfig under masterconfig but is its own type, and edits to one do not
 * reach the other. Unset fields are omitted from the JSON rather than filled with the defaults
 * named in the descriptions. A JSON null in the input leaves the field unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bootDiskSizeGb",
    "bootDiskType",
    "numLocalSsds"
})
public class DiskConfig implements KubernetesResource
{

	/**
	 * Size in GB of the boot disk (default is 500GB).
	 * 
	 */
	@JsonProperty("bootDiskSizeGb")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Size in GB of the boot disk (default is 500GB).")
	private Double bootDiskSizeGb;
	/**
	 * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
	 * 
	 */
	@JsonProperty("bootDiskType")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Type of the boot disk (default is \"pd-standard\"). Valid values: \"pd-ssd\" (Persistent Disk Solid State Drive) or \"pd-standard\" (Persistent Disk Hard Disk Drive).")
	private String bootDiskType;
	/**
	 * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
	 * 
	 */
	@JsonProperty("numLocalSsds")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.")
	private Double numLocalSsds;

	/**
	 * Size in GB of the boot disk (default is 500GB).
	 * 
	 * @return The bootDiskSizeGb
	 */
	public Double getBootDiskSizeGb() {
		// Returns null when unset; the 500GB default is not applied by this class.
		return bootDiskSizeGb;
	}

	/**
	 * Size in GB of the boot disk (default is 500GB).
	 * 
	 * @param bootDiskSizeGb
	 *     The boot_disk_size_gb
	 */
	public void setBootDiskSizeGb(Double bootDiskSizeGb) {
		// Any Double is accepted, including zero, negatives and fractions, without a bound check.
		this.bootDiskSizeGb = bootDiskSizeGb;
	}

	/**
	 * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
	 * 
	 * @return The bootDiskType
	 */
	public String getBootDiskType() {
		// Returns null rather than "pd-standard" when unset. Other strings besides the two listed
		// types are not rejected here.
		return bootDiskType;
	}

	/**
	 * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
	 * 
	 * @param bootDiskType
	 *     The boot_disk_type
	 */
	public void setBootDiskType(String bootDiskType) {
		this.bootDiskType = bootDiskType;
	}

	/**
	 * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
	 * 
	 * @return The numLocalSsds
	 */
	public Double getNumLocalSsds() {
		// Stored as a Double, so a count of 1 is written by Jackson as 1.0.
		return numLocalSsds;
	}

	/**
	 * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
	 * 
	 * @param numLocalSsds
	 *     The num_local_ssds
	 */
	public void setNumLocalSsds(Double numLocalSsds) {
		// The 0 to 4 limit is not checked. A value like 7 or 1.5 is kept as given, and null omits
		// the field.
		this.numLocalSsds = numLocalSsds;
	}

}
