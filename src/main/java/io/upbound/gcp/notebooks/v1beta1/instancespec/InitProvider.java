/*
 * Holds the optional settings of a notebook instance as a plain data object that Jackson reads
 * from and writes to JSON, with one private field per JSON key and a getter and setter for each.
 * On input, each key is bound to its field by name, and a JSON null is skipped, so the field keeps
 * its prior value, which is null here because no field has an initializer. On output, null fields
 * are left out and the rest are written in the fixed key order declared on the class. Nested
 * blocks are lists of types from the initprovider package. No field is marked required, and no
 * method checks values or relations between fields, so any combination set by a caller is written
 * back as given.
 */
package io.upbound.gcp.notebooks.v1beta1.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.instancespec.initprovider.AcceleratorConfig;
import io.upbound.gcp.notebooks.v1beta1.instancespec.initprovider.ContainerImage;
import io.upbound.gcp.notebooks.v1beta1.instancespec.initprovider.ReservationAffinity;
import io.upbound.gcp.notebooks.v1beta1.instancespec.initprovider.ShieldedInstanceConfig;
import io.upbound.gcp.notebooks.v1beta1.instancespec.initprovider.VmImage;

import java.util.List;
import java.util.Map;

/**
 * Using JsonDeserializer.None makes Jackson build this class with its standard bean deserializer,
 * ignoring any custom deserializer set on a supertype. NON_NULL drops only null fields, so an
 * empty list or map is still written, for example "tags": []. The property order makes output keys
 * alphabetical whatever order the input had.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceleratorConfig","bootDiskSizeGb","bootDiskType","containerImage","customGpuDriverPath","dataDiskSizeGb","dataDiskType","desiredState","diskEncryption","installGpuDriver","instanceOwners","kmsKey","labels","machineType","metadata","network","nicType","noProxyAccess","noPublicIp","noRemoveDataDisk","postStartupScript","project","reservationAffinity","serviceAccount","serviceAccountScopes","shieldedInstanceConfig","subnet","tags","vmImage"})
public class InitProvider implements KubernetesResource{
		// Nulls.SKIP means that "acceleratorConfig": null in the input leaves the field null, the
		// same as leaving the key out. An empty array is kept as an empty list and serialized back
		// as [].
		@JsonProperty("acceleratorConfig")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
The hardware accelerator used on this instance. If you use accelerators,
make sure that your configuration has enough vCPUs and memory to support the
machineType you have selected.
Structure is documented below.""")
	 private List<AcceleratorConfig> acceleratorConfig;
		// Held as Double, so JSON 100 is read as 100.0 and written back as 100.0. Nothing here
		// checks the 64000 upper bound or fills in the default of 100, so an absent value stays
		// null and is omitted on output.
		@JsonProperty("bootDiskSizeGb")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
The size of the boot disk in GB attached to this instance,
up to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB.
If not specified, this defaults to 100.""")
	 private Double bootDiskSizeGb;
		// A plain String: the listed disk types are not enforced, so any text, including a
		// misspelt value, is stored and written back unchanged. The same holds for dataDiskType,
		// desiredState, diskEncryption and nicType.
		@JsonProperty("bootDiskType")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
Possible disk types for notebook instances.
Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.""")
	 private String bootDiskType;
		@JsonProperty("containerImage")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
Use a container image to start the notebook instance.
Structure is documented below.""")
	 private List<ContainerImage> containerImage;
		@JsonProperty("customGpuDriverPath")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
Specify a custom Cloud Storage path where the GPU driver is stored.
If not specified, we'll automatically choose from official GPU drivers.""")
	 private String customGpuDriverPath;
		@JsonProperty("dataDiskSizeGb")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
The size of the data disk in GB attached to this instance,
up to a maximum of 64000 GB (64 TB).
You can choose the size of the data disk based on how big your notebooks and data are.
If not specified, this defaults to 100.""")
	 private Double dataDiskSizeGb;
		@JsonProperty("dataDiskType")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
Possible disk types for notebook instances.
Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.""")
	 private String dataDiskType;
		@JsonProperty("desiredState")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
Desired state of the Notebook Instance. Set this field to ACTIVE to start the Instance, and STOPPED to stop the Instance.""")
	 private String desiredState;
		@JsonProperty("diskEncryption")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
Disk encryption method used on the boot and data disks, defaults to GMEK.
Possible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.""")
	 private String diskEncryption;
		// The Boolean wrapper gives three states: null (unset, omitted from output), false
		// (written explicitly as false) and true. Callers unboxing the getter result must handle
		// null first.
		@JsonProperty("installGpuDriver")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
Whether the end user authorizes Google Cloud to install GPU driver
on this instance. If this field is empty or set to false, the GPU driver
won't be installed. Only applicable to instances with GPUs.""")
	 private Boolean installGpuDriver;
		// Stored as the list given, with no check of how many owners it holds or of their format.
		@JsonProperty("instanceOwners")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
The list of owners of this instance after creation.
Format: alias@example.com.
Currently supports one owner only.
If not specified, all of the service account users of
your VM instance's service account can use the instance.""")
	 private List<String> instanceOwners;
		// Not tied to diskEncryption in this class, so a key set alongside GMEK is still kept and
		// serialized.
		@JsonProperty("kmsKey")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
The KMS key used to encrypt the disks, only applicable if diskEncryption is CMEK.
Format: projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}""")
	 private String kmsKey;
		// Keys map to string values, as in the example where "count" is "3". A JSON null for the
		// whole map is skipped, leaving the field null.
		@JsonProperty("labels")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
Labels to apply to this instance. These can be later modified by the setLabels method.
An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.""")
	 private Map<String,String> labels;
		@JsonProperty("machineType")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
A reference to a machine type which defines VM kind.""")
	 private String machineType;
		// This is the instance's own key/value metadata as a flat string map, separate from any
		// Kubernetes object metadata.
		@JsonProperty("metadata")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
Custom metadata to apply to this instance.
An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.""")
	 private Map<String,String> metadata;
		@JsonProperty("network")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
The name of the VPC that this instance is in.
Format: projects/{project_id}/global/networks/{network_id}""")
	 private String network;
		@JsonProperty("nicType")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
The type of vNIC driver.
Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.""")
	 private String nicType;
		@JsonProperty("noProxyAccess")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
The notebook instance will not register with the proxy..""")
	 private Boolean noProxyAccess;
		// Like the other no* flags, a true value switches a feature off. Null and false both leave
		// it on, but only false is written to the output.
		@JsonProperty("noPublicIp")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
No public IP will be assigned to this instance.""")
	 private Boolean noPublicIp;
		@JsonProperty("noRemoveDataDisk")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
If true, the data disk will not be auto deleted when deleting the instance.""")
	 private Boolean noRemoveDataDisk;
		@JsonProperty("postStartupScript")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
Path to a Bash script that automatically runs after a
notebook instance fully boots up. The path must be a URL
or Cloud Storage path (gs://path-to-file/file-name).""")
	 private String postStartupScript;
		@JsonProperty("project")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.""")
	 private String project;
		@JsonProperty("reservationAffinity")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
Reservation Affinity for consuming Zonal reservation.
Structure is documented below.""")
	 private List<ReservationAffinity> reservationAffinity;
		@JsonProperty("serviceAccount")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
The service account on this instance, giving access to other
Google Cloud services. You can use any service account within
the same project, but you must have the service account user
permission to use the instance. If not specified,
the Compute Engine default service account is used.""")
	 private String serviceAccount;
		// When null, the key is omitted entirely rather than sent as an empty list, so no scopes
		// are set from this object.
		@JsonProperty("serviceAccountScopes")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
Optional. The URIs of service account scopes to be included in Compute Engine instances.
If not specified, the following scopes are defined:""")
	 private List<String> serviceAccountScopes;
		@JsonProperty("shieldedInstanceConfig")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
A set of Shielded Instance options. Check [Images using supported Shielded VM features]
Not all combinations are valid
Structure is documented below.""")
	 private List<ShieldedInstanceConfig> shieldedInstanceConfig;
		// Held as free text. The path format in the description is not parsed or validated here,
		// and the same is true of network.
		@JsonProperty("subnet")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
The name of the subnet that this instance is in.
Format: projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}""")
	 private String subnet;
		@JsonProperty("tags")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
The Compute Engine tags to add to instance.""")
	 private List<String> tags;
		// Both vmImage and containerImage may be set at once. Nothing in this class enforces that
		// only one image source is used.
		@JsonProperty("vmImage")
		@JsonSetter(nulls = Nulls.SKIP)
		@JsonPropertyDescription("""
Use a Compute Engine VM image to start the notebook instance.
Structure is documented below.""")
	 private List<VmImage> vmImage;

// Returns the stored list itself, not a copy, so adding to or removing from the result changes
// this object and what it serializes.
public List<AcceleratorConfig> getAcceleratorConfig() {
		return acceleratorConfig;
}
// Stores the caller's list reference without copying. Passing null clears the field and drops the
// key on output, unlike a JSON null, which deserialization skips.
public void setAcceleratorConfig(List<AcceleratorConfig> acceleratorConfig) {
		this.acceleratorConfig = acceleratorConfig;
}
public Double getBootDiskSizeGb() {
		return bootDiskSizeGb;
}
// Accepts any Double without a range check, including zero or negative sizes.
public void setBootDiskSizeGb(Double bootDiskSizeGb) {
		this.bootDiskSizeGb = bootDiskSizeGb;
}
public String getBootDiskType() {
		return bootDiskType;
}
public void setBootDiskType(String bootDiskType) {
		this.bootDiskType = bootDiskType;
}
public List<ContainerImage> getContainerImage() {
		return containerImage;
}
public void setContainerImage(List<ContainerImage> containerImage) {
		this.containerImage = containerImage;
}
public String getCustomGpuDriverPath() {
		return customGpuDriverPath;
}
public void setCustomGpuDriverPath(String customGpuDriverPath) {
		this.customGpuDriverPath = customGpuDriverPath;
}
public Double getDataDiskSizeGb() {
		return dataDiskSizeGb;
}
public void setDataDiskSizeGb(Double dataDiskSizeGb) {
		this.dataDiskSizeGb = dataDiskSizeGb;
}
public String getDataDiskType() {
		return dataDiskType;
}
public void setDataDiskType(String dataDiskType) {
		this.dataDiskType = dataDiskType;
}
public String getDesiredState() {
		return desiredState;
}
public void setDesiredState(String desiredState) {
		this.desiredState = desiredState;
}
public String getDiskEncryption() {
		return diskEncryption;
}
public void setDiskEncryption(String diskEncryption) {
		this.diskEncryption = diskEncryption;
}
public Boolean getInstallGpuDriver() {
		return installGpuDriver;
}
public void setInstallGpuDriver(Boolean installGpuDriver) {
		this.installGpuDriver = installGpuDriver;
}
public List<String> getInstanceOwners() {
		return instanceOwners;
}
public void setInstanceOwners(List<String> instanceOwners) {
		this.instanceOwners = instanceOwners;
}
public String getKmsKey() {
		return kmsKey;
}
public void setKmsKey(String kmsKey) {
		this.kmsKey = kmsKey;
}
// Returns the live map, so entries put into it by a caller become part of the labels this object
// writes.
public Map<String,String> getLabels() {
		return labels;
}
// Replaces the whole map by reference. Entries are not merged with any previous labels.
public void setLabels(Map<String,String> labels) {
		this.labels = labels;
}
public String getMachineType() {
		return machineType;
}
public void setMachineType(String machineType) {
		this.machineType = machineType;
}
public Map<String,String> getMetadata() {
		return metadata;
}
public void setMetadata(Map<String,String> metadata) {
		this.metadata = metadata;
}
public String getNetwork() {
		return network;
}
public void setNetwork(String network) {
		this.network = network;
}
public String getNicType() {
		return nicType;
}
public void setNicType(String nicType) {
		this.nicType = nicType;
}
public Boolean getNoProxyAccess() {
		return noProxyAccess;
}
public void setNoProxyAccess(Boolean noProxyAccess) {
		this.noProxyAccess = noProxyAccess;
}
public Boolean getNoPublicIp() {
		return noPublicIp;
}
public void setNoPublicIp(Boolean noPublicIp) {
		this.noPublicIp = noPublicIp;
}
public Boolean getNoRemoveDataDisk() {
		return noRemoveDataDisk;
}
public void setNoRemoveDataDisk(Boolean noRemoveDataDisk) {
		this.noRemoveDataDisk = noRemoveDataDisk;
}
public String getPostStartupScript() {
		return postStartupScript;
}
public void setPostStartupScript(String postStartupScript) {
		this.postStartupScript = postStartupScript;
}
public String getProject() {
		return project;
}
public void setProject(String project) {
		this.project = project;
}
public List<ReservationAffinity> getReservationAffinity() {
		return reservationAffinity;
}
public void setReservationAffinity(List<ReservationAffinity> reservationAffinity) {
		this.reservationAffinity = reservationAffinity;
}
public String getServiceAccount() {
		return serviceAccount;
}
public void setServiceAccount(String serviceAccount) {
		this.serviceAccount = serviceAccount;
}
public List<String> getServiceAccountScopes() {
		return serviceAccountScopes;
}
public void setServiceAccountScopes(List<String> serviceAccountScopes) {
		this.serviceAccountScopes = serviceAccountScopes;
}
// Returns the stored list, which may be null when the input had no such key or set it to null.
public List<ShieldedInstanceConfig> getShieldedInstanceConfig() {
		return shieldedInstanceConfig;
}
public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig) {
		this.shieldedInstanceConfig = shieldedInstanceConfig;
}
public String getSubnet() {
		return subnet;
}
public void setSubnet(String subnet) {
		this.subnet = subnet;
}
public List<String> getTags() {
		return tags;
}
public void setTags(List<String> tags) {
		this.tags = tags;
}
public List<VmImage> getVmImage() {
		return vmImage;
}
// Like the other setters, this is a direct reference store with no validation, so the last call
// wins.
public void setVmImage(List<VmImage> vmImage) {
		this.vmImage = vmImage;
}
}
