/*
 * Holds the worker instance-group settings of a managed cluster as a Jackson-mapped bean. JSON or
 * YAML is bound field by field through the annotated private fields, and the getters and setters
 * give Java code the same values. Nested accelerator and disk settings are held in their own bean
 * types. No field is validated or defaulted here, so an unset field stays null and is left out
 * when the object is written back.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.workerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.workerconfig.DiskConfig;

import java.util.List;

/**
 * Writing skips null fields and keeps the key order listed here. Jackson's standard bean
 * deserializer is forced in place of any custom one registered for the resource type, so the
 * annotations below decide the mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accelerators", "diskConfig", "image", "machineType", "minCpuPlatform", "numInstances",
		"preemptibility" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkerConfig implements KubernetesResource {

	// With Nulls.SKIP, an explicit JSON null leaves the field as it was, so a null in the input
	// reads the same as an absent key.
	@JsonProperty("accelerators")
	@JsonPropertyDescription("The Compute Engine accelerator configuration for these instances.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Accelerators> accelerators;
	@JsonProperty("diskConfig")
	@JsonPropertyDescription("Disk option config settings.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DiskConfig diskConfig;
	@JsonProperty("image")
	@JsonPropertyDescription("The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String image;
	@JsonProperty("machineType")
	@JsonPropertyDescription("The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String machineType;
	@JsonProperty("minCpuPlatform")
	@JsonPropertyDescription("Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String minCpuPlatform;
	// A Double, so a JSON integer such as 2 reads back as 2.0 and is written out as 2.0. No check
	// for whole or non-negative numbers is made.
	@JsonProperty("numInstances")
	@JsonPropertyDescription("The number of VM instances in the instance group. For master instance groups, must be set to 1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double numInstances;
	@JsonProperty("preemptibility")
	@JsonPropertyDescription("Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE")
	@JsonSetter(nulls = Nulls.SKIP)
	private String preemptibility;

	// Returns the stored list itself, so changes made through it alter this object. It is null
	// when the key was absent.
	public List<Accelerators> getAccelerators() {
		return accelerators;
	}

	public void setAccelerators(List<Accelerators> accelerators) {
		this.accelerators = accelerators;
	}

	public DiskConfig getDiskConfig() {
		return diskConfig;
	}

	public void setDiskConfig(DiskConfig diskConfig) {
		this.diskConfig = diskConfig;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getMachineType() {
		return machineType;
	}

	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	public String getMinCpuPlatform() {
		return minCpuPlatform;
	}

	public void setMinCpuPlatform(String minCpuPlatform) {
		this.minCpuPlatform = minCpuPlatform;
	}

	public Double getNumInstances() {
		return numInstances;
	}

	// Accepts any value, including null, which drops the key on the next write.
	public void setNumInstances(Double numInstances) {
		this.numInstances = numInstances;
	}

	public String getPreemptibility() {
		return preemptibility;
	}

	public void setPreemptibility(String preemptibility) {
		this.preemptibility = preemptibility;
	}

}
