package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.masterconfig;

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
 * This class has the same shape as DiskConfig under secondaryworkerconfig but is a separate type.
 * Null fields are omitted from the JSON, so an unset field is absent rather than written with the
 * default named in its description. Explicit JSON nulls are skipped on read.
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
		// Returns null, not 500, when the size was never set. A caller that needs the default has
		// to supply it.
		return bootDiskSizeGb;
	}

	/**
	 * Size in GB of the boot disk (default is 500GB).
	 * 
	 * @param bootDiskSizeGb
	 *     The boot_disk_size_gb
	 */
	public void setBootDiskSizeGb(Double bootDiskSizeGb) {
		// No lower or upper bound is checked here. A Double such as 0.5 is stored unchanged.
		this.bootDiskSizeGb = bootDiskSizeGb;
	}

	/**
	 * Type of the boot disk (default is "pd-standard"). Valid values: "pd-ssd" (Persistent Disk Solid State Drive) or "pd-standard" (Persistent Disk Hard Disk Drive).
	 * 
	 * @return The bootDiskType
	 */
	public String getBootDiskType() {
		// Returns null when unset, not "pd-standard". The value is not checked against the two
		// listed disk types.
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
		// Held as a Double, so Jackson writes a value like 2.0 as 2.0 rather than 2.
		return numLocalSsds;
	}

	/**
	 * Number of attached SSDs, from 0 to 4 (default is 0). If SSDs are not attached, the boot disk is used to store runtime logs and (https://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html) data. If one or more SSDs are attached, this runtime bulk data is spread across them, and the boot disk contains only basic config and installed binaries.
	 * 
	 * @param numLocalSsds
	 *     The num_local_ssds
	 */
	public void setNumLocalSsds(Double numLocalSsds) {
		// The 0 to 4 range in the description is not enforced here. A value such as 5 or 2.5 is
		// stored as given.
		this.numLocalSsds = numLocalSsds;
	}

}
