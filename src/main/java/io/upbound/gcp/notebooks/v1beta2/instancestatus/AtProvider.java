package io.upbound.gcp.notebooks.v1beta2.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.instancestatus.atprovider.AcceleratorConfig;
import io.upbound.gcp.notebooks.v1beta2.instancestatus.atprovider.ContainerImage;
import io.upbound.gcp.notebooks.v1beta2.instancestatus.atprovider.ReservationAffinity;
import io.upbound.gcp.notebooks.v1beta2.instancestatus.atprovider.ShieldedInstanceConfig;
import io.upbound.gcp.notebooks.v1beta2.instancestatus.atprovider.VmImage;

/**
 * Jackson binds this class by field name and order, not by the getters and setters below. NON_NULL
 * leaves every null field out of the output JSON, so an unset field and one cleared with a setter
 * serialize the same way. The property order list fixes the output order. A new field not added to
 * the list is written after the listed ones. JsonDeserializer.None forces Jackson's standard bean
 * deserialization here instead of any deserializer declared on a supertype. Each field also has
 * Nulls.SKIP, so an explicit JSON null never calls the field's setter. The field keeps whatever it
 * held before, which is null on a fresh instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acceleratorConfig", "bootDiskSizeGb", "bootDiskType", "containerImage", "createTime",
		"customGpuDriverPath", "dataDiskSizeGb", "dataDiskType", "desiredState", "diskEncryption", "effectiveLabels",
		"id", "installGpuDriver", "instanceOwners", "kmsKey", "labels", "location", "machineType", "metadata",
		"network", "nicType", "noProxyAccess", "noPublicIp", "noRemoveDataDisk", "postStartupScript", "project",
		"proxyUri", "reservationAffinity", "serviceAccount", "serviceAccountScopes", "shieldedInstanceConfig", "state",
		"subnet", "tags", "terraformLabels", "updateTime", "vmImage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	/**
	 * The hardware accelerator used on this instance. If you use accelerators, make
	 * sure that your configuration has enough vCPUs and memory to support the
	 * machineType you have selected. Structure is documented below.
	 */
	@JsonProperty("acceleratorConfig")
	@JsonPropertyDescription("The hardware accelerator used on this instance. If you use accelerators,\nmake sure that your configuration has enough vCPUs and memory to support the\nmachineType you have selected.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AcceleratorConfig acceleratorConfig;

	/**
	 * The size of the boot disk in GB attached to this instance, up to a maximum of
	 * 64000 GB (64 TB). The minimum recommended value is 100 GB. If not specified,
	 * this defaults to 100.
	 */
	@JsonProperty("bootDiskSizeGb")
	@JsonPropertyDescription("The size of the boot disk in GB attached to this instance,\nup to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB.\nIf not specified, this defaults to 100.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double bootDiskSizeGb;

	/**
	 * Possible disk types for notebook instances. Possible values are:
	 * DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
	 */
	@JsonProperty("bootDiskType")
	@JsonPropertyDescription("Possible disk types for notebook instances.\nPossible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String bootDiskType;

	/**
	 * Use a container image to start the notebook instance. Structure is documented
	 * below.
	 */
	@JsonProperty("containerImage")
	@JsonPropertyDescription("Use a container image to start the notebook instance.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ContainerImage containerImage;

	/**
	 * Instance creation time
	 */
	@JsonProperty("createTime")
	@JsonPropertyDescription("Instance creation time")
	@JsonSetter(nulls = Nulls.SKIP)
	private String createTime;

	/**
	 * Specify a custom Cloud Storage path where the GPU driver is stored. If not
	 * specified, we'll automatically choose from official GPU drivers.
	 */
	@JsonProperty("customGpuDriverPath")
	@JsonPropertyDescription("Specify a custom Cloud Storage path where the GPU driver is stored.\nIf not specified, we'll automatically choose from official GPU drivers.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String customGpuDriverPath;

	/**
	 * The size of the data disk in GB attached to this instance, up to a maximum of
	 * 64000 GB (64 TB). You can choose the size of the data disk based on how big
	 * your notebooks and data are. If not specified, this defaults to 100.
	 */
	@JsonProperty("dataDiskSizeGb")
	@JsonPropertyDescription("The size of the data disk in GB attached to this instance,\nup to a maximum of 64000 GB (64 TB).\nYou can choose the size of the data disk based on how big your notebooks and data are.\nIf not specified, this defaults to 100.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double dataDiskSizeGb;

	/**
	 * Possible disk types for notebook instances. Possible values are:
	 * DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
	 */
	@JsonProperty("dataDiskType")
	@JsonPropertyDescription("Possible disk types for notebook instances.\nPossible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dataDiskType;

	/**
	 * Desired state of the Notebook Instance. Set this field to ACTIVE to start the
	 * Instance, and STOPPED to stop the Instance.
	 */
	@JsonProperty("desiredState")
	@JsonPropertyDescription("Desired state of the Notebook Instance. Set this field to ACTIVE to start the Instance, and STOPPED to stop the Instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String desiredState;

	/**
	 * Disk encryption method used on the boot and data disks, defaults to GMEK.
	 * Possible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.
	 */
	@JsonProperty("diskEncryption")
	@JsonPropertyDescription("Disk encryption method used on the boot and data disks, defaults to GMEK.\nPossible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String diskEncryption;

	/**
	 * for all of the labels present on the resource.
	 */
	@JsonProperty("effectiveLabels")
	@JsonPropertyDescription("for all of the labels present on the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> effectiveLabels;

	/**
	 * an identifier for the resource with format
	 * projects/{{project}}/locations/{{location}}/instances/{{name}}
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/instances/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	 * Whether the end user authorizes Google Cloud to install GPU driver on this
	 * instance. If this field is empty or set to false, the GPU driver won't be
	 * installed. Only applicable to instances with GPUs.
	 */
	@JsonProperty("installGpuDriver")
	@JsonPropertyDescription("Whether the end user authorizes Google Cloud to install GPU driver\non this instance. If this field is empty or set to false, the GPU driver\nwon't be installed. Only applicable to instances with GPUs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean installGpuDriver;

	/**
	 * The list of owners of this instance after creation. Format:
	 * alias@example.com. Currently supports one owner only. If not specified, all
	 * of the service account users of your VM instance's service account can use
	 * the instance.
	 */
	@JsonProperty("instanceOwners")
	@JsonPropertyDescription("The list of owners of this instance after creation.\nFormat: alias@example.com.\nCurrently supports one owner only.\nIf not specified, all of the service account users of\nyour VM instance's service account can use the instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> instanceOwners;

	/**
	 * The KMS key used to encrypt the disks, only applicable if diskEncryption is
	 * CMEK. Format:
	 * projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}
	 */
	@JsonProperty("kmsKey")
	@JsonPropertyDescription("The KMS key used to encrypt the disks, only applicable if diskEncryption is CMEK.\nFormat: projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String kmsKey;

	/**
	 * Labels to apply to this instance. These can be later modified by the setLabels
	 * method. An object containing a list of "key": value pairs. Example: { "name":
	 * "wrench", "mass": "1.3kg", "count": "3" }.
	 */
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels to apply to this instance. These can be later modified by the setLabels method.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> labels;

	/**
	 * A reference to the zone where the machine resides.
	 */
	@JsonProperty("location")
	@JsonPropertyDescription("A reference to the zone where the machine resides.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	/**
	 * A reference to a machine type which defines VM kind.
	 */
	@JsonProperty("machineType")
	@JsonPropertyDescription("A reference to a machine type which defines VM kind.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String machineType;

	/**
	 * Custom metadata to apply to this instance. An object containing a list of
	 * "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count":
	 * "3" }.
	 */
	@JsonProperty("metadata")
	@JsonPropertyDescription("Custom metadata to apply to this instance.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> metadata;

	/**
	 * The name of the VPC that this instance is in. Format:
	 * projects/{project_id}/global/networks/{network_id}
	 */
	@JsonProperty("network")
	@JsonPropertyDescription("The name of the VPC that this instance is in.\nFormat: projects/{project_id}/global/networks/{network_id}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String network;

	/**
	 * The type of vNIC driver. Possible values are: UNSPECIFIED_NIC_TYPE,
	 * VIRTIO_NET, GVNIC.
	 */
	@JsonProperty("nicType")
	@JsonPropertyDescription("The type of vNIC driver.\nPossible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nicType;

	/**
	 * The notebook instance will not register with the proxy..
	 */
	@JsonProperty("noProxyAccess")
	@JsonPropertyDescription("The notebook instance will not register with the proxy..")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean noProxyAccess;

	/**
	 * No public IP will be assigned to this instance.
	 */
	@JsonProperty("noPublicIp")
	@JsonPropertyDescription("No public IP will be assigned to this instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean noPublicIp;

	/**
	 * If true, the data disk will not be auto deleted when deleting the instance.
	 */
	@JsonProperty("noRemoveDataDisk")
	@JsonPropertyDescription("If true, the data disk will not be auto deleted when deleting the instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean noRemoveDataDisk;

	/**
	 * Path to a Bash script that automatically runs after a notebook instance fully
	 * boots up. The path must be a URL or Cloud Storage path
	 * (gs://path-to-file/file-name).
	 */
	@JsonProperty("postStartupScript")
	@JsonPropertyDescription("Path to a Bash script that automatically runs after a\nnotebook instance fully boots up. The path must be a URL\nor Cloud Storage path (gs://path-to-file/file-name).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String postStartupScript;

	/**
	 * The ID of the project in which the resource belongs. If it is not provided,
	 * the provider project is used.
	 */
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	/**
	 * The proxy endpoint that is used to access the Jupyter notebook. Only returned
	 * when the resource is in a PROVISIONED state.
	 */
	@JsonProperty("proxyUri")
	@JsonPropertyDescription("The proxy endpoint that is used to access the Jupyter notebook.\nOnly returned when the resource is in a PROVISIONED state.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String proxyUri;

	/**
	 * Reservation Affinity for consuming Zonal reservation. Structure is documented
	 * below.
	 */
	@JsonProperty("reservationAffinity")
	@JsonPropertyDescription("Reservation Affinity for consuming Zonal reservation.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ReservationAffinity reservationAffinity;

	/**
	 * The service account on this instance, giving access to other Google Cloud
	 * services. You can use any service account within the same project, but you
	 * must have the service account user permission to use the instance. If not
	 * specified, the Compute Engine default service account is used.
	 */
	@JsonProperty("serviceAccount")
	@JsonPropertyDescription("The service account on this instance, giving access to other\nGoogle Cloud services. You can use any service account within\nthe same project, but you must have the service account user\npermission to use the instance. If not specified,\nthe Compute Engine default service account is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceAccount;

	/**
	 * Optional. The URIs of service account scopes to be included in Compute Engine
	 * instances. If not specified, the following scopes are defined:
	 */
	@JsonProperty("serviceAccountScopes")
	@JsonPropertyDescription("Optional. The URIs of service account scopes to be included in Compute Engine instances.\nIf not specified, the following scopes are defined:")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> serviceAccountScopes;

	/**
	 * A set of Shielded Instance options. Check [Images using supported Shielded VM
	 * features] Not all combinations are valid Structure is documented below.
	 */
	@JsonProperty("shieldedInstanceConfig")
	@JsonPropertyDescription("A set of Shielded Instance options. Check [Images using supported Shielded VM features]\nNot all combinations are valid\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ShieldedInstanceConfig shieldedInstanceConfig;

	/**
	 * The state of this instance.
	 */
	@JsonProperty("state")
	@JsonPropertyDescription("The state of this instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String state;

	/**
	 * The name of the subnet that this instance is in. Format:
	 * projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}
	 */
	@JsonProperty("subnet")
	@JsonPropertyDescription("The name of the subnet that this instance is in.\nFormat: projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnet;

	/**
	 * The Compute Engine tags to add to instance.
	 */
	@JsonProperty("tags")
	@JsonPropertyDescription("The Compute Engine tags to add to instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> tags;

	/**
	 * The combination of labels configured directly on the resource and default
	 * labels configured on the provider.
	 */
	@JsonProperty("terraformLabels")
	@JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> terraformLabels;

	/**
	 * Instance update time.
	 */
	@JsonProperty("updateTime")
	@JsonPropertyDescription("Instance update time.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String updateTime;

	/**
	 * Use a Compute Engine VM image to start the notebook instance. Structure is
	 * documented below.
	 */
	@JsonProperty("vmImage")
	@JsonPropertyDescription("Use a Compute Engine VM image to start the notebook instance.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VmImage vmImage;

	/**
	 * The hardware accelerator used on this instance. If you use accelerators, make
	 * sure that your configuration has enough vCPUs and memory to support the
	 * machineType you have selected. Structure is documented below.
	 */
	public AcceleratorConfig getAcceleratorConfig() {
		// Returns the nested object itself, so changes made through it show in this instance. Null
		// means no accelerator config was set.
		return acceleratorConfig;
	}

	/**
	 * The hardware accelerator used on this instance. If you use accelerators, make
	 * sure that your configuration has enough vCPUs and memory to support the
	 * machineType you have selected. Structure is documented below.
	 */
	public void setAcceleratorConfig(AcceleratorConfig acceleratorConfig) {
		// Stores the reference without copying. A later JSON null for this field leaves the value
		// in place because of Nulls.SKIP.
		this.acceleratorConfig = acceleratorConfig;
	}

	/**
	 * The size of the boot disk in GB attached to this instance, up to a maximum of
	 * 64000 GB (64 TB). The minimum recommended value is 100 GB. If not specified,
	 * this defaults to 100.
	 */
	public Double getBootDiskSizeGb() {
		// Sizes are held as Double, so a JSON integer such as 100 is read as 100.0. Callers that
		// need a whole number must convert it, and null means the size was not set.
		return bootDiskSizeGb;
	}

	/**
	 * The size of the boot disk in GB attached to this instance, up to a maximum of
	 * 64000 GB (64 TB). The minimum recommended value is 100 GB. If not specified,
	 * this defaults to 100.
	 */
	public void setBootDiskSizeGb(Double bootDiskSizeGb) {
		// No range is checked: 0, a negative value or 70000 is stored as given. The 64000 GB limit
		// above is not applied by this class.
		this.bootDiskSizeGb = bootDiskSizeGb;
	}

	/**
	 * Possible disk types for notebook instances. Possible values are:
	 * DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
	 */
	public String getBootDiskType() {
		// The value is a free string; this class does not check it against the listed disk types.
		return bootDiskType;
	}

	/**
	 * Possible disk types for notebook instances. Possible values are:
	 * DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
	 */
	public void setBootDiskType(String bootDiskType) {
		// Any string, including an empty one, is stored as given.
		this.bootDiskType = bootDiskType;
	}

	/**
	 * Use a container image to start the notebook instance. Structure is documented
	 * below.
	 */
	public ContainerImage getContainerImage() {
		// Returns the live nested object or null. This class does not stop both containerImage and
		// vmImage from being set at once.
		return containerImage;
	}

	/**
	 * Use a container image to start the notebook instance. Structure is documented
	 * below.
	 */
	public void setContainerImage(ContainerImage containerImage) {
		// Stores the reference. Setting a container image does not clear vmImage here.
		this.containerImage = containerImage;
	}

	/**
	 * Instance creation time
	 */
	public String getCreateTime() {
		// The timestamp stays a raw string and is not parsed or validated.
		return createTime;
	}

	/**
	 * Instance creation time
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Specify a custom Cloud Storage path where the GPU driver is stored. If not
	 * specified, we'll automatically choose from official GPU drivers.
	 */
	public String getCustomGpuDriverPath() {
		return customGpuDriverPath;
	}

	/**
	 * Specify a custom Cloud Storage path where the GPU driver is stored. If not
	 * specified, we'll automatically choose from official GPU drivers.
	 */
	public void setCustomGpuDriverPath(String customGpuDriverPath) {
		this.customGpuDriverPath = customGpuDriverPath;
	}

	/**
	 * The size of the data disk in GB attached to this instance, up to a maximum of
	 * 64000 GB (64 TB). You can choose the size of the data disk based on how big
	 * your notebooks and data are. If not specified, this defaults to 100.
	 */
	public Double getDataDiskSizeGb() {
		// Null when the size was not set; the default of 100 described above is not filled in
		// here. Unboxing a null result to double throws a NullPointerException.
		return dataDiskSizeGb;
	}

	/**
	 * The size of the data disk in GB attached to this instance, up to a maximum of
	 * 64000 GB (64 TB). You can choose the size of the data disk based on how big
	 * your notebooks and data are. If not specified, this defaults to 100.
	 */
	public void setDataDiskSizeGb(Double dataDiskSizeGb) {
		// Stores any Double without a bounds check. A value like 150.5 is kept with its fraction.
		this.dataDiskSizeGb = dataDiskSizeGb;
	}

	/**
	 * Possible disk types for notebook instances. Possible values are:
	 * DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
	 */
	public String getDataDiskType() {
		// Unchecked string; a value outside the listed types is kept unchanged.
		return dataDiskType;
	}

	/**
	 * Possible disk types for notebook instances. Possible values are:
	 * DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
	 */
	public void setDataDiskType(String dataDiskType) {
		this.dataDiskType = dataDiskType;
	}

	/**
	 * Desired state of the Notebook Instance. Set this field to ACTIVE to start the
	 * Instance, and STOPPED to stop the Instance.
	 */
	public String getDesiredState() {
		// Held as a plain string. Setting it only records the value; nothing here starts or stops
		// an instance.
		return desiredState;
	}

	/**
	 * Desired state of the Notebook Instance. Set this field to ACTIVE to start the
	 * Instance, and STOPPED to stop the Instance.
	 */
	public void setDesiredState(String desiredState) {
		// No check against ACTIVE or STOPPED; any string is stored.
		this.desiredState = desiredState;
	}

	/**
	 * Disk encryption method used on the boot and data disks, defaults to GMEK.
	 * Possible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.
	 */
	public String getDiskEncryption() {
		// A free string. Null is not replaced with the GMEK default mentioned above.
		return diskEncryption;
	}

	/**
	 * Disk encryption method used on the boot and data disks, defaults to GMEK.
	 * Possible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.
	 */
	public void setDiskEncryption(String diskEncryption) {
		this.diskEncryption = diskEncryption;
	}

	/**
	 * for all of the labels present on the resource.
	 */
	public java.util.Map<String, String> getEffectiveLabels() {
		// Returns the stored map itself, not a copy, so a caller that edits it changes this
		// object. It is null unless set, never an empty map by default.
		return effectiveLabels;
	}

	/**
	 * for all of the labels present on the resource.
	 */
	public void setEffectiveLabels(java.util.Map<String, String> effectiveLabels) {
		// Stores the caller's map reference as-is. Later changes to that map show through the
		// getter, and passing null removes the field from serialized output.
		this.effectiveLabels = effectiveLabels;
	}

	/**
	 * an identifier for the resource with format
	 * projects/{{project}}/locations/{{location}}/instances/{{name}}
	 */
	public String getId() {
		// The id is kept as an opaque string. Its parts are not split out or checked against
		// project or location.
		return id;
	}

	/**
	 * an identifier for the resource with format
	 * projects/{{project}}/locations/{{location}}/instances/{{name}}
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Whether the end user authorizes Google Cloud to install GPU driver on this
	 * instance. If this field is empty or set to false, the GPU driver won't be
	 * installed. Only applicable to instances with GPUs.
	 */
	public Boolean getInstallGpuDriver() {
		// Boolean is boxed, so there are three states: true, false, and null for unset. Unboxing
		// null in a condition throws a NullPointerException.
		return installGpuDriver;
	}

	/**
	 * Whether the end user authorizes Google Cloud to install GPU driver on this
	 * instance. If this field is empty or set to false, the GPU driver won't be
	 * installed. Only applicable to instances with GPUs.
	 */
	public void setInstallGpuDriver(Boolean installGpuDriver) {
		// Null clears the field, so it is omitted from the JSON rather than written as false.
		this.installGpuDriver = installGpuDriver;
	}

	/**
	 * The list of owners of this instance after creation. Format:
	 * alias@example.com. Currently supports one owner only. If not specified, all
	 * of the service account users of your VM instance's service account can use
	 * the instance.
	 */
	public java.util.List<String> getInstanceOwners() {
		// Returns the stored list itself, so edits made through it change this object. The list
		// size is not checked anywhere in this class.
		return instanceOwners;
	}

	/**
	 * The list of owners of this instance after creation. Format:
	 * alias@example.com. Currently supports one owner only. If not specified, all
	 * of the service account users of your VM instance's service account can use
	 * the instance.
	 */
	public void setInstanceOwners(java.util.List<String> instanceOwners) {
		// Keeps the given list reference without copying or checking it. The one-owner limit
		// described above is not enforced here, so a list of two owners is stored and serialized
		// unchanged.
		this.instanceOwners = instanceOwners;
	}

	/**
	 * The KMS key used to encrypt the disks, only applicable if diskEncryption is
	 * CMEK. Format:
	 * projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}
	 */
	public String getKmsKey() {
		return kmsKey;
	}

	/**
	 * The KMS key used to encrypt the disks, only applicable if diskEncryption is
	 * CMEK. Format:
	 * projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}
	 */
	public void setKmsKey(String kmsKey) {
		// Stored independently of diskEncryption; a key is kept even when encryption is not CMEK.
		this.kmsKey = kmsKey;
	}

	/**
	 * Labels to apply to this instance. These can be later modified by the setLabels
	 * method. An object containing a list of "key": value pairs. Example: { "name":
	 * "wrench", "mass": "1.3kg", "count": "3" }.
	 */
	public java.util.Map<String, String> getLabels() {
		// Returns the live map, or null if never set. Entries added through it are serialized with
		// this object.
		return labels;
	}

	/**
	 * Labels to apply to this instance. These can be later modified by the setLabels
	 * method. An object containing a list of "key": value pairs. Example: { "name":
	 * "wrench", "mass": "1.3kg", "count": "3" }.
	 */
	public void setLabels(java.util.Map<String, String> labels) {
		// Keeps the caller's map reference, and no key or value is checked. Null clears the field,
		// so labels are left out of the JSON.
		this.labels = labels;
	}

	/**
	 * A reference to the zone where the machine resides.
	 */
	public String getLocation() {
		// Stored as given. It is not compared with the location embedded in id.
		return location;
	}

	/**
	 * A reference to the zone where the machine resides.
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * A reference to a machine type which defines VM kind.
	 */
	public String getMachineType() {
		return machineType;
	}

	/**
	 * A reference to a machine type which defines VM kind.
	 */
	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	/**
	 * Custom metadata to apply to this instance. An object containing a list of
	 * "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count":
	 * "3" }.
	 */
	public java.util.Map<String, String> getMetadata() {
		// Returns the live metadata map, or null if never set.
		return metadata;
	}

	/**
	 * Custom metadata to apply to this instance. An object containing a list of
	 * "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count":
	 * "3" }.
	 */
	public void setMetadata(java.util.Map<String, String> metadata) {
		// Stores the map reference unchanged. Null removes metadata from the serialized output.
		this.metadata = metadata;
	}

	/**
	 * The name of the VPC that this instance is in. Format:
	 * projects/{project_id}/global/networks/{network_id}
	 */
	public String getNetwork() {
		return network;
	}

	/**
	 * The name of the VPC that this instance is in. Format:
	 * projects/{project_id}/global/networks/{network_id}
	 */
	public void setNetwork(String network) {
		this.network = network;
	}

	/**
	 * The type of vNIC driver. Possible values are: UNSPECIFIED_NIC_TYPE,
	 * VIRTIO_NET, GVNIC.
	 */
	public String getNicType() {
		// An unchecked string; any value outside the listed NIC types is kept.
		return nicType;
	}

	/**
	 * The type of vNIC driver. Possible values are: UNSPECIFIED_NIC_TYPE,
	 * VIRTIO_NET, GVNIC.
	 */
	public void setNicType(String nicType) {
		this.nicType = nicType;
	}

	/**
	 * The notebook instance will not register with the proxy..
	 */
	public Boolean getNoProxyAccess() {
		// May return null as well as true or false; callers should not unbox it without a null
		// check.
		return noProxyAccess;
	}

	/**
	 * The notebook instance will not register with the proxy..
	 */
	public void setNoProxyAccess(Boolean noProxyAccess) {
		this.noProxyAccess = noProxyAccess;
	}

	/**
	 * No public IP will be assigned to this instance.
	 */
	public Boolean getNoPublicIp() {
		// Null means unset, which is not the same as false in the serialized output.
		return noPublicIp;
	}

	/**
	 * No public IP will be assigned to this instance.
	 */
	public void setNoPublicIp(Boolean noPublicIp) {
		this.noPublicIp = noPublicIp;
	}

	/**
	 * If true, the data disk will not be auto deleted when deleting the instance.
	 */
	public Boolean getNoRemoveDataDisk() {
		// Returns null when the value was never set, so a plain boolean test on it can throw.
		return noRemoveDataDisk;
	}

	/**
	 * If true, the data disk will not be auto deleted when deleting the instance.
	 */
	public void setNoRemoveDataDisk(Boolean noRemoveDataDisk) {
		// Passing null drops the field from the JSON instead of writing false.
		this.noRemoveDataDisk = noRemoveDataDisk;
	}

	/**
	 * Path to a Bash script that automatically runs after a notebook instance fully
	 * boots up. The path must be a URL or Cloud Storage path
	 * (gs://path-to-file/file-name).
	 */
	public String getPostStartupScript() {
		return postStartupScript;
	}

	/**
	 * Path to a Bash script that automatically runs after a notebook instance fully
	 * boots up. The path must be a URL or Cloud Storage path
	 * (gs://path-to-file/file-name).
	 */
	public void setPostStartupScript(String postStartupScript) {
		this.postStartupScript = postStartupScript;
	}

	/**
	 * The ID of the project in which the resource belongs. If it is not provided,
	 * the provider project is used.
	 */
	public String getProject() {
		// Null means unset here; the provider project fallback is not applied in this class.
		return project;
	}

	/**
	 * The ID of the project in which the resource belongs. If it is not provided,
	 * the provider project is used.
	 */
	public void setProject(String project) {
		this.project = project;
	}

	/**
	 * The proxy endpoint that is used to access the Jupyter notebook. Only returned
	 * when the resource is in a PROVISIONED state.
	 */
	public String getProxyUri() {
		// May be null even when other fields are set, because it is only filled when the resource
		// is provisioned.
		return proxyUri;
	}

	/**
	 * The proxy endpoint that is used to access the Jupyter notebook. Only returned
	 * when the resource is in a PROVISIONED state.
	 */
	public void setProxyUri(String proxyUri) {
		this.proxyUri = proxyUri;
	}

	/**
	 * Reservation Affinity for consuming Zonal reservation. Structure is documented
	 * below.
	 */
	public ReservationAffinity getReservationAffinity() {
		// Returns the nested object itself, or null if none was set.
		return reservationAffinity;
	}

	/**
	 * Reservation Affinity for consuming Zonal reservation. Structure is documented
	 * below.
	 */
	public void setReservationAffinity(ReservationAffinity reservationAffinity) {
		this.reservationAffinity = reservationAffinity;
	}

	/**
	 * The service account on this instance, giving access to other Google Cloud
	 * services. You can use any service account within the same project, but you
	 * must have the service account user permission to use the instance. If not
	 * specified, the Compute Engine default service account is used.
	 */
	public String getServiceAccount() {
		// Null means unset; no default account is substituted in this class.
		return serviceAccount;
	}

	/**
	 * The service account on this instance, giving access to other Google Cloud
	 * services. You can use any service account within the same project, but you
	 * must have the service account user permission to use the instance. If not
	 * specified, the Compute Engine default service account is used.
	 */
	public void setServiceAccount(String serviceAccount) {
		this.serviceAccount = serviceAccount;
	}

	/**
	 * Optional. The URIs of service account scopes to be included in Compute Engine
	 * instances. If not specified, the following scopes are defined:
	 */
	public java.util.List<String> getServiceAccountScopes() {
		// Returns the stored list itself, or null when no scopes were set. Null and an empty list
		// differ here: only null is dropped from the JSON, and an empty list is written as [].
		return serviceAccountScopes;
	}

	/**
	 * Optional. The URIs of service account scopes to be included in Compute Engine
	 * instances. If not specified, the following scopes are defined:
	 */
	public void setServiceAccountScopes(java.util.List<String> serviceAccountScopes) {
		// Stores the list reference without copying it, so later edits by the caller are seen by
		// this object.
		this.serviceAccountScopes = serviceAccountScopes;
	}

	/**
	 * A set of Shielded Instance options. Check [Images using supported Shielded VM
	 * features] Not all combinations are valid Structure is documented below.
	 */
	public ShieldedInstanceConfig getShieldedInstanceConfig() {
		// Returns the live nested object. Combinations of its options are not validated here.
		return shieldedInstanceConfig;
	}

	/**
	 * A set of Shielded Instance options. Check [Images using supported Shielded VM
	 * features] Not all combinations are valid Structure is documented below.
	 */
	public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
		this.shieldedInstanceConfig = shieldedInstanceConfig;
	}

	/**
	 * The state of this instance.
	 */
	public String getState() {
		// A raw string; this class does not compare it with desiredState.
		return state;
	}

	/**
	 * The state of this instance.
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * The name of the subnet that this instance is in. Format:
	 * projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}
	 */
	public String getSubnet() {
		return subnet;
	}

	/**
	 * The name of the subnet that this instance is in. Format:
	 * projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}
	 */
	public void setSubnet(String subnet) {
		this.subnet = subnet;
	}

	/**
	 * The Compute Engine tags to add to instance.
	 */
	public java.util.List<String> getTags() {
		// Returns the live tag list. Duplicates are neither removed nor rejected in this class.
		return tags;
	}

	/**
	 * The Compute Engine tags to add to instance.
	 */
	public void setTags(java.util.List<String> tags) {
		// Keeps the given list as-is, including any duplicate or empty strings.
		this.tags = tags;
	}

	/**
	 * The combination of labels configured directly on the resource and default
	 * labels configured on the provider.
	 */
	public java.util.Map<String, String> getTerraformLabels() {
		// Returns the live map, or null if never set. Nothing in this class merges it with labels
		// or effectiveLabels; each of the three maps is set on its own.
		return terraformLabels;
	}

	/**
	 * The combination of labels configured directly on the resource and default
	 * labels configured on the provider.
	 */
	public void setTerraformLabels(java.util.Map<String, String> terraformLabels) {
		// Stores the reference unchanged. It is not recomputed from labels here.
		this.terraformLabels = terraformLabels;
	}

	/**
	 * Instance update time.
	 */
	public String getUpdateTime() {
		// A raw string; no date parsing or ordering against createTime is done here.
		return updateTime;
	}

	/**
	 * Instance update time.
	 */
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Use a Compute Engine VM image to start the notebook instance. Structure is
	 * documented below.
	 */
	public VmImage getVmImage() {
		// Returns the live nested object or null. Having vmImage set does not clear
		// containerImage.
		return vmImage;
	}

	/**
	 * Use a Compute Engine VM image to start the notebook instance. Structure is
	 * documented below.
	 */
	public void setVmImage(VmImage vmImage) {
		// Stores the reference without copying. containerImage is not touched.
		this.vmImage = vmImage;
	}

}
