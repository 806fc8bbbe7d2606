package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config;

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
 * Instance group settings, serialized in the fixed key order listed. All fields are optional and
 * unvalidated, and null ones are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accelerators", "diskConfig", "image", "machineType", "minCpuPlatform", "numInstances",
		"preemptibility" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MasterConfig implements KubernetesResource {

	// Null means absent; an empty list is still written as an empty array. The list is held by
	// reference, not copied.
	@JsonProperty("accelerators")
	@JsonPropertyDescription("The Compute Engine accelerator configuration for these instances.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.masterconfig.Accelerators> accelerators;
	// Nested object held by reference. Null leaves the key out of output.
	@JsonProperty("diskConfig")
	@JsonPropertyDescription("Disk option config settings.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.masterconfig.DiskConfig diskConfig;
	// Accepted as any string. When null, the key is omitted and the image is chosen elsewhere, as
	// the description says.
	@JsonProperty("image")
	@JsonPropertyDescription("The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String image;
	// Full URL, partial URI and short name all pass through unchanged. No normalization between
	// these forms is done here.
	@JsonProperty("machineType")
	@JsonPropertyDescription("The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String machineType;
	// Opaque string, stored and written unchanged.
	@JsonProperty("minCpuPlatform")
	@JsonPropertyDescription("Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String minCpuPlatform;
	// Boxed Double, so a JSON integer such as 1 is read as 1.0. Fractional, zero or negative
	// numbers are also accepted unchanged. The single-master rule in the description is not
	// checked here.
	@JsonProperty("numInstances")
	@JsonPropertyDescription("The number of VM instances in the instance group. For master instance groups, must be set to 1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double numInstances;
	// Plain string rather than an enum, so any text is accepted, including values outside the
	// three listed.
	@JsonProperty("preemptibility")
	@JsonPropertyDescription("Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE")
	@JsonSetter(nulls = Nulls.SKIP)
	private String preemptibility;

	/**
	 * The Compute Engine accelerator configuration for these instances.
	 *
	 * @return accelerators
	 */
	public java.util.List<io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.masterconfig.Accelerators> getAccelerators() {
		// Returns the stored list instance itself. Changes made through it alter this config.
		return accelerators;
	}

	/**
	 * The Compute Engine accelerator configuration for these instances.
	 *
	 * @param accelerators The Compute Engine accelerator configuration for these
	 *                     instances.
	 */
	public void setAccelerators(
			java.util.List<io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.masterconfig.Accelerators> accelerators) {
		// Stores the caller's list without copying.
		this.accelerators = accelerators;
	}

	/**
	 * Disk option config settings.
	 *
	 * @return diskConfig
	 */
	public io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.masterconfig.DiskConfig getDiskConfig() {
		return diskConfig;
	}

	/**
	 * Disk option config settings.
	 *
	 * @param diskConfig Disk option config settings.
	 */
	public void setDiskConfig(
			io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.masterconfig.DiskConfig diskConfig) {
		this.diskConfig = diskConfig;
	}

	/**
	 * The Compute Engine image resource used for cluster instances. The URI can
	 * represent an image or image family. Image examples: *
	 * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified,
	 * it will be inferred from SoftwareConfig.image_version or the system default.
	 *
	 * @return image
	 */
	public String getImage() {
		return image;
	}

	/**
	 * The Compute Engine image resource used for cluster instances. The URI can
	 * represent an image or image family. Image examples: *
	 * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified,
	 * it will be inferred from SoftwareConfig.image_version or the system default.
	 *
	 * @param image The Compute Engine image resource used for cluster instances.
	 *              The URI can represent an image or image family. Image examples: *
	 *              https://www.googleapis.com/compute/beta/projects/ If the URI is
	 *              unspecified, it will be inferred from SoftwareConfig.image_version
	 *              or the system default.
	 */
	public void setImage(String image) {
		this.image = image;
	}

	/**
	 * The Compute Engine machine type used for cluster instances. A full URL,
	 * partial URI, or short name are valid. Examples: *
	 * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement)
	 * feature, you must use the short name of the machine type resource, for
	 * example, n1-standard-2`.
	 *
	 * @return machineType
	 */
	public String getMachineType() {
		return machineType;
	}

	/**
	 * The Compute Engine machine type used for cluster instances. A full URL,
	 * partial URI, or short name are valid. Examples: *
	 * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement)
	 * feature, you must use the short name of the machine type resource, for
	 * example, n1-standard-2`.
	 *
	 * @param machineType The Compute Engine machine type used for cluster
	 *                    instances. A full URL, partial URI, or short name are
	 *                    valid. Examples: *
	 *                    https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement)
	 *                    feature, you must use the short name of the machine type
	 *                    resource, for example, n1-standard-2`.
	 */
	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	/**
	 * Specifies the minimum cpu platform for the Instance Group. See
	 * (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
	 *
	 * @return minCpuPlatform
	 */
	public String getMinCpuPlatform() {
		return minCpuPlatform;
	}

	/**
	 * Specifies the minimum cpu platform for the Instance Group. See
	 * (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
	 *
	 * @param minCpuPlatform Specifies the minimum cpu platform for the Instance
	 *                       Group. See
	 *                       (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
	 */
	public void setMinCpuPlatform(String minCpuPlatform) {
		this.minCpuPlatform = minCpuPlatform;
	}

	/**
	 * The number of VM instances in the instance group. For master instance groups,
	 * must be set to 1.
	 *
	 * @return numInstances
	 */
	public Double getNumInstances() {
		return numInstances;
	}

	/**
	 * The number of VM instances in the instance group. For master instance groups,
	 * must be set to 1.
	 *
	 * @param numInstances The number of VM instances in the instance group. For
	 *                     master instance groups, must be set to 1.
	 */
	public void setNumInstances(Double numInstances) {
		// Takes a Double, so an int literal does not compile here: call setNumInstances(1.0), not
		// setNumInstances(1). Null clears the field.
		this.numInstances = numInstances;
	}

	/**
	 * Specifies the preemptibility of the instance group. The default value for
	 * master and worker groups is NON_PREEMPTIBLE. This default cannot be changed.
	 * The default value for secondary instances is PREEMPTIBLE. Possible values:
	 * PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
	 *
	 * @return preemptibility
	 */
	public String getPreemptibility() {
		return preemptibility;
	}

	/**
	 * Specifies the preemptibility of the instance group. The default value for
	 * master and worker groups is NON_PREEMPTIBLE. This default cannot be changed.
	 * The default value for secondary instances is PREEMPTIBLE. Possible values:
	 * PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
	 *
	 * @param preemptibility Specifies the preemptibility of the instance group. The
	 *                       default value for master and worker groups is
	 *                       NON_PREEMPTIBLE. This default cannot be changed. The
	 *                       default value for secondary instances is PREEMPTIBLE.
	 *                       Possible values: PREEMPTIBILITY_UNSPECIFIED,
	 *                       NON_PREEMPTIBLE, PREEMPTIBLE
	 */
	public void setPreemptibility(String preemptibility) {
		// Assigns as-is with no check against the listed values.
		this.preemptibility = preemptibility;
	}

}
